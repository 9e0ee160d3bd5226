/*
 * Describes a tap on 'Create new item' as a click event, carrying the session and line identifiers
 * in additional_parameters.
 */
package com.squareup.metron.events.inventory.ocrreceive

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class CreateNewItem(
  val ocr_session_id: String,
  val line_id: String
) : Metric(Team.CATALOG_AND_INVENTORY) {
  /**
   * Body properties sit outside the data class constructor, so equals, hashCode and toString
   * consider only ocr_session_id and line_id.
   */
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "ocr_receive"
  val feature_id: String = "6d7cfe79-0600-4299-9bf5-d9f6b0a07c7c"
  val feature_format: String = "module"
  val event_description: String = "Tap 'Create new item' in the item action list"
  val action_item: String = "create_new_item"
  val sub_action_item: String = "click_create_new_item"
  val additional_parameters: Map<String, Any> = mapOf(
      "ocr_session_id" to ocr_session_id,
      "line_id" to line_id
  )
}
