/*
 * Tracks the primary workflow the user chose, identified only by its workflow_name string.
 */
package com.squareup.metron.events.moderecommendation

import com.squareup.metron.events.Metric
import com.squareup.metron.events.MetricType

data class SelectedRefinedBusinessCategory(
  val workflow_name: String
) : Metric.ModeRecommendationEvent("Select Primary Workflow", MetricType.TRACK)
