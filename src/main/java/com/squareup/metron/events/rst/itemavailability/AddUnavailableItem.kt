/*
 * A restaurants-team click metric for a seller adding an item to the cart even though it was
 * unavailable. Apart from the three item lists, every field holds a fixed value.
 */
package com.squareup.metron.events.rst.itemavailability

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * As a data class, its equals and copy look only at the three lists. The body fields are either
 * constant or built from those lists.
 */
internal data class AddUnavailableItem(
  val item: List<String>,
  val variation: List<String>,
  val trackInventoryVariation: List<String>
) : Metric(Team.RESTAURANTS) {

  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name: String = "item_availability_flow"
  val feature_id: String = "56b4cb2e-a3c0-416a-9609-5bd5d30901e4"
  val feature_format: String = "modal"
  val event_description: String =
    "An action that indicates a seller added the item to the cart even though it was\n" +
      "unavailable"
  val action_item: String = "add_anyways"

  /**
   * Keys are snake_case, so trackInventoryVariation is stored as track_inventory_variation.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "item" to item,
    "variation" to variation,
    "track_inventory_variation" to trackInventoryVariation
  )
}
