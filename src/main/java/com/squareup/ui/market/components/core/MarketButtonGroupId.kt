package com.squareup.ui.market.components.core

/** Identifies the parts of a Market button group. */
public data object MarketButtonGroupId : MarketId() {
  /**
   * Button and Icon are ids apart from the group's own id.
   */
  public data object Button : MarketId()

  public data object Icon : MarketId()
}
