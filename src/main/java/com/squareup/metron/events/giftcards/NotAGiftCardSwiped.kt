package com.squareup.metron.events.giftcards

import com.squareup.metron.events.Metric
import com.squareup.metron.events.MetricType
import com.squareup.owners.Team

/**
 * Emitted when a swiped card is not a gift card.
 */
data class NotAGiftCardSwiped(
  val swipeEvent: String
) : Metric(Team.CUSTOMER_ENGAGEMENT, MetricType.TRACK)
