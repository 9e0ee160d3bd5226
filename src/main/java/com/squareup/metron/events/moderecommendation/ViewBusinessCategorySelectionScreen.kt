/*
 * Single-instance SCREEN event for the catalog category screen, filed under the sign-up category.
 */
package com.squareup.metron.events.moderecommendation

import com.squareup.metron.events.Metric
import com.squareup.metron.events.MetricType

data object ViewBusinessCategorySelectionScreen : Metric.ModeRecommendationEvent(
  name = "Catalog Category",
  type = MetricType.SCREEN,
  category = SIGN_UP_CATEGORY
)
