/*
 * Tracks accepting the recommended POS, with the same template_id and engine fields as
 * TapSelectAnotherPos.
 */
package com.squareup.metron.events.moderecommendation

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.metron.events.MetricType

data class TapSelectThisPos(
  @SerializedName("template_id") val templateId: String,
  val engine: String
) : Metric.ModeRecommendationEvent("Select Use This POS", MetricType.TRACK)
