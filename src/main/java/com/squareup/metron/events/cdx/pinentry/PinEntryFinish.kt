/*
 * Reports how a PIN entry session ended, as a Metric for Team.CONNECTED_DEVICES, with the result
 * and entry mode in additional_parameters under snake_case keys.
 */
package com.squareup.metron.events.cdx.pinentry

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class PinEntryFinish(
  val sessionToken: String,
  val pinResult: PinResult,
  val pinEntryMode: PinEntryMode,
) : Metric(Team.CONNECTED_DEVICES) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  /**
   * Matches the feature_name, feature_id and feature_format of the other PIN entry events.
   */
  val feature_name = "PIN Entry"
  val feature_id = "82879142-ead8-44c0-8f45-f88f16773312"
  val feature_format = "module"
  val event_description = "PIN entry finished"
  val action_item = "pin_entry_finish"
  val additional_parameters =
    mapOf(
      "session_token" to sessionToken,
      "pin_result" to pinResult,
      "pin_entry_mode" to pinEntryMode,
    )
}
