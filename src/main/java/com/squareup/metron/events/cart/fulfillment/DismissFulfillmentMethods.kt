/*
 * Reports that a seller dismissed the fulfillment methods modal, as a click-feature metric whose
 * vertical defaults to restaurants, and records where the modal was opened.
 */
package com.squareup.metron.events.cart.fulfillment

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class DismissFulfillmentMethods(
  val entryPoint: FulfillmentMethodsEntryPoint,
  val vertical: Team = Team.RESTAURANTS,
) : Metric(vertical) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "Fulfillment Methods"
  val feature_id = "9d7f52e1-4507-49eb-89e9-8821a57af039"
  val feature_format = "modal"
  val event_description =
    "An event indicating that a seller dismissed a modal with fulfillment methods."
  val action_item = "dismiss_fulfillment_methods"

  /**
   * Only the entry point goes into the extra parameters, stored as the enum value under
   * entry_point.
   */
  val additional_parameters: Map<String, Any?> =
    mapOf(
      "entry_point" to entryPoint
    )
}
