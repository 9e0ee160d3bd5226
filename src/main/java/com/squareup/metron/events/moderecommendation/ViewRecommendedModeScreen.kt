/*
 * Tracks the recommendation shown, where engine and templateId serialize as recommended_pos and
 * recommended_template, not the template_id key TapSelectThisPos uses.
 */
package com.squareup.metron.events.moderecommendation

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.metron.events.MetricType

data class ViewRecommendedModeScreen(
  @SerializedName("recommended_pos") val engine: String,
  @SerializedName("recommended_template") val templateId: String
) : Metric.ModeRecommendationEvent("View Recommended POS", MetricType.TRACK, SIGN_UP_CATEGORY)
