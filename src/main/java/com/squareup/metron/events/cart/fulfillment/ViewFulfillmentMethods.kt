package com.squareup.metron.events.cart.fulfillment

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * An action indicating that a seller has viewed a modal with fulfillment methods.
 *
 * @property entryPoint The way the seller got to the fulfillment picker modal.
 * @property screenName The screen name of the fulfillment picker modal.
 * @property vertical The Square vertical that owns this logging event.
 *
 * @see [SelectFulfillmentMethod]
 */
public data class ViewFulfillmentMethods(
  val entryPoint: FulfillmentMethodsEntryPoint,
  val screenName: FulfillmentMethodsScreenName,
  val vertical: Team = Team.RESTAURANTS,
) : Metric(vertical) {
  override val cdpCompat: CdpCompat = CdpCompat.VIEW_FEATURE
  val feature_name: String = "Fulfillment Methods"
  val feature_id: String = "9d7f52e1-4507-49eb-89e9-8821a57af039"
  val feature_format: String = "modal"
  val event_description: String =
    "An action indicating that a seller has viewed a modal with fulfillment methods."
  /**
   * The setter is private and nothing here assigns it, so every instance reports false.
   */
  var is_default_view: Boolean = false
    private set
  /**
   * The map holds the enum values themselves, not strings, and it is fixed at construction from
   * the entry point and screen name.
   */
  val additional_parameters: Map<String, Any> = mapOf(
    "entry_point" to entryPoint,
    "screen_name" to screenName,
  )
}
