package com.squareup.ui.market.components.core

/** Identifies the parts of a Market inline section header. */
public data object MarketInlineSectionHeaderId : MarketId() {
  /**
   * Primary and secondary text carry separate ids so each can be found.
   */
  public data object PrimaryTextId : MarketId()

  public data object SecondaryTextId : MarketId()
}
