/*
 * Reports whether end-user consent is required before analytics and performance tracking, read
 * from a remote boolean flag. One app-scoped instance is bound as ConsentStatusProvider. Callers
 * observe isConsentTrackingRequired and can first call awaitLatestValues to wait for a fetched
 * value.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.FeatureFlagsDelegate
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding
import kotlinx.coroutines.flow.StateFlow

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, binding = binding<ConsentStatusProvider>())
@Inject
class RealConsentStatusProvider(
  override val featureFlagsClient: FeatureFlagsClient
) : ConsentStatusProvider, FeatureFlagsDelegate {

  @ContributesDynamicConfigurationFlag(
    description = "Boolean that represents if consent from the end user is required to start " +
      "tracking analytics and performance metrics."
  )
  /**
   * The flag is evaluated against the logged-in merchant token. With defaultValue false, consent
   * counts as not required until the client supplies a value.
   */
  object ConsentRequiredCountriesFlag : BooleanFeatureFlag(
    "mpsdk-consent-tracking-required",
    target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
    defaultValue = false,
  )

  /**
   * The delegate resolves through FeatureFlagsDelegate using featureFlagsClient, so the flow
   * follows the flag as the client updates it.
   */
  override val isConsentTrackingRequired: StateFlow<Boolean> by ConsentRequiredCountriesFlag

  override suspend fun awaitLatestValues() {
    featureFlagsClient.awaitUntilValueNotDefault(
      ConsentRequiredCountriesFlag,
    )
  }
}
