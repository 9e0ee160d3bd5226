package com.squareup.featureflags

/**
 * Extension function to convert tokens to internal variation target class for evaluation
 */
fun FeatureFlagTarget.toFeatureFlagVariationTarget(): FeatureFlagVariationTarget {
  // Exhaustive over the sealed target types, so a new FeatureFlagTarget subtype fails compilation
  // here until mapped.
  return when (this) {
    is FeatureFlagTarget.LoggedInTokens -> FeatureFlagVariationTarget.CompositeToken
    is FeatureFlagTarget.DeviceId -> FeatureFlagVariationTarget.DeviceToken
  }
}
