package com.squareup.metron.events.cart.fulfillment

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * An action indicating that a seller selected a fulfillment method for the cart.
 *
 * @property fulfillmentMethodName The name of the selected fulfillment method.
 * @property fulfillmentMethodId The id of the selected fulfillment method.
 * @property availableFulfillmentMethodIds The ids of available fulfillment methods.
 * @property entryPoint The entry point from which the fulfillment method picker listener was
 * triggered.
 * @property vertical The Square vertical that owns this logging event.
 *
 * @see [ViewFulfillmentMethods]
 */
public data class SelectFulfillmentMethod(
  val fulfillmentMethodName: String?,
  val fulfillmentMethodId: String?,
  val availableFulfillmentMethodIds: List<String>,
  val entryPoint: FulfillmentMethodsEntryPoint,
  val vertical: Team = Team.RESTAURANTS,
) : Metric(vertical) {
  /**
   * CLICK_FEATURE marks this as a user action, while the two view events for the same feature use
   * VIEW_FEATURE.
   */
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "Fulfillment Methods"
  /**
   * The same feature id and name appear in all three fulfillment events, so they group under one
   * feature; change them together.
   */
  val feature_id: String = "9d7f52e1-4507-49eb-89e9-8821a57af039"
  val feature_format: String = "modal"
  val event_description: String =
    "An action indicating that a seller selected a fulfillment method for the cart."
  val action_item: String = "select_fulfillment_method"
  /**
   * Values are built once at construction from the constructor properties, and the two ids or name
   * may be null when nothing is selected.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "fulfillment_method_name" to fulfillmentMethodName,
    "fulfillment_method_id" to fulfillmentMethodId,
    "available_fulfillment_method_ids" to availableFulfillmentMethodIds,
    "entry_point" to entryPoint,
  )
}
