/*
 * Defines a tracked checkout-flow metric event that pairs the new swipe's digits, brand, name and
 * reader type with the same four fields of the old swipe, all nullable.
 */
package com.squareup.metron.events.cartplatform

import com.squareup.metron.events.Metric
import com.squareup.metron.events.MetricType
import com.squareup.owners.Team

data class PreSwipe(
  val newSwipeUnmaskedDigits: String?,
  val newSwipeBrand: String?,
  val newSwipeName: String?,
  val newSwipeReaderType: String?,
  val oldSwipeUnmaskedDigits: String?,
  val oldSwipeBrand: String?,
  val oldSwipeName: String?,
  val oldSwipeReaderType: String?,
) : Metric(
  team = Team.CHECKOUT_FLOW,
  type = MetricType.TRACK
)
