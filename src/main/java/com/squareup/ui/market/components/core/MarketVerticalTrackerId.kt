package com.squareup.ui.market.components.core

/**
 * Identifies a vertical tracker.
 */
public data object MarketVerticalTrackerId : MarketId() {

  /**
   * Identifies a step of the vertical tracker.
   */
  public data object Step : MarketId()
}
