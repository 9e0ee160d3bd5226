package com.squareup.ui.market.components.core

/** Identifies the parts of a Market header. */
public data object MarketHeaderId : MarketId() {
  /**
   * The navigation button's own id, distinct from the header's.
   */
  public data object NavigationButtonId : MarketId()
}
