package com.squareup.cryptoattestation.compatibilitycheck.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag
import dev.zacsweers.metro.Inject

/**
 * Controls whether the client should use the cached compatibility report in storage.
 */
@Inject
class UseCachedCompatibilityReportFeatureFlag(
  private val featureFlagsClient: FeatureFlagsClient
) {
  /**
   * `true` if the client should use the cached compatibility report in storage.
   */
  fun enabled(): Boolean =
    featureFlagsClient.latest(UseCachedCompatibilityReport).value

  /**
   * The key string identifies this flag to the flags service, so renaming it detaches the flag
   * from its remote values. Values are resolved per device id.
   */
  @ContributesDynamicConfigurationFlag(
    description = "Whether the client should use the cached compatibility report in storage"
  )
  /**
   * Defaults to false, so a device with no served value does not use the cached report.
   */
  object UseCachedCompatibilityReport : BooleanFeatureFlag(
    key = "cardreaders-use-cached-compatibility-report",
    target = FeatureFlagTarget.DeviceId,
    defaultValue = false
  )
}
