package com.squareup.ui.market.components.core

/** Identifies the parts of a Market search field. */
public data object MarketSearchFieldId : MarketId() {
  /**
   * Back and clear icons get separate ids, apart from the field's own.
   */
  public data object BackIconId : MarketId()

  public data object ClearIconId : MarketId()
}
