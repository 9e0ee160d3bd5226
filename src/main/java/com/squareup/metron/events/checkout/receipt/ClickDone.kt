/*
 * Describes the event recorded when the Done button that completes checkout is clicked, noting
 * which ReceiptDoneSource led to it.
 */
package com.squareup.metron.events.checkout.receipt

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class ClickDone(
  val order_client_id: String?,
  val source: ReceiptDoneSource
) : Metric(Team.CHECKOUT_FLOW) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name: String = "Checkout Receipt"
  val feature_id: String = "checkout-receipt-done"

  val feature_format: String = "button"

  val event_description = "Buyer clicks 'Done' button to complete the checkout flow."

  val action_item = "done"

  /**
   * Filled from the constructor values at construction, with source kept as the ReceiptDoneSource
   * value itself.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "order_client_id" to order_client_id,
    "source" to source
  )
}
