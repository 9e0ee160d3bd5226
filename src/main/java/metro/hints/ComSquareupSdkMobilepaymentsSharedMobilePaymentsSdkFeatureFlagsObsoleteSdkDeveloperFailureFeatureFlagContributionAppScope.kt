/*
 * Links MobilePaymentsSdkFeatureFlags.ObsoleteSdkDeveloperFailure.FeatureFlagContribution to
 * AppScope through a hidden function; any invocation ends in IllegalStateException.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.shared.MobilePaymentsSdkFeatureFlags

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun `AppScope`(
  contributed: MobilePaymentsSdkFeatureFlags.ObsoleteSdkDeveloperFailure.FeatureFlagContribution
) {
    error("Never called")
}
