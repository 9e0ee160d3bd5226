/*
 * Describes a metric for starting payment on an unsaved ticket or order; it carries no per-event
 * data.
 */
package com.squareup.metron.events.cart.payment

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Shares feature_name and feature_id with StartPayment, and differs only in description and
 * action_item, with no additional_parameters.
 */
class StartQuickSale : Metric(Team.RESTAURANTS) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "RST Payment"
  val feature_id: String = "7d451d77-1a4c-4f08-95f2-b15f6f9b7678"
  val feature_format: String = "module"
  val event_description: String =
    "An action that indicates a seller started the payment flow for an unsaved OpenTicket or\nOrder"
  val action_item: String = "start_quick_sale"
}
