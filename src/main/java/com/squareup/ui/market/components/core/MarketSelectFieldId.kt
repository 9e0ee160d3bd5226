package com.squareup.ui.market.components.core

/**
 * Identifies a [MarketSelectField].
 */
public data object MarketSelectFieldId : MarketId() {

  /**
   * Identifies the tooltip of a [MarketSelectField].
   */
  public data object MarketTooltipId : MarketId()
}
