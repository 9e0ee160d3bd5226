/*
 * A restaurants-team click metric for tapping save on an edited itemization. It carries the item
 * id and whether the item has modifier quantities.
 */
package com.squareup.metron.events.rst.itemconfig

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

internal data class SaveEditedItemization(
  val itemId: String,
  val itemHasModifierQuantities: Boolean
) : Metric(Team.RESTAURANTS) {

  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name: String = "rst_item_configuration"
  val feature_id: String = "512cda59-36ed-4fa2-9588-af745e82b35b"
  val feature_format: String = "module"
  val event_description: String = "Tap save edited itemization"
  val action_item: String = "tap_save_edited_itemization"

  /**
   * has_item_fired and seats_modified are always null here, which gives this map four keys against
   * the two in SaveNewItemization.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "item_id" to itemId,
    "item_has_modifier_quantities" to itemHasModifierQuantities,
    "has_item_fired" to null,
    "seats_modified" to null
  )
}
