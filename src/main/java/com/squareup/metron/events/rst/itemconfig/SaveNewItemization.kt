/*
 * A restaurants-team click metric for tapping save on a new itemization. It shares feature_name,
 * feature_id and feature_format with SaveEditedItemization and differs only in event_description
 * and action_item.
 */
package com.squareup.metron.events.rst.itemconfig

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * As a data class, its equality depends only on the two constructor values.
 */
internal data class SaveNewItemization(
  val itemId: String,
  val itemHasModifierQuantities: Boolean
) : Metric(Team.RESTAURANTS) {

  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name: String = "rst_item_configuration"
  val feature_id: String = "512cda59-36ed-4fa2-9588-af745e82b35b"
  val feature_format: String = "module"
  val event_description: String = "Tap save new itemization"
  val action_item: String = "tap_save_new_itemization"

  val additional_parameters: Map<String, Any?> = mapOf(
    "item_id" to itemId,
    "item_has_modifier_quantities" to itemHasModifierQuantities
  )
}
