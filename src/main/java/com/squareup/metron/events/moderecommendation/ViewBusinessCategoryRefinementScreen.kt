/*
 * Single-instance SCREEN event for the primary workflow screen, filed under the sign-up category.
 */
package com.squareup.metron.events.moderecommendation

import com.squareup.metron.events.Metric
import com.squareup.metron.events.MetricType

data object ViewBusinessCategoryRefinementScreen : Metric.ModeRecommendationEvent(
  name = "Primary Workflow",
  type = MetricType.SCREEN,
  category = SIGN_UP_CATEGORY
)
