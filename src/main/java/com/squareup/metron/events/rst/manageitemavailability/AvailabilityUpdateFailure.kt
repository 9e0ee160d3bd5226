/*
 * Defines an error metric, owned by the restaurants team, that reports failed availability edits
 * from checkout. It takes no constructor values, so every instance carries the same fixed feature
 * and error text.
 */
package com.squareup.metron.events.rst.manageitemavailability

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

class AvailabilityUpdateFailure : Metric(
  team = Team.RESTAURANTS
) {

  override val cdpCompat = CdpCompat.ENCOUNTER_ERROR

  /**
   * These three feature values are identical across every event in this package, so they all group
   * under one feature.
   */
  val feature_name = "manage_item_availability"
  val feature_id = "7b9cb031-b889-4033-a17d-f5bcc4b66643"
  val feature_format = "module"

  val event_description = "Captures any failure that occurs when a seller attempts to edit the " +
    "availability of an item from RST checkout."

  val event_called = "Encounter Error"
  val error_message = "Error updating availability"
}
