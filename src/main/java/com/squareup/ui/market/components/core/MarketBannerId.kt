package com.squareup.ui.market.components.core

/** Identifies the parts of a Market banner. */
public data object MarketBannerId : MarketId() {
  /**
   * Nested ids tag the banner's parts; the outer object tags the whole.
   */
  public data object Icon : MarketId()

  public data object DismissButton : MarketId()

  public data object Title : MarketId()

  public data object Message : MarketId()
}
