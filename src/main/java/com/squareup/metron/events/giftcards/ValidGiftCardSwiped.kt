package com.squareup.metron.events.giftcards

import com.squareup.metron.events.Metric
import com.squareup.metron.events.MetricType
import com.squareup.owners.Team

/**
 * Emitted when a swiped gift card passes validation.
 */
data class ValidGiftCardSwiped(
  val swipeUnmaskedDigits: String?,
  val swipeBrand: String?,
  val swipeName: String?,
  val isRelaxedValidation: Boolean,
  val readerType: String?
) : Metric(Team.CUSTOMER_ENGAGEMENT, MetricType.TRACK)
