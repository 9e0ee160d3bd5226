package com.squareup.metron.events.moderecommendation

import com.squareup.metron.events.Metric
import com.squareup.metron.events.MetricType

/**
 * A SCREEN metric with the sign-up category, passed by name rather than position.
 */
data object ViewBusinessCategoryRefinementScreen : Metric.ModeRecommendationEvent(
  eventName = "Primary Workflow",
  type = MetricType.SCREEN,
  eventCategory = SIGN_UP_CATEGORY
)
