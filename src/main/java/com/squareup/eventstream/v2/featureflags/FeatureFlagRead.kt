package com.squareup.eventstream.v2.featureflags

import com.squareup.eventstream.v2.Es2Schema

/** The published v2 schema of a feature flag read, logged to the "ld_features_viewed" catalog. */
data class FeatureFlagRead(
  val flag_name: String,
  val flag_value_as_string: String?,
  val flag_value_type: String,
  val flag_target_as_string: String,
  val was_default_value_used: Boolean,
  val default_value_used_reason: String,
  val feature_flag_evaluation_mode: String?,
  val prerequisite_evaluation_details: Map<String, String>?,
  val resolution_source: String?,
  val bundle_feature_ld_value_as_string: String?,
) : Es2Schema {
  override val catalogName: String
    get() = "ld_features_viewed"
}
