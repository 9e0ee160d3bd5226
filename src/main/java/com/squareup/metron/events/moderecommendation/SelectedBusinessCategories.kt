/*
 * Tracks the list of business categories the user selected, with no category or entry point
 * argument.
 */
package com.squareup.metron.events.moderecommendation

import com.squareup.metron.events.Metric
import com.squareup.metron.events.MetricType

data class SelectedBusinessCategories(
  val categories_selected: List<String>
) : Metric.ModeRecommendationEvent("Choose Catalog Category", MetricType.TRACK)
