/*
 * Pairs RealPaymentManagerMultibindingScopedContributions with AppScope through the parameter
 * type, in a source-hidden function that throws IllegalStateException.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.payment.manager.RealPaymentManagerMultibindingScopedContributions

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun AppScope(contributed: RealPaymentManagerMultibindingScopedContributions):
    Unit {
  error("Never called")
}
