/*
 * Records a buyer toggling the voice assistant as a checkout flow metric, pairing fixed feature
 * descriptors with the order id and the toggle state.
 */
package com.squareup.metron.events.checkout.voiceai

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class ClickToggleVoiceAi(
  val order_client_id: String?,
  val is_enabled: Boolean?,
) : Metric(
  team = Team.CHECKOUT_FLOW,
) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "Checkout Voice AI"
  val feature_id = "checkout-voice-ai-toggle"
  val feature_format = "button"
  val event_description = "Buyer clicks mute button to toggle the Voice AI assistant on or off."
  val action_item = "toggle_voice_ai"

  /**
   * Built once at construction from the constructor values; a null input stays in the map as a key
   * with a null value.
   */
  val additional_parameters = mapOf(
    "order_client_id" to order_client_id,
    "is_enabled" to is_enabled,
  )
}
