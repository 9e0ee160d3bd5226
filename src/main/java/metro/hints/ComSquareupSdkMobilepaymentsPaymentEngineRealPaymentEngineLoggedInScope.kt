/*
 * Pairs RealPaymentEngine with LoggedInScope in a function hidden from source callers; calling it
 * throws IllegalStateException.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.payment.engine.RealPaymentEngine

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun LoggedInScope(contributed: RealPaymentEngine): Unit {
  error("Never called")
}
