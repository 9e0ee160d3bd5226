package com.squareup.featureflags.bundlefeature

import com.squareup.featureflags.analytics.FeatureFlagResolutionSource

/**
 * A single resolved bundle feature value together with where it came from and the raw
 * LaunchDarkly evaluation details that accompany it.
 */
internal data class BundleFeatureEmission<out T : Any>(
  val resolved: T,
  val source: FeatureFlagResolutionSource,

  /**
   * The raw value LD returned, before the override check.
   */
  val ldValue: @UnsafeVariance T,

  /**
   * LD's evaluation reason string, or `null` when no reason was provided.
   */
  val ldDefaultValueReason: String?,

  /**
   * JSON blob of LD's evaluation details for this flag, or `null` when unavailable.
   */
  val ldEvaluationDetailsJsonBlob: String?,

  /**
   * JSON array of LD prerequisite-flag evaluation entries for this flag, or `null` when
   * unavailable.
   */
  val ldPrerequisiteEvaluationsJsonBlob: String?,
)
