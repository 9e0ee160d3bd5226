/*
 * Records EmvPaymentCancelCompletionDelayMs.FeatureFlagContribution against AppScope in a hidden
 * function that throws IllegalStateException when run.
 */
package metro.hints

import com.squareup.cdx.payment.EmvPaymentCancelCompletionDelayMs

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun AppScope(contributed: EmvPaymentCancelCompletionDelayMs.FeatureFlagContribution): Unit =
    error("Never called")
