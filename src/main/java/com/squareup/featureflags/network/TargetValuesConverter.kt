/*
 * Turns target values into a lookup from each variation target to the string that identifies it.
 */
package com.squareup.featureflags.network

import com.squareup.featureflags.FeatureFlagTargetValues
import com.squareup.featureflags.FeatureFlagTargetValues.DeviceOnlyTarget
import com.squareup.featureflags.FeatureFlagTargetValues.LoggedInTokensTarget
import com.squareup.featureflags.FeatureFlagVariationTarget
import com.squareup.featureflags.FeatureFlagVariationTarget.CompositeToken
import com.squareup.featureflags.FeatureFlagVariationTarget.DeviceToken
import com.squareup.featureflags.toCompositeLoggedInToken

/** Convert [FeatureFlagTargetValues] to a map of target -> value. */
internal fun FeatureFlagTargetValues.toMap(): Map<FeatureFlagVariationTarget, String> {
  // Both cases map DeviceToken to the device id; LoggedInTokensTarget also maps CompositeToken to
  // the serialized composite token, so its map has two entries.
  return when (this) {
    is DeviceOnlyTarget -> mapOf(DeviceToken to deviceId)
    is LoggedInTokensTarget ->
      mapOf(
        DeviceToken to deviceId,
        CompositeToken to toCompositeLoggedInToken().serialize(),
      )
  }
}
