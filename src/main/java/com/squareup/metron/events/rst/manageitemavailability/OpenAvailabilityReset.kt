/*
 * Records a click metric when the availability reset modal opens from the inventory update flow.
 * It carries the item token and an optional variation token.
 */
package com.squareup.metron.events.rst.manageitemavailability

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class OpenAvailabilityReset(
  val itemToken: String,
  val variationToken: String?
) : Metric(Team.CATALOG_AND_INVENTORY) {

  override val cdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name = "manage_item_availability"
  val feature_id = "7b9cb031-b889-4033-a17d-f5bcc4b66643"
  val feature_format = "module"

  val event_description = "A seller opens the availability reset modal from inside the phase 1 " +
    "inventory update flow."

  val action_item = "reset_availability"
  val sub_action_item = "open_reset_availability_modal"

  /**
   * Keys are snake_case while the properties are camelCase. A null variationToken still appears
   * here as a key mapped to null.
   */
  val additional_parameters = mapOf(
    "item_token" to itemToken,
    "variation_token" to variationToken
  )
}
