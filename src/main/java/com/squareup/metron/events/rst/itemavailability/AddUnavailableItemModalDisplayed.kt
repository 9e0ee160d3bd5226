/*
 * A restaurants-team view metric logged when the item availability modal is shown. It uses the
 * same feature_name, feature_id and feature_format as AddUnavailableItem, but it has no
 * action_item and adds is_default_view.
 */
package com.squareup.metron.events.rst.itemavailability

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

internal data class AddUnavailableItemModalDisplayed(
  val item: List<String>,
  val variation: List<String>,
  val trackInventoryVariation: List<String>
) : Metric(Team.RESTAURANTS) {
  override val cdpCompat: CdpCompat = CdpCompat.VIEW_FEATURE

  val feature_name: String = "item_availability_flow"
  val feature_id: String = "56b4cb2e-a3c0-416a-9609-5bd5d30901e4"
  val feature_format: String = "modal"
  val event_description: String =
    "An action that logs when the item availability modal is displayed in the checkout applet"

  // Never assigned here, so it always reports false.
  var is_default_view: Boolean = false
    private set

  /**
   * Uses the same three keys as AddUnavailableItem, so both events carry lists keyed the same way.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "item" to item,
    "variation" to variation,
    "track_inventory_variation" to trackInventoryVariation
  )
}
