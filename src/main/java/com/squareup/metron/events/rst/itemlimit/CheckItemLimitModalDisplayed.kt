/*
 * Builds a view-feature metric for the restaurants team that holds fixed dialog feature fields
 * plus the ticket id it is created with.
 */
package com.squareup.metron.events.rst.itemlimit

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/** An impression that logs when the item limit modal is displayed within the checkout applet */
public data class CheckItemLimitModalDisplayed(
  val ticketId: String,
) : Metric(Team.RESTAURANTS) {
  override val cdpCompat: CdpCompat = CdpCompat.VIEW_FEATURE
  val feature_name: String = "check_item_limit"
  val feature_id: String = "b762e0f6-ea73-4d0a-8f64-8a72f3080023"
  val feature_format: String = "dialog"
  val event_description: String =
    "An action that logs when the item limit modal is displayed within the checkout applet"

  val is_default_view: Boolean = false
  /**
   * The ticket id is the only value that varies per event, and equality uses only ticketId, so two
   * events for the same ticket compare equal.
   */
  val additional_parameters: Map<String, Any> = mapOf(
    "ticket_id" to ticketId,
  )
}
