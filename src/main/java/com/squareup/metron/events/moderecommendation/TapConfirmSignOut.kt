/*
 * Single-instance TRACK event for confirming sign-out in the modal, tagged with the mode
 * recommendation entry point.
 */
package com.squareup.metron.events.moderecommendation

import com.squareup.metron.events.Metric
import com.squareup.metron.events.MetricType

data object TapConfirmSignOut : Metric.ModeRecommendationEvent(
  name = "Tap Sign In - Sign Out Modal - Sign Out",
  type = MetricType.TRACK,
  entry_point = MODE_RECOMMENDATION_ENTRY_POINT
)
