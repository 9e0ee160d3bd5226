/*
 * Describes one tap on Save in Confirm Order Info as a Metric owned by the catalog and inventory
 * team. It pairs fixed ocr_receive feature fields with the values for one order line passed to the
 * constructor.
 */
package com.squareup.metron.events.inventory.ocrreceive

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Tap 'Save' in Confirm Order Info.
 */
data class SaveOrderInfo(
  val ocr_session_id: String,
  val line_id: String,
  val item_token: String,
  val variation_token: String,
  val received_qty: Double,
  val unit_cost: Int?
) : Metric(Team.CATALOG_AND_INVENTORY) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "ocr_receive"
  val feature_id = "6d7cfe79-0600-4299-9bf5-d9f6b0a07c7c"
  val feature_format = "module"
  val event_description = "Tap 'Save' in Confirm Order Info"
  val action_item = "save_order_info"
  val sub_action_item = "save_order_info"

  /**
   * Built once when the object is created, so it mirrors the constructor values; a missing
   * unit_cost puts a null value under its key.
   */
  val additional_parameters = mapOf(
      "ocr_session_id" to ocr_session_id,
      "line_id" to line_id,
      "item_token" to item_token,
      "variation_token" to variation_token,
      "received_qty" to received_qty,
      "unit_cost" to unit_cost
  )
}
