package com.squareup.ui.market.components.core

/** Identifies the parts of a Market row. */
public data object MarketRowId : MarketId() {
  /**
   * Each text slot of the row has an id of its own.
   */
  public data object PrimaryText : MarketId()

  public data object SecondaryText : MarketId()

  public data object TertiaryText : MarketId()

  public data object SecondarySideText : MarketId()

  public data object SideText : MarketId()
}
