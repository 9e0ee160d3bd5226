package com.squareup.ui.market.components.core

/** Identifies the parts of a Market data row. */
public data object MarketDataRowId : MarketId() {
  /**
   * Data and Label are separate ids, so each can be found alone.
   */
  public data object Data : MarketId()

  public data object Label : MarketId()
}
