/*
 * Builds the analytics event for a seller resetting the cart tax, as a Metric owned by
 * Team.INTERNATIONAL. Fixed strings name the namespace, feature and action, and the tax id passed
 * in goes into additional_parameters.
 */
package com.squareup.metron.events.international.taxes

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team
import com.squareup.util.mapOfNotNullValues

internal data class ResetCartTaxMetric(val taxId: String?) : Metric(
    team = Team.INTERNATIONAL
) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val namespace = "square_mobile"
  val feature_name = "tax"
  val feature_id = "f3364a28-0f25-42b8-ad26-8d1c4373345b"
  val feature_format = "modal"
  val event_description = "Triggers when a seller clicks \"Reset\" on the tax modal (and clicks " +
      "\"Save\" if on non-RST)"
  val action_item = "reset_cart_tax"
  /**
   * Built once at construction from taxId, so it can't change after the object is made.
   */
  val additional_parameters: Map<String, Any> = mapOfNotNullValues("tax_id" to taxId)
}
