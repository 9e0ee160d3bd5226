/*
 * Records a tap on an item in the search modal used to match an order line, tying the line and the
 * typed search term to the session.
 */
package com.squareup.metron.events.inventory.ocrreceive

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class SelectItemMatch(
  val ocr_session_id: String,
  val line_id: String,
  val search_term: String
) : Metric(Team.CATALOG_AND_INVENTORY) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "ocr_receive"
  val feature_id = "6d7cfe79-0600-4299-9bf5-d9f6b0a07c7c"
  val feature_format = "module"
  val event_description = "Tap on an item in the 'Find item to match to' search modal"
  val action_item = "find_item"
  val sub_action_item = "select_item"

  /**
   * Each value here is a non-null String, taken under the same name as its constructor property.
   */
  val additional_parameters = mapOf(
      "ocr_session_id" to ocr_session_id,
      "line_id" to line_id,
      "search_term" to search_term
  )
}
