/*
 * Declares a hidden AppScope function whose only parameter is
 * RealMobilePaymentsSdkStatefulConsentStatusMultibindingScopedContributions; the signature carries
 * the information, and any call throws IllegalStateException.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.settings.RealMobilePaymentsSdkStatefulConsentStatusMultibindingScopedContributions

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun `AppScope`(
  contributed: RealMobilePaymentsSdkStatefulConsentStatusMultibindingScopedContributions
) {
    error("Never called")
}
