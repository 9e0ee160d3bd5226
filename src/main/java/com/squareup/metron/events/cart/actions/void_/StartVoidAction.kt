/*
 * Records a seller selecting void to open the void reasons modal, as a click-feature Metric; the
 * dismissal and completion of that modal are the other void actions here.
 */
package com.squareup.metron.events.cart.actions.void_

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.cart.actions.OrderActionEntryPoint
import com.squareup.metron.events.cart.actions.OrderActionScope
import com.squareup.owners.Team

/**
 * An action that indicates a seller selected void in a flow to launch the void reasons modal
 */
data class StartVoidAction(
  val orderActionScope: OrderActionScope,
  val orderActionEntryPoint: OrderActionEntryPoint,
  val vertical: Team = Team.RESTAURANTS
) : Metric(vertical) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "Void Ticket"
  val feature_id = "059c0024-08da-4a15-9af1-23c5fc2d995f"
  val feature_format = "modal"
  val event_description =
    "An action that indicates a seller selected void in a flow to launch the void reasons modal"
  val action_item = "start_void_action"
  /**
   * Same keys as the dismissal event; body properties such as this map stay out of data-class
   * equals, hashCode and toString.
   */
  val additional_parameters: Map<String, Any> = mapOf(
    "order_action_scope" to orderActionScope,
    "order_action_entry_point" to orderActionEntryPoint
  )
}
