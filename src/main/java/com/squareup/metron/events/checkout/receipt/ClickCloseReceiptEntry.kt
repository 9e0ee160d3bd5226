/*
 * Describes the event recorded when the close (X) button on the receipt entry screen is clicked,
 * always attributed to Team.CHECKOUT_FLOW.
 */
package com.squareup.metron.events.checkout.receipt

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class ClickCloseReceiptEntry(
  val order_client_id: String?,
  val entry_type: ReceiptEntryType
) : Metric(Team.CHECKOUT_FLOW) {

  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name: String = "Checkout Receipt"
  val feature_id: String = "checkout-receipt-close"

  val feature_format: String = "button"

  val event_description =
    "Buyer clicks close (X) button to dismiss the receipt entry screen."

  val action_item = "close_receipt_entry"

  /**
   * entry_type goes in as the ReceiptEntryType value itself, not converted to text, and a null
   * order_client_id stays as a null entry.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "order_client_id" to order_client_id,
    "entry_type" to entry_type
  )
}
