package com.squareup.ui.market.components.core

/** Identifies the parts of a Market gift card form. */
public data object MarketGiftCardFormId : MarketId() {
  /**
   * The number part has its own id, apart from the whole form.
   */
  public data object Number : MarketId()
}
