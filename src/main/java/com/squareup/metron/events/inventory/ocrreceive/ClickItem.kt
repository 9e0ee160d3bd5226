/*
 * Models the analytics event for tapping a line item on the OCR Review screen, as a click-feature
 * metric for the catalog and inventory team, recording the session id and the tapped line id.
 */
package com.squareup.metron.events.inventory.ocrreceive

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * When the user taps a line item in the OCR Review screen.
 */
data class ClickItem(
  val ocr_session_id: String,
  val line_id: String
) : Metric(Team.CATALOG_AND_INVENTORY) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name: String = "ocr_receive"
  val feature_id: String = "6d7cfe79-0600-4299-9bf5-d9f6b0a07c7c"
  val feature_format: String = "module"
  val event_description: String = "Tap a line item in the OCR Review screen"
  /**
   * Both action fields share one value for this event.
   */
  val action_item: String = "click_line_item"
  val sub_action_item: String = "click_line_item"

  val additional_parameters = mapOf(
    "ocr_session_id" to ocr_session_id,
    "line_id" to line_id
  )
}
