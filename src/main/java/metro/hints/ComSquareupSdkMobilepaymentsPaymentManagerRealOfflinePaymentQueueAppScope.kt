/*
 * Pairs RealOfflinePaymentQueue with AppScope in a function hidden from source callers; calling it
 * throws IllegalStateException.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.payment.manager.RealOfflinePaymentQueue

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun AppScope(contributed: RealOfflinePaymentQueue): Unit {
  error("Never called")
}
