/*
 * Models the analytics event for cancelling the packing-slip scan, as a click-feature metric owned
 * by the catalog and inventory team, with the image source and session id passed into its
 * parameter map.
 */
package com.squareup.metron.events.inventory.ocrreceive

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * When the user cancels the scan and exits the OCR flow.
 */
data class CancelScan(
  val image_source: ImageSource,
  val ocr_session_id: String
) : Metric(Team.CATALOG_AND_INVENTORY) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name: String = "ocr_receive"
  /**
   * Matches the feature_id used by the other OCR receive events here.
   */
  val feature_id: String = "6d7cfe79-0600-4299-9bf5-d9f6b0a07c7c"
  val feature_format: String = "module"
  val event_description: String = "Click Cancel (iOS) or x (android) to cancel the scan and exit the flow"
  val action_item: String = "scan_packing_slip"
  val sub_action_item: String = "cancel_scan"

  val additional_parameters = mapOf(
    "image_source" to image_source,
    "ocr_session_id" to ocr_session_id,
  )
}
