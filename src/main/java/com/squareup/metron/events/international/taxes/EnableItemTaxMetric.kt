package com.squareup.metron.events.international.taxes

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/** The event that occurs when a seller selects a tax rule to an item and click "Save". */
data class EnableItemTaxMetric(
  val itemId: String?,
  val taxId: String
) : Metric(team = Team.INTERNATIONAL) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val namespace = "square_mobile"
  val feature_name = "tax"
  val feature_id = "f3364a28-0f25-42b8-ad26-8d1c4373345b"
  val feature_format = "modal"
  val event_description =
    "Triggers when a seller selects a tax rule to an item and click " + "\"Save\" (applies to all POS)"
  val action_item = "enable_item_tax"
  /**
   * The map is typed Any? because a null item id is kept as a value instead of being dropped.
   */
  val additional_parameters: Map<String, Any?> =
    mapOf("item_id" to itemId, "tax_id" to taxId)
}
