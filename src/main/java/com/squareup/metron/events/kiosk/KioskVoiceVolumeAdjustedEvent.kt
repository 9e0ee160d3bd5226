/*
 * Records a kiosk voice volume change for a session: its direction, the level as a percent, and
 * whether a limit was reached.
 */
package com.squareup.metron.events.kiosk

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

@Suppress("DEPRECATION")
data class KioskVoiceVolumeAdjustedEvent(
  val session_id: String,
  val direction: String,
  val level_percent: Int,
  val at_limit: Boolean,
) : Metric(
  team = Team.FOOD_ORDER_ENTRY
) {
  override val name: String = EVENT_NAME

  private companion object {
    @Deprecated("Use name. This will be removed soon!")
    const val EVENT_NAME = "voice_volume_adjusted"
  }
}
