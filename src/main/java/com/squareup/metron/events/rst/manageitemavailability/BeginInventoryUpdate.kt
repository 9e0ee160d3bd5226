/*
 * Records a click metric when the inventory update flow starts. It carries the launching
 * InventoryUpdateSource, the item token and an optional variation token. As a data class, two
 * instances with equal fields compare equal.
 */
package com.squareup.metron.events.rst.manageitemavailability

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class BeginInventoryUpdate(
  val source: InventoryUpdateSource,
  val itemToken: String,
  val variationToken: String?
) : Metric(Team.CATALOG_AND_INVENTORY) {

  override val cdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name = "manage_item_availability"
  val feature_id = "7b9cb031-b889-4033-a17d-f5bcc4b66643"
  val feature_format = "module"

  val event_description = "A seller launches the phase 1 inventory update flow, from either " +
    "checkout or the items applet."

  val action_item = "edit_inventory_from_modal"
  val sub_action_item = "open_edit_inventory_modal"

  /**
   * Built once at construction from the constructor values. The source stays an enum value, not a
   * string, and a null variationToken is kept as a key mapped to null.
   */
  val additional_parameters = mapOf(
    "source" to source,
    "item_token" to itemToken,
    "variation_token" to variationToken
  )
}
