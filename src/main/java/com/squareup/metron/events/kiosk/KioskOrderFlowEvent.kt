/*
 * Carries one kiosk order-flow step as a Metric for the food order entry team; the nine nullable
 * fields default to null when left out.
 */
package com.squareup.metron.events.kiosk

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * A plain class, not a data class, so there is no generated equals or copy.
 */
class KioskOrderFlowEvent(
  val session_id: String,
  val is_in_fallback_mode: Boolean,
  val customer_voice_setting_enabled: Boolean,
  val source: String,
  val action_category: String,
  val action_type: String,
  val action: String,
  val action_description: String,
  val screen_format: String? = null,
  val customer_id: String? = null,
  val object_type: String? = null,
  val fulfillment_method_id: String? = null,
  val menu_id: String? = null,
  val item_id: String? = null,
  val variation_id: String? = null,
  val modifier_id: String? = null,
  val modifier_type: String? = null,
) : Metric(team = Team.FOOD_ORDER_ENTRY) {
  override val name = EVENT_NAME

  private companion object {
    const val EVENT_NAME = "order_flow"
  }
}
