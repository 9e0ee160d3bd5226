package com.squareup.ui.market.components.core

/**
 * Identifies a [MarketValueInputField].
 */
public data object MarketValueInputFieldId : MarketId() {

  /**
   * Identifies the input of a [MarketValueInputField].
   */
  public data object TextInput : MarketId()

  /**
   * Identifies the leading button of the specified [MarketValueInputField].
   */
  public data object LeadingButton : MarketId()

  /**
   * Identifies the trailing button of the specified [MarketValueInputField].
   */
  public data object TrailingButton : MarketId()
}
