package com.squareup.featureflags.network

import com.squareup.featureflags.FeatureFlagTargetValues

/**
 * The target value used when loading flags: either a multipass session or a set of target values.
 */
sealed interface FlagTargetValue {
  /** The multipass session target. */
  data class MultipassSession(val deviceTarget: FeatureFlagTargetValues.DeviceOnlyTarget) :
    FlagTargetValue

  /** The target values. */
  data class TargetValues(val targetValues: FeatureFlagTargetValues) : FlagTargetValue
}
