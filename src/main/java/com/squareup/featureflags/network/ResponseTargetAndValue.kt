package com.squareup.featureflags.network

import com.squareup.featureflags.FeatureFlagTargetValue
import com.squareup.featureflags.FeatureFlagVariationTarget

/**
 * A [FeatureFlagVariationTarget] and the feature flag value for that target. For example, a single
 * device token target and the feature flag value for that device.
 */
internal data class ResponseTargetAndValue(
  val target: FeatureFlagVariationTarget,
  val targetValue: FeatureFlagTargetValue,
)
