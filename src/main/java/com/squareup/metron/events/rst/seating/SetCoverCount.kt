/*
 * Data-class metric recording a cover count set on an order. Unlike the other seating metrics
 * here, it is owned by Team.RESTAURANTS and has no feature_parent_id.
 */
package com.squareup.metron.events.rst.seating

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class SetCoverCount(
  val coverCount: Int,
  val coverCountEntryPoint: CoverCountEntryPoint,
  val coverCountTarget: CoverCountTarget,
  val orderId: String?
) : Metric(Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "RST Seating"
  val feature_id = "84ca36a5-63ea-42e3-8b68-32b82977d111"
  val feature_format = "modal"
  val event_description = "An action that indicates a seller set the cover count for an Order"
  val action_item = "set_covers"
  /**
   * Typed Any? because orderId may be null. The two enum values are stored as enum objects rather
   * than strings, and the camelCase properties map to snake_case keys.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "cover_count" to coverCount,
    "cover_count_entry_point" to coverCountEntryPoint,
    "cover_count_target" to coverCountTarget,
    "order_id" to orderId
  )
}
