/*
 * Records a cart tax being set as a click-feature metric, mirroring the removal event but with its
 * own action_item and a description limited to RTL.
 */
package com.squareup.metron.events.international.taxes

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/** The event that occurs when a seller sets a cart tax. */
data class EnableCartTaxMetric(
  val taxId: String
) : Metric(team = Team.INTERNATIONAL) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val namespace = "square_mobile"
  val feature_name = "tax"
  val feature_id = "f3364a28-0f25-42b8-ad26-8d1c4373345b"
  val feature_format = "modal"
  /**
   * The escaped quotes put Done in quotation marks in the stored text.
   */
  val event_description =
    "Triggers when a seller opens a cart tax modal, selects a tax rule, and click " + "\"Done\" (only applies to RTL)"
  val action_item = "enable_cart_tax"
  /**
   * Unlike the item tax events, only tax_id is sent, so no value in this map can be null.
   */
  val additional_parameters: Map<String, Any> = mapOf("tax_id" to taxId)
}
