/*
 * Records a change of cart sort option, passing the chosen ordering and whether it is the default.
 */
package com.squareup.metron.events.rst.cartsorting

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class UpdateSortCartOptionEvent(
  val cartSortOption: CartOrganization?,
  val isDefaultCartSortOption: Boolean
) : Metric(team = Team.RESTAURANTS) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "RST Cart Sorting"
  val feature_id: String = "563bbc71-dcdb-403e-ad1f-e4645f05bc37"
  val feature_format: String = "sheet"
  val event_description: String =
    "An action that indicates the seller changed the cart sort option"
  val action_item: String = "update_sort_cart_option"

  /**
   * The enum value goes in as is, not as a string: Seated with true gives cart_sort_option to
   * Seated and is_default_cart_sort_option to true, and a null option keeps its key.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "cart_sort_option" to cartSortOption,
    "is_default_cart_sort_option" to isDefaultCartSortOption
  )
}
