/*
 * Records removing one scanned line, named by session and line id, from the item action sheet.
 */
package com.squareup.metron.events.inventory.ocrreceive

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class RemoveItem(
  val ocr_session_id: String,
  val line_id: String
) : Metric(Team.CATALOG_AND_INVENTORY) {

  override val cdpCompat = CdpCompat.CLICK_FEATURE

  /**
   * Same feature name, id and format as ReceiveAll, so both events fall under one feature.
   */
  val feature_name = "ocr_receive"
  val feature_id = "6d7cfe79-0600-4299-9bf5-d9f6b0a07c7c"
  val feature_format = "module"

  val event_description = "Tap 'Remove Item' in Item Action Sheet"
  val action_item = "remove_item"
  val sub_action_item = "remove_item"
  val additional_parameters: Map<String, Any> = mapOf(
    "ocr_session_id" to ocr_session_id,
    "line_id" to line_id
  )
}
