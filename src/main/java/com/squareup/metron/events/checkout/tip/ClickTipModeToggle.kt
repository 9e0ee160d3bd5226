/*
 * Records a switch of custom tip entry between dollar and percent mode, logging the newly selected
 * mode with the order id.
 */
package com.squareup.metron.events.checkout.tip

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class ClickTipModeToggle(
  val order_client_id: String?,
  val selected_mode: TipModeType,
) : Metric(Team.CHECKOUT_FLOW) {

  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name: String = "Checkout Custom Tip"

  val feature_id: String = "checkout-custom-tip-mode"

  /**
   * A toggle rather than a button, matching the two-state mode switch.
   */
  val feature_format: String = "toggle"

  val event_description: String = "Buyer clicks tip mode toggle to switch between dollar amount and percentage."

  val action_item: String = "toggle_tip_mode"

  val additional_parameters: Map<String, Any?> = mapOf(
    "order_client_id" to order_client_id,
    "selected_mode" to selected_mode
  )
}
