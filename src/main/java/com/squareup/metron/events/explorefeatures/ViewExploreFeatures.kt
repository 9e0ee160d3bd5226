package com.squareup.metron.events.explorefeatures

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.metron.events.MetricType

/**
 * Emitted when the user views an Explore Feature.
 */
data class ViewExploreFeatures(
  @SerializedName("template_id")
  val templateId: String
) : Metric.ExploreFeaturesMetric("View Explore Features", MetricType.TRACK)
