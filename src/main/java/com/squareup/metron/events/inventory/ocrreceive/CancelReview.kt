/*
 * Models the analytics event for dismissing the OCR receive flow from Review, as a click-feature
 * metric owned by the catalog and inventory team. Fixed feature fields sit beside a parameter map
 * built from the constructor values.
 */
package com.squareup.metron.events.inventory.ocrreceive

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * When the user dismisses the OCR flow from the Review screen.
 */
data class CancelReview(
  @Deprecated("photo_id is deprecated")
  val photo_id: String,
  val vendor: MetronVendor?,
  val items: List<MetronScannedItem>,
  val ocr_session_id: String,
) : Metric(Team.CATALOG_AND_INVENTORY) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name: String = "ocr_receive"
  val feature_id: String = "6d7cfe79-0600-4299-9bf5-d9f6b0a07c7c"
  val feature_format: String = "module"
  val event_description: String = "Dismissing the OCR flow from the Review screen"
  val action_item: String = "ocr_receive"
  val sub_action_item: String = "discard_scanned_items"

  /**
   * Filled once at construction; a null vendor becomes a null map value.
   */
  val additional_parameters = mapOf(
    "photo_id" to photo_id,
    "vendor" to vendor,
    "items" to items,
    "ocr_session_id" to ocr_session_id,
  )
}
