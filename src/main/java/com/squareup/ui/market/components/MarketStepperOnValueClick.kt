/*
 * A sealed set of two value-click behaviours: opening the system keyboard, or running a supplied
 * action.
 */
package com.squareup.ui.market.components

public sealed interface MarketStepperOnValueClick {
  public data object OpenSystemKeyboard : MarketStepperOnValueClick

  public data class PerformCustomAction(val action: () -> Unit) : MarketStepperOnValueClick
}
