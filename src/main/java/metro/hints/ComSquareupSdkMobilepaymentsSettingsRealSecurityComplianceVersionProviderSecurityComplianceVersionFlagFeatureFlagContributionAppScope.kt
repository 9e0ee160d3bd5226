/*
 * Names AppScope for the nested SecurityComplianceVersionFlag.FeatureFlagContribution type through
 * its parameter; it is hidden from source, and error makes any runtime call fail.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.settings.RealSecurityComplianceVersionProvider

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun `AppScope`(
  contributed: RealSecurityComplianceVersionProvider.SecurityComplianceVersionFlag.FeatureFlagContribution
) {
    error("Never called")
}
