/*
 * Single-instance SCREEN event for showing the sign-out modal, tagged with the mode recommendation
 * entry point.
 */
package com.squareup.metron.events.moderecommendation

import com.squareup.metron.events.Metric
import com.squareup.metron.events.MetricType

data object ViewSignOutDialog : Metric.ModeRecommendationEvent(
  name = "View Sign In - Sign Out Modal",
  type = MetricType.SCREEN,
  entry_point = MODE_RECOMMENDATION_ENTRY_POINT
)
