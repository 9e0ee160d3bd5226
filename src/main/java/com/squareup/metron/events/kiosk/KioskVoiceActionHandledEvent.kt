/*
 * Reports whether a voice action was handled in a session, as a food order entry Metric.
 */
package com.squareup.metron.events.kiosk

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class KioskVoiceActionHandledEvent(
  val voice_action_name: String,
  val session_id: String,
  val handled: Boolean
) : Metric(Team.FOOD_ORDER_ENTRY) {
  override val name = EVENT_NAME

  private companion object {
    const val EVENT_NAME = "voice_action_handled"
  }
}
