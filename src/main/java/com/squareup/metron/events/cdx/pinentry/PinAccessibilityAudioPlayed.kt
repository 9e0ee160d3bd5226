/*
 * Records, as a Metric for Team.CONNECTED_DEVICES, that accessibility audio played during PIN
 * entry; fixed feature fields label the event and additional_parameters carries its inputs.
 */
package com.squareup.metron.events.cdx.pinentry

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class PinAccessibilityAudioPlayed(
  val sessionToken: String,
  val audioPlayed: PinAccessibilityAudio,
) : Metric(Team.CONNECTED_DEVICES) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "PIN Entry"
  val feature_id = "82879142-ead8-44c0-8f45-f88f16773312"
  val feature_format = "module"
  val event_description = "Accessibility audio played during PIN entry"
  val action_item = "pin_accessibility_audio_played"
  /**
   * Built from the constructor values at construction, so copy() builds a fresh map.
   */
  val additional_parameters =
    mapOf(
      "session_token" to sessionToken,
      "audio_played" to audioPlayed,
    )
}
