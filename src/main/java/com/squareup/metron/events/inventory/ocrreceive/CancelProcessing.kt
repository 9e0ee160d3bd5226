/*
 * Records exiting the OCR image processing screen, as a click metric for the OCR receive feature.
 */
package com.squareup.metron.events.inventory.ocrreceive

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class CancelProcessing(
  @Deprecated("photo_id is deprecated") val photo_id: String?,
  val ocr_session_id: String
) : Metric(Team.CATALOG_AND_INVENTORY) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name = "ocr_receive"
  val feature_id = "6d7cfe79-0600-4299-9bf5-d9f6b0a07c7c"
  val feature_format = "module"
  val event_description = "Exit the ocr image processing screen"
  val action_item = "scan_processing"
  val sub_action_item = "cancel_scan_processing"
  /**
   * Because photo_id is nullable, a null value stays in the map as a null entry rather than being
   * dropped.
   */
  val additional_parameters =
    mapOf(
      "photo_id" to photo_id,
      "ocr_session_id" to ocr_session_id
    )
}
