/*
 * Records a buyer's click on the skip tip button as a checkout-flow metric.
 */
package com.squareup.metron.events.checkout.tip

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Data-class equality, hashCode and toString use only order_client_id, because the body fields are
 * not constructor properties.
 */
data class ClickSkipTip(
  val order_client_id: String?,
) : Metric(Team.CHECKOUT_FLOW) {

  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name: String = "Checkout Tip"

  val feature_id: String = "checkout-tip-skip"

  val feature_format: String = "button"

  val event_description: String = "Buyer clicks 'Skip' button to skip adding a tip."

  val action_item: String = "skip_tip"

  val additional_parameters: Map<String, Any?> = mapOf(
    "order_client_id" to order_client_id
  )
}
