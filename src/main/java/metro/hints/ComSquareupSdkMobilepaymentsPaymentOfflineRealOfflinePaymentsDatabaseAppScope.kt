/*
 * Pairs RealOfflinePaymentsDatabase with AppScope in a function hidden from source callers;
 * calling it throws IllegalStateException.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.payment.offline.RealOfflinePaymentsDatabase

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun AppScope(contributed: RealOfflinePaymentsDatabase): Unit {
  error("Never called")
}
