package com.squareup.metron.events.cart.actions.forking

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.cart.actions.OrderActionEntryPoint
import com.squareup.owners.Team

/**
 * An event that indicates a seller dismissed a UI element that informs that they are either
 * viewing a forked Order or that forked Orders require attention.
 */
data class DismissOrderForkingAlert(
  val orderActionEntryPoint: OrderActionEntryPoint,
  val vertical: Team = Team.RESTAURANTS
) : Metric(vertical) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name = "Orders Forking"
  val feature_id = "c7e25dd4-ea4f-4ac9-a46d-7dfc166ce40a"
  val feature_format = "module"
  val event_description =
    "An event that indicates a seller dismissed a UI element that informs that they are either\n" +
        "viewing a forked Order or that forked Orders require attention."
  val action_item = "dismiss_order_forking_alert"

  /**
   * This event carries only the entry point and no order ids, unlike the parent-details dismissal.
   */
  val additional_parameters: Map<String, Any> = mapOf(
      "order_action_entry_point" to orderActionEntryPoint
  )
}
