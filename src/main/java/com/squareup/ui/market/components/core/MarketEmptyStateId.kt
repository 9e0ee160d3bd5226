package com.squareup.ui.market.components.core

/** Identifies the parts of a Market empty state. */
public data object MarketEmptyStateId : MarketId() {
  /**
   * Icon and Image are ids nested inside the custom top content id.
   */
  public data object CustomTopContentId : MarketId() {
    public data object Icon : MarketId()
    public data object Image : MarketId()
  }
}
