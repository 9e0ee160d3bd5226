package com.squareup.featureflags

/**
 * Data class used to delivery feature flags state from [FeatureFlagDataSource] to a [FeatureFlagsStore].
 *
 * [FeatureFlag]s will only expose flags values based on the [forTarget] value of the [FeatureFlagVariation] instance
 *
 * The [isOverride] flag is used to indicate to the [FeatureFlagsStore] that change must be immediately applied.
 */
data class FeatureFlagVariation(
  val flagKey: String,
  val forTarget: FeatureFlagVariationTarget,
  val targetValue: FeatureFlagTargetValue,
  val flagValue: FlagValue,
  val isOverride: Boolean = false,
  val evaluationDetailsJsonBlob: String? = null,
  val prerequisiteEvaluationsJsonBlob: String? = null
)
