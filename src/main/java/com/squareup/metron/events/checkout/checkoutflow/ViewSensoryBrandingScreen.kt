package com.squareup.metron.events.checkout.checkoutflow

import com.squareup.metron.events.CardSensoryType
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * This event is logged every time we show a sensory branding screen
 */
data class ViewSensoryBrandingScreen(val cardBrand: CardSensoryType) :
  Metric(Team.CHECKOUT_FLOW) {
  /**
   * Every card brand logs under this one fixed name; the brand sits only in the cardBrand field.
   */
  override val name = "sensory_branding_screen_shown"
}
