/*
 * Single-instance TRACK event for cancelling the sign-out modal, tagged with the mode
 * recommendation entry point.
 */
package com.squareup.metron.events.moderecommendation

import com.squareup.metron.events.Metric
import com.squareup.metron.events.MetricType

data object TapCancelSignOut : Metric.ModeRecommendationEvent(
  name = "Tap Sign In - Sign Out Modal - Cancel",
  type = MetricType.TRACK,
  entry_point = MODE_RECOMMENDATION_ENTRY_POINT
)
