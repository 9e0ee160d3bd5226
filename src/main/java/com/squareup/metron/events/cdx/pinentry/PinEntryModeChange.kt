/*
 * Reports a PIN entry mode change within a session, as a Metric for Team.CONNECTED_DEVICES; a
 * single mode value is sent, with no earlier mode alongside it.
 */
package com.squareup.metron.events.cdx.pinentry

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class PinEntryModeChange(
  val sessionToken: String,
  val pinEntryMode: PinEntryMode,
) : Metric(Team.CONNECTED_DEVICES) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "PIN Entry"
  val feature_id = "82879142-ead8-44c0-8f45-f88f16773312"
  val feature_format = "module"
  val event_description = "PIN entry mode changed"
  val action_item = "pin_entry_mode_change"
  /**
   * The enum value goes into the map as is, not as a string.
   */
  val additional_parameters =
    mapOf(
      "session_token" to sessionToken,
      "pin_entry_mode" to pinEntryMode,
    )
}
