/*
 * Records a seller removing a discount as a click-feature Metric, with fixed descriptors and the
 * order and catalog ids.
 */
package com.squareup.metron.events.cart.actions.remove

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * An action that indicates a seller selected Remove in order to remove a discount
 */
data class RemoveDiscountAction(
  val orderId: String?,
  val catalogId: String?,
  val vertical: Team = Team.RESTAURANTS
) : Metric(vertical) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "RST Cart"
  val feature_id = "06c30066-c087-4d58-b599-6a7e29746f50"
  val feature_format = "module"
  val event_description =
    "An action that indicates a seller selected Remove in order to remove a discount"
  val action_item = "remove_discount_action"
  /**
   * Built once at construction from the constructor ids; a null id is kept as a null value under
   * its key, hence Any?.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "order_id" to orderId,
    "catalog_id" to catalogId
  )
}
