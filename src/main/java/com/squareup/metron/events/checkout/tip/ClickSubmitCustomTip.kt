/*
 * Records the confirmation of a custom tip, pairing the chosen dollar-or-percent mode with the
 * entered cent amount and percentage, either of which may be null.
 */
package com.squareup.metron.events.checkout.tip

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class ClickSubmitCustomTip(
  val order_client_id: String?,
  val tip_mode: TipModeType,
  val tip_amount_cents: Long?,
  val tip_percentage: Int?,
) : Metric(Team.CHECKOUT_FLOW) {

  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name: String = "Checkout Custom Tip"

  val feature_id: String = "checkout-custom-tip-submit"

  val feature_format: String = "button"

  val event_description: String = "Buyer clicks submit (checkmark) button to confirm their custom tip amount."

  val action_item: String = "submit_custom_tip"

  /**
   * tip_mode is stored as the TipModeType value itself, so whatever reads this map decides how it
   * is rendered.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "order_client_id" to order_client_id,
    "tip_mode" to tip_mode,
    "tip_amount_cents" to tip_amount_cents,
    "tip_percentage" to tip_percentage
  )
}
