/*
 * Defines a tracked checkout-flow metric event that holds a swipe's nullable digits, brand, name
 * and reader type.
 */
package com.squareup.metron.events.cartplatform

import com.squareup.metron.events.Metric
import com.squareup.metron.events.MetricType
import com.squareup.owners.Team

class GoToTenderWithPreSwipe(
  val swipeUnmaskedDigits: String?,
  val swipeBrand: String?,
  val swipeName: String?,
  val swipeReaderType: String?
): Metric(
  team = Team.CHECKOUT_FLOW,
  type = MetricType.TRACK
)
