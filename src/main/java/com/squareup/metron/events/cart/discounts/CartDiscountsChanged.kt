/*
 * Describes a committed cart discount change as a click-feature metric. It carries the counts of
 * discounts added and removed, where the edit began, and an optional order client id.
 */
package com.squareup.metron.events.cart.discounts

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class CartDiscountsChanged(
  val discountsAddedCount: Int,
  val discountsRemovedCount: Int,
  val source: DiscountEditSource,
  val orderClientId: String?,
  val vertical: Team = Team.RESTAURANTS
) : Metric(vertical) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "Cart Discount"
  val feature_id = "a39fc75c-c9bc-4c7c-bbcf-c804d1ec641e"
  val feature_format = "module"
  val event_description =
      "A seller discount add/remove committed to the cart."
  val action_item = "cart_discounts_changed"
  /**
   * Snake-case keys mirror the constructor values; source stays as the enum value, and a null
   * orderClientId stays as a null entry.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "discounts_added_count" to discountsAddedCount,
    "discounts_removed_count" to discountsRemovedCount,
    "source" to source,
    "order_client_id" to orderClientId
  )
}
