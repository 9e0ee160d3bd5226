/*
 * Declares the boolean feature flag, targeted by device ID, that controls whether analytics events
 * go to Datadog and may be read before bootstrap.
 */
package com.squareup.sdk.mobilepayments.analytics

import com.squareup.featureflags.AllowedBeforeBootstrap
import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "Whether to send events to Datadog.",
)
internal object IncludeDatadog : BooleanFeatureFlag(
  key = "readersdk-include-datadog",
  target = FeatureFlagTarget.DeviceId,
  true,
),
  AllowedBeforeBootstrap {
  /**
   * Gives the reason AllowedBeforeBootstrap asks for, because the provider that reads this flag is
   * injected before AppScope exists.
   */
  override val reasonsForAccessBeforeAppScope =
    "AnalyticsFeatureFlagProvider is injected before " + "AppScope is created."
}
