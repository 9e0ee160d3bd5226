/*
 * Pairs the nested MultibindingScopedContribution of
 * RealPaymentManagerMultibindingScopedContributions with AppScope; the source-hidden function
 * throws IllegalStateException if ever invoked.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.payment.manager.RealPaymentManagerMultibindingScopedContributions

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun AppScope(contributed: RealPaymentManagerMultibindingScopedContributions.MultibindingScopedContribution):
    Unit {
  error("Never called")
}
