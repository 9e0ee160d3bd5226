package com.squareup.featureflags.bundlefeature

import com.squareup.featureflags.AllowedBeforeBootstrap
import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

/**
 * Feature flag to control whether CLS-backed [BooleanFeatureFlag] reads are routed via `bundleFeature`.
 *
 * This defaults to `false` and is device-targeted.
 */
@ContributesDynamicConfigurationFlag(description = "Gate for CLS-backed bundleFeature routing on BooleanFeatureFlag reads.")
object BundleFeatureRoutingEnabled : BooleanFeatureFlag(
    key = "register-bundle-feature-routing-enabled",
    target = FeatureFlagTarget.DeviceId,
    defaultValue = false,
    bundleFeature = false,
), AllowedBeforeBootstrap {
  /**
   * Any flag read routed through bundleFeature first reads this flag, possibly before AppScope
   * exists; this flag opts out of routing so reading it never depends on itself.
   */
  override val reasonsForAccessBeforeAppScope: String =
    "Gating read of bundleFeature-opted flags requires the routing-enabled value before AppScope bootstrap."
}
