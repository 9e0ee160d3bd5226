/*
 * Models the analytics event for confirming receipt of all scanned items once the intake request
 * is sent, as a click-feature metric for the catalog and inventory team.
 */
package com.squareup.metron.events.inventory.ocrreceive

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * When the user confirms receiving all scanned items and the intake request is sent.
 */
data class ConfirmReceiveAll(
  @Deprecated("photo_id is deprecated")
  val photo_id: String,
  val vendor: MetronVendor?,
  val items: List<MetronScannedItem>,
  val ocr_session_id: String
) : Metric(Team.CATALOG_AND_INVENTORY) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name: String = "ocr_receive"
  val feature_id: String = "6d7cfe79-0600-4299-9bf5-d9f6b0a07c7c"
  val feature_format: String = "module"
  val event_description: String = "Receive all confirmed and intake request sent"
  val action_item: String = "ocr_receive"
  val sub_action_item: String = "ocr_confirm_receive"

  /**
   * Carries the same four keys as CancelReview's map, so among their fixed fields the two events
   * differ only in event_description and sub_action_item.
   */
  val additional_parameters = mapOf(
    "photo_id" to photo_id,
    "vendor" to vendor,
    "items" to items,
    "ocr_session_id" to ocr_session_id,
  )
}
