/*
 * Click-feature metric that records a seller choosing Print, described by what it covered and the
 * screen it started from.
 */
package com.squareup.metron.events.cart.actions

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class PrintAction(
  val orderActionScope: OrderActionScope,
  val orderActionEntryPoint: OrderActionEntryPoint
) : Metric(Team.RESTAURANTS) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "RST Cart"
  val feature_id: String = "06c30066-c087-4d58-b599-6a7e29746f50"
  val feature_format: String = "module"
  val event_description: String =
    "An action that indicates a seller selected Print for one or several orders"
  val action_item: String = "print_action"
  /**
   * Unlike the cart item events, there are no items or order id here, only the two enum constants
   * themselves.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "order_action_scope" to orderActionScope,
    "order_action_entry_point" to orderActionEntryPoint
  )
}
