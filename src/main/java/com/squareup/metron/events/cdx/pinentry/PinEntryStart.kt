/*
 * Reports the start of a PIN entry attempt, as a Metric for Team.CONNECTED_DEVICES, tagging which
 * try it is and the entry mode.
 */
package com.squareup.metron.events.cdx.pinentry

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class PinEntryStart(
  val sessionToken: String,
  val pinAttempt: PinAttempt,
  val pinEntryMode: PinEntryMode,
) : Metric(Team.CONNECTED_DEVICES) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "PIN Entry"
  val feature_id = "82879142-ead8-44c0-8f45-f88f16773312"
  val feature_format = "module"
  val event_description = "PIN entry started"
  val action_item = "pin_entry_start"
  /**
   * Like the other body properties, this map is left out of the data class equals and hashCode.
   */
  val additional_parameters =
    mapOf(
      "session_token" to sessionToken,
      "pin_attempt" to pinAttempt,
      "pin_entry_mode" to pinEntryMode,
    )
}
