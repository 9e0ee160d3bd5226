/*
 * Single-instance SCREEN event sharing its name with EnteredBusinessName, told apart by SCREEN
 * versus TRACK type.
 */
package com.squareup.metron.events.moderecommendation

import com.squareup.metron.events.Metric
import com.squareup.metron.events.MetricType

data object ViewBusinessNameScreen : Metric.ModeRecommendationEvent(
  name = "Name Your Business",
  type = MetricType.SCREEN,
  category = SIGN_UP_CATEGORY
)
