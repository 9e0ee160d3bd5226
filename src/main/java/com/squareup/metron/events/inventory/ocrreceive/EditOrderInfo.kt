/*
 * Describes a tap on 'Edit Order Info' with the same field layout and feature identity as the
 * other ocr_receive click events.
 */
package com.squareup.metron.events.inventory.ocrreceive

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Tap 'Edit Order Info'
 */
data class EditOrderInfo(
  val ocr_session_id: String,
  val line_id: String
) : Metric(Team.CATALOG_AND_INVENTORY) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "ocr_receive"
  val feature_id: String = "6d7cfe79-0600-4299-9bf5-d9f6b0a07c7c"
  val feature_format: String = "module"
  val event_description: String = "Tap 'Edit Order Info'"
  val action_item: String = "edit_order_info"
  val sub_action_item: String = "edit_order_info"
  /**
   * Recomputed whenever copy() builds a new instance, so the map always matches the current
   * constructor values.
   */
  val additional_parameters: Map<String, Any> = mapOf(
      "ocr_session_id" to ocr_session_id,
      "line_id" to line_id
  )
}
