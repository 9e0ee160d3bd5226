package com.squareup.ui.market.components.core

/**
 * Identifies a [MarketStepper].
 */
public data object MarketStepperId : MarketId() {

  /**
   * Identifies the leading button of the specified [MarketStepper].
   */
  public data object LeadingButton : MarketId()

  /**
   * Identifies the trailing button of the specified [MarketStepper].
   */
  public data object TrailingButton : MarketId()

  /**
   * Identifies the text input of the specified [MarketStepper].
   */
  public data object TextInput : MarketId()
}
