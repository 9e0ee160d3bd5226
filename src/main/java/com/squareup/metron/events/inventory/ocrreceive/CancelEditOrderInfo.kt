/*
 * Records a tap on Cancel on the Confirm Order Info page, as a click metric for OCR receive.
 */
package com.squareup.metron.events.inventory.ocrreceive

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class CancelEditOrderInfo(
  val ocr_session_id: String,
  val line_id: String
) : Metric(Team.CATALOG_AND_INVENTORY) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name = "ocr_receive"
  val feature_id = "6d7cfe79-0600-4299-9bf5-d9f6b0a07c7c"
  val feature_format = "module"
  val event_description = "Tap 'Cancel' on the Confirm Order Info page"
  /**
   * Both action fields hold the same value here, unlike BeginScan, where they differ.
   */
  val action_item = "cancel_edit_order_info"
  val sub_action_item = "cancel_edit_order_info"

  /**
   * The extra map names which scan session and which line were being edited when Cancel was
   * tapped.
   */
  val additional_parameters = mapOf(
    "ocr_session_id" to ocr_session_id,
    "line_id" to line_id
  )
}
