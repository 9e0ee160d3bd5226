/*
 * Defines a tracked checkout-flow metric event that carries the nullable digits, brand, name and
 * reader type of an old swipe.
 */
package com.squareup.metron.events.cartplatform

import com.squareup.metron.events.Metric
import com.squareup.metron.events.MetricType
import com.squareup.owners.Team

class ClearPreSwipe(
  val oldSwipeUnmaskedDigits: String?,
  val oldSwipeBrand: String?,
  val oldSwipeName: String?,
  val oldSwipeReaderType: String?
): Metric(
  team = Team.CHECKOUT_FLOW,
  type = MetricType.TRACK
)
