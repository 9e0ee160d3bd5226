/*
 * Pairs OfflinePaymentsSqliteDriver with AppScope in a function hidden from source callers;
 * calling it throws IllegalStateException.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.payment.offline.OfflinePaymentsSqliteDriver

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun AppScope(contributed: OfflinePaymentsSqliteDriver): Unit {
  error("Never called")
}
