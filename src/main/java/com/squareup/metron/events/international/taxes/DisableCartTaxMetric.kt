/*
 * Describes a cart tax removal as a click-feature metric: constant fields identify the feature and
 * action, and the removed tax id goes in additional_parameters.
 */
package com.squareup.metron.events.international.taxes

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * The event that occurs when a seller removes cart taxes.
 */
data class DisableCartTaxMetric(
  val taxId: String
) : Metric(team = Team.INTERNATIONAL) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val namespace = "square_mobile"
  val feature_name = "tax"
  /**
   * Same feature id as the other tax metrics, so all tax events share one feature.
   */
  val feature_id = "f3364a28-0f25-42b8-ad26-8d1c4373345b"
  val feature_format = "modal"
  val event_description = "Triggers when a seller removes a tax from the cart"
  val action_item = "disable_cart_tax"
  /**
   * Built at construction, so it always carries the taxId passed in.
   */
  val additional_parameters: Map<String, Any> = mapOf("tax_id" to taxId)
}
