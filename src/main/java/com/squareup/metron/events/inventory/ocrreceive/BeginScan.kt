/*
 * Records the click that starts scanning a packing slip, as a metric for the OCR receive feature.
 */
package com.squareup.metron.events.inventory.ocrreceive

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class BeginScan(
  val image_source: ImageSource,
  val ocr_session_id: String
) : Metric(Team.CATALOG_AND_INVENTORY) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name = "ocr_receive"
  /**
   * The same feature_id appears in each OCR receive event shown here, tying them to one feature.
   */
  val feature_id = "6d7cfe79-0600-4299-9bf5-d9f6b0a07c7c"
  val feature_format = "module"
  val event_description = "Click Scan packing slip"
  val action_item = "scan_packing_slip"
  val sub_action_item = "click_scan_packing_slip"

  /**
   * The map is built at construction from the constructor values, keyed by their property names.
   */
  val additional_parameters =
    mapOf(
      "image_source" to image_source,
      "ocr_session_id" to ocr_session_id
    )
}
