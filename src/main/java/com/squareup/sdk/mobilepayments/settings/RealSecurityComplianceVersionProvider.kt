/*
 * Provides the SDK's security compliance version as one app-scoped binding by reading a string
 * feature flag. The property reads the flag through the injected feature flags client on every
 * access and stores nothing between reads.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.featureflags.FeatureFlagTarget.LoggedInTokens
import com.squareup.featureflags.FeatureFlagTarget.MerchantToken
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.StringFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
internal class RealSecurityComplianceVersionProvider @Inject constructor(
  private val featureFlagsClient: FeatureFlagsClient
) : SecurityComplianceVersionProvider {
  @ContributesDynamicConfigurationFlag(
      description = "Stores the current security compliance version of Mobile Payments SDK.")
  /**
   * The flag is keyed by string and targeted at the logged-in merchant token, with "MPOC1.0"
   * declared as its default value.
   */
  object SecurityComplianceVersionFlag :
    StringFeatureFlag(
        key = "mpsdk-security-compliance-version",
        target = LoggedInTokens(MerchantToken),
        defaultValue = "MPOC1.0",
    )

  /**
   * This getter has no backing field, so each access calls featureFlagsClient.latest again rather
   * than reusing an earlier result.
   */
  override val securityComplianceVersion: String
    get() = featureFlagsClient.latest(SecurityComplianceVersionFlag).value
}
