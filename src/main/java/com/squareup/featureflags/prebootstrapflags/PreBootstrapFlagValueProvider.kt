package com.squareup.featureflags.prebootstrapflags

import com.squareup.featureflags.ExtractedFlagValue
import com.squareup.featureflags.FeatureFlagWithDefaultValue

/** The last value a device flag had, kept for reads before the flags library bootstraps. */
interface PreBootstrapFlagValueProvider {
  /**
   * Returns an ExtractedFlagValue, so a default value can carry its reason.
   */
  fun <T> lastKnownValue(flag: FeatureFlagWithDefaultValue<T>): ExtractedFlagValue<T>
}
