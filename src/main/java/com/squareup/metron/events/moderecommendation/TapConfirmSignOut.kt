package com.squareup.metron.events.moderecommendation

import com.squareup.metron.events.Metric
import com.squareup.metron.events.MetricType

/**
 * Differs from TapCancelSignOut only by the event name's final segment.
 */
data object TapConfirmSignOut : Metric.ModeRecommendationEvent(
  eventName = "Tap Sign In - Sign Out Modal - Sign Out",
  type = MetricType.TRACK,
  entryPoint = MODE_RECOMMENDATION_ENTRY_POINT
)
