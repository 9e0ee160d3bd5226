/*
 * Pairs the name AppScope with the nested MultibindingScopedContribution type as the sole
 * parameter; DeprecationLevel.HIDDEN keeps source code from calling it, and the body only throws.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.settings.RealMobilePaymentsSdkStatefulConsentStatusMultibindingScopedContributions

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun `AppScope`(
  contributed: RealMobilePaymentsSdkStatefulConsentStatusMultibindingScopedContributions.MultibindingScopedContribution
) {
    error("Never called")
}
