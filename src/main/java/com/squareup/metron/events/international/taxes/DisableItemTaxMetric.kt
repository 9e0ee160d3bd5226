package com.squareup.metron.events.international.taxes

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/** The event that occurs when a seller unselects a tax rule from an item and click "Save". */
data class DisableItemTaxMetric(
  val itemId: String?,
  val taxId: String
) : Metric(team = Team.INTERNATIONAL) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val namespace = "square_mobile"
  val feature_name = "tax"
  val feature_id = "f3364a28-0f25-42b8-ad26-8d1c4373345b"
  val feature_format = "modal"
  val event_description =
    "Triggers when a seller unselects a tax rule from an item and click " + "\"Save\" (applies to all POS)"
  val action_item = "disable_item_tax"
  /**
   * The item id may be null, so the map allows null values, and the key is sent even when no item
   * id is known.
   */
  val additional_parameters: Map<String, Any?> =
    mapOf("item_id" to itemId, "tax_id" to taxId)
}
