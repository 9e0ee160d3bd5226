/*
 * Records a Receive All click for the catalog and inventory team, carrying the session and photo
 * ids.
 */
package com.squareup.metron.events.inventory.ocrreceive

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * [ReceiveAll] is clicked.
 */
data class ReceiveAll(
  @Deprecated("photo_id is deprecated")
  val photo_id: String,
  val ocr_session_id: String,
) : Metric(Team.CATALOG_AND_INVENTORY) {

  override val cdpCompat = CdpCompat.CLICK_FEATURE

  /**
   * Body properties like these are left out of the data class equals, hashCode and toString.
   */
  val feature_name = "ocr_receive"
  val feature_id = "6d7cfe79-0600-4299-9bf5-d9f6b0a07c7c"
  val feature_format = "module"

  val event_description = "Click Receive All"
  val action_item = "ocr_receive"
  val sub_action_item = "ocr_click_receive_all"
  val additional_parameters: Map<String, Any> = mapOf(
    "photo_id" to photo_id,
    "ocr_session_id" to ocr_session_id
  )
}
