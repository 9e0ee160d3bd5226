package com.squareup.featureflags

/**
 * Used to indicate what is the target of a particular feature flag variation
 */
enum class FeatureFlagVariationTarget {
  /**
   * The target that a delivered variation applies to; flags only expose values whose target
   * matches their own.
   */
  DeviceToken, CompositeToken
}
