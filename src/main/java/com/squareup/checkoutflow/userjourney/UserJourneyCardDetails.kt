package com.squareup.checkoutflow.userjourney

/**
 * Contains the tender type and card brand information for certain UJ events.
 */
public data class UserJourneyCardDetails(
  val cardTenderType: String,
  val cardBrand: String,
)
