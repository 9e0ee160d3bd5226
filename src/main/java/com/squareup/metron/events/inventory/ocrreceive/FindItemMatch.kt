/*
 * Describes a tap on 'Find item to match to' for one session line, as a click event under the
 * catalog and inventory team.
 */
package com.squareup.metron.events.inventory.ocrreceive

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Tap 'Find item to match to' in the item action list
 */
data class FindItemMatch(
  val ocr_session_id: String,
  val line_id: String
) : Metric(Team.CATALOG_AND_INVENTORY) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "ocr_receive"
  val feature_id: String = "6d7cfe79-0600-4299-9bf5-d9f6b0a07c7c"
  val feature_format: String = "module"
  val event_description: String = "Tap 'Find item to match to' in the item action list"
  val action_item: String = "find_item"
  val sub_action_item: String = "click_find_item"
  /**
   * Holds exactly two entries keyed by the constructor property names, with non-null values since
   * both parameters are non-null strings.
   */
  val additional_parameters: Map<String, Any> = mapOf(
      "ocr_session_id" to ocr_session_id,
      "line_id" to line_id
  )
}
