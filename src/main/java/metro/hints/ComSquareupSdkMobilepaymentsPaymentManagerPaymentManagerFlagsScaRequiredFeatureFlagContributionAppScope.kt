/*
 * Pairs the ScaRequired FeatureFlagContribution with AppScope in a source-hidden function whose
 * body only throws IllegalStateException.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.payment.manager.PaymentManagerFlags

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun AppScope(contributed: PaymentManagerFlags.ScaRequired.FeatureFlagContribution): Unit {
  error("Never called")
}
