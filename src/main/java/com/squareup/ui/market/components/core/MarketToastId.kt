package com.squareup.ui.market.components.core

/** Identifies the parts of a Market toast. */
public data object MarketToastId : MarketId() {
  /**
   * The progress part has an id of its own, apart from the toast.
   */
  public data object Progress : MarketId()
}
