/*
 * Records a click on a preset tip button, with the order id, the preset kind (percentage or
 * dollar) and its percentage or cent amount; all descriptive fields are constants.
 */
package com.squareup.metron.events.checkout.tip

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class ClickPresetTip(
  val order_client_id: String?,
  val preset_type: PresetTipType,
  val tip_percentage: Int?,
  val tip_amount_cents: Long?,
) : Metric(Team.CHECKOUT_FLOW) {

  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name: String = "Checkout Tip"

  val feature_id: String = "checkout-tip-preset"

  val feature_format: String = "button"

  val event_description: String = "Buyer clicks a preset tip button to add a tip."

  val action_item: String = "select_preset_tip"

  /**
   * preset_type is stored as the enum value itself, not its name, and null tip fields keep their
   * keys.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "order_client_id" to order_client_id,
    "preset_type" to preset_type,
    "tip_percentage" to tip_percentage,
    "tip_amount_cents" to tip_amount_cents
  )
}
