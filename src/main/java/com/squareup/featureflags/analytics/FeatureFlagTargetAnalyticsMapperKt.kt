/*
 * Turns a flag target into the name reported in analytics.
 */
package com.squareup.featureflags.analytics

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.FeatureFlagTarget.DeviceId
import com.squareup.featureflags.FeatureFlagTarget.LoggedInTokens

/**
 * Maps a [FeatureFlagTarget] to its analytics name.
 */
fun FeatureFlagTarget.toAnalyticsName(): String {
  // LoggedInTokens is matched by type, DeviceId by equality.
  return when (this) {
    is LoggedInTokens -> "CompositeLoggedInToken"
    DeviceId -> "DeviceId"
  }
}
