/*
 * Pairs RealPaymentManager with AppScope in a source-hidden function that throws
 * IllegalStateException when called.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.payment.manager.RealPaymentManager

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun AppScope(contributed: RealPaymentManager): Unit {
  error("Never called")
}
