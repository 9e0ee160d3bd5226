/*
 * Records a seller dismissing the cover count modal as a data class Metric. The entry point and
 * optional order id go into additional_parameters next to the fixed feature fields.
 */
package com.squareup.metron.events.rst.seating

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class DismissSetCoverCount(
  val coverCountEntryPoint: CoverCountEntryPoint,
  val orderId: String?
) : Metric(Team.RESTAURANTS) {
  override val cdpCompat =
    CdpCompat.CLICK_FEATURE
  val feature_name = "RST Seating"
  val feature_id = "84ca36a5-63ea-42e3-8b68-32b82977d111"
  val feature_format = "modal"
  val event_description =
    "An action that indicates a seller dismissed the cover count selection modal"
  val action_item = "dismiss_covers"
  val additional_parameters =
    mapOf("cover_count_entry_point" to coverCountEntryPoint, "order_id" to orderId)
}
