/*
 * Records a kiosk voice action for a session as a Metric; omitted lists default to empty and
 * optional ids to null.
 */
package com.squareup.metron.events.kiosk

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * The suppression is needed because name reads the deprecated EVENT_NAME constant.
 */
@Suppress("DEPRECATION")
data class KioskVoiceActionReceivedEvent(
  val action: String,
  val session_id: String,
  val item_ids: List<String> = emptyList(),
  val cart_ids: List<String> = emptyList(),
  val variation_id: String? = null,
  val modifier_ids: List<String> = emptyList(),
  val navigation_type: String? = null
) : Metric(
  team = Team.FOOD_ORDER_ENTRY
) {
  override val name: String = EVENT_NAME

  private companion object {
    @Deprecated("Use name. This will be removed soon!")
    const val EVENT_NAME = "voice_action_received"
  }
}
