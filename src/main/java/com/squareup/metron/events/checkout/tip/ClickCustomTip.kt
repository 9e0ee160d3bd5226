/*
 * Records a buyer's click on the custom tip button as a checkout-flow metric; the order client id
 * is its only per-event value.
 */
package com.squareup.metron.events.checkout.tip

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class ClickCustomTip(
  val order_client_id: String?,
) : Metric(Team.CHECKOUT_FLOW) {

  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name: String = "Checkout Tip"

  val feature_id: String = "checkout-tip-custom"

  val feature_format: String = "button"

  val event_description: String = "Buyer clicks 'Custom' button to enter a custom tip amount."

  val action_item: String = "custom_tip"

  /**
   * Built once at construction, so a null order id still keeps the key, with a null value.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "order_client_id" to order_client_id
  )
}
