/*
 * Records a tap on Save that updates a variation's availability. It logs the state before and
 * after the change, plus an optional quantity, day and sold-out expiry timestamp. Unlike the other
 * events here, variationToken must not be null.
 */
package com.squareup.metron.events.rst.manageitemavailability

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Owned by the restaurants team, whereas the other two click events in this package belong to
 * catalog and inventory.
 */
data class SaveAvailability(
  val itemToken: String,
  val variationToken: String,
  val oldAvailabilityState: AvailabilityStateSelection,
  val newAvailabilityState: AvailabilityStateSelection,
  val availableQuantity: Double?,
  val day: String?,
  val soldOutExpiryTimestamp: String?
) : Metric(Team.RESTAURANTS) {

  override val cdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name = "manage_item_availability"
  val feature_id = "7b9cb031-b889-4033-a17d-f5bcc4b66643"
  val feature_format = "module"

  val event_description =
    "A seller taps Save from the Edit Availability screen to update the availability of a variation."

  val action_item = "edit_availability"
  val sub_action_item = "save_availability"

  /**
   * Both availability states are stored as enum values. Nullable fields such as availableQuantity
   * stay in the map as null entries rather than being left out.
   */
  val additional_parameters = mapOf(
    "item_token" to itemToken,
    "variation_token" to variationToken,
    "old_availability_state" to oldAvailabilityState,
    "new_availability_state" to newAvailabilityState,
    "available_quantity" to availableQuantity,
    "day" to day,
    "sold_out_expiry_timestamp" to soldOutExpiryTimestamp
  )
}
