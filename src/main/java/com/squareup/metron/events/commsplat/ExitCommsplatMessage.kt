/*
 * Reports an employee leaving a message as a restaurants click metric, recording the exit route
 * and the placement.
 */
package com.squareup.metron.events.commsplat

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * As a data class, equals, hashCode and copy cover only the two constructor values, not the
 * constant properties below.
 */
data class ExitCommsplatMessage(
  val exitMessageRoute: ExitMessageRoute,
  val placementId: String,
) :
  Metric(Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "Commsplat GetMessageUnits Result"
  val feature_id = "c3a381f4-e772-4137-bfa1-b5ed475108ed"
  val feature_format = "cta"
  val event_description = "The employee has exited the message."
  val action_item = "exited commsplat message"

  val additional_parameters = mapOf(
    "exit_message_route" to exitMessageRoute,
    "placement_id" to placementId,
  )
}
