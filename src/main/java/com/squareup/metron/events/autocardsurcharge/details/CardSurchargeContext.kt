package com.squareup.metron.events.autocardsurcharge.details

/**
 * Metron event context shared across ACS Metron events.
 *
 * Includes identifiers that are produced by upstream and downstream systems as part of the ACS flow.
 */
data class CardSurchargeContext(
  val checkout_user_journey_id: String?,
  val tender_type: String?,
  val order_id: String?,
  val client_id: String?,
  val order_version: Int?,
  val checkout_session_id: String?,
  val acs_catalog_id: String?,
  val acs_catalog_version: Long?
)
