/*
 * Reports that image processing finished, holding the vendor found, if any, the scanned items, the
 * session id and a deprecated photo id. All four constructor values are mirrored into
 * additional_parameters.
 */
package com.squareup.metron.events.inventory.ocrreceive

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Image processing completed
 */
data class EndProcessing(
  /**
   * Identifier of the photo that was used
   */
  @Deprecated("photo_id is deprecated")
  val photo_id: String,
  /**
   * Details of a vendor
   */
  val vendor: MetronVendor?,
  /**
   * Items found from the OCR processing
   */
  val items: List<MetronScannedItem>,
  val ocr_session_id: String
) : Metric(Team.CATALOG_AND_INVENTORY) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "ocr_receive"
  val feature_id: String = "6d7cfe79-0600-4299-9bf5-d9f6b0a07c7c"
  val feature_format: String = "module"
  val event_description: String = "image processing completed"
  val action_item: String = "scan_processing"
  val sub_action_item: String = "end_scan_processing"
  /**
   * Typed Any? because vendor may be null; a missing vendor still yields a 'vendor' key mapped to
   * null rather than an absent key.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
      "photo_id" to photo_id,
      "vendor" to vendor,
      "items" to items,
      "ocr_session_id" to ocr_session_id
  )
}
