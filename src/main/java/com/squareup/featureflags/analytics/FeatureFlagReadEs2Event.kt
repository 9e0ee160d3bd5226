/*
 * Carries one feature flag read as an analytics event: each constructor argument is copied
 * unchanged into a public property named with the catalog name as prefix, and the catalog name
 * itself is handed to the AppEvent superclass.
 */
package com.squareup.featureflags.analytics

import com.squareup.eventstream.v2.AppEvent

/**
 * Implementation of the ld_features_viewed event, written in ES2.0.
 */
class FeatureFlagReadEs2Event(
  flagName: String,
  flagValueAsString: String,
  flagValueType: String,
  flagTargetAsString: String,
  isDefaultValueUsed: Boolean,
  maybeDefaultValueUsedReason: String?,
  featureFlagEvaluationDetails: String?,
  prerequisiteEvaluationDetails: String?,
  resolutionSource: String?,
  bundleFeatureLdValueAsString: String?,
) : AppEvent(CATALOG_NAME) {
  companion object {
    /**
     * Matches the prefix shared by the property names below, except ld_mobile_analytics_version.
     */
    private const val CATALOG_NAME = "ld_features_viewed"
  }

  val ld_features_viewed_flag_value: String = flagValueAsString
  val ld_features_viewed_flag_value_type: String = flagValueType
  val ld_features_viewed_flag_key: String = flagName
  val ld_features_viewed_flag_target: String = flagTargetAsString

  /**
   * Paired with the nullable reason below, which is copied as given whatever this flag holds.
   */
  val ld_features_viewed_is_default_value: Boolean = isDefaultValueUsed

  val ld_features_viewed_default_value_reason: String? = maybeDefaultValueUsedReason

  // The payloads below hold JSON objects as Strings.
  val ld_features_viewed_evaluation_reason_json: String? = featureFlagEvaluationDetails
  val ld_features_viewed_prerequisites_json: String? = prerequisiteEvaluationDetails

  val ld_features_viewed_resolution_source: String? = resolutionSource

  val ld_features_viewed_bundle_feature_ld_value: String? = bundleFeatureLdValueAsString

  // NOTE: manually update this when diverging from analytics.mobile schema
  val ld_mobile_analytics_version: Long = 10
}
