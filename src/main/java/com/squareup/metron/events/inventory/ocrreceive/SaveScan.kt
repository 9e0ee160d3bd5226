/*
 * Records saving scan results as a Metric for the same ocr_receive feature, carrying the photo
 * ids, image source and session id of the scan.
 */
package com.squareup.metron.events.inventory.ocrreceive

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class SaveScan(
  @Deprecated("uuid is deprecated")
  val uuid: String,
  val photo_id_list: List<String>,
  val image_source: ImageSource,
  val ocr_session_id: String
) : Metric(Team.CATALOG_AND_INVENTORY) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "ocr_receive"
  val feature_id = "6d7cfe79-0600-4299-9bf5-d9f6b0a07c7c"
  val feature_format = "module"
  val event_description = "Save scan results"
  val action_item = "save_scan"
  val sub_action_item = "save_scan"

  /**
   * Still carries the deprecated uuid; the photo list and image source go into the map as objects,
   * not as strings.
   */
  val additional_parameters = mapOf(
      "uuid" to uuid,
      "photo_id_list" to photo_id_list,
      "image_source" to image_source,
      "ocr_session_id" to ocr_session_id
  )
}
