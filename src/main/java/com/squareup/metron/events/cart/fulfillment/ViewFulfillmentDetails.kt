package com.squareup.metron.events.cart.fulfillment

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * An action indicating that a seller has viewed their fulfillment details.
 *
 * @property entryPoint The way the seller got to the fulfillment details page.
 * @property vertical The Square vertical that owns this logging event.
 *
 * @see [SelectFulfillmentMethod]
 * @see [ViewFulfillmentMethods]
 */
public data class ViewFulfillmentDetails(
  val entryPoint: FulfillmentDetailsEntryPoint,
  val vertical: Team = Team.RESTAURANTS,
) : Metric(vertical) {
  /**
   * VIEW_FEATURE pairs this screen view with the click event logged by SelectFulfillmentMethod.
   */
  override val cdpCompat: CdpCompat = CdpCompat.VIEW_FEATURE
  val feature_name: String = "Fulfillment Methods"
  val feature_id: String = "9d7f52e1-4507-49eb-89e9-8821a57af039"
  val feature_format: String = "modal"
  val event_description: String =
    "An action indicating that a seller has viewed their fulfillment details."
  /**
   * The setter is private and nothing in this class assigns it, so it always stays false.
   */
  var is_default_view: Boolean = false
    private set
  /**
   * Only this view event carries a view_id; ViewFulfillmentMethods has none.
   */
  val view_id: String = "view_fulfillment_details"
  val additional_parameters: Map<String, Any> = mapOf(
    "entry_point" to entryPoint,
  )
}
