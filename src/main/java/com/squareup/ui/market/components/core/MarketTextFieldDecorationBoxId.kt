package com.squareup.ui.market.components.core

/** Identifies the parts of a Market text field decoration box. */
public data object MarketTextFieldDecorationBoxId : MarketId() {
  /**
   * The floating and the non-floating label carry different ids.
   */
  public data object FloatingLabelId : MarketId()

  public data object NonFloatingLabelId : MarketId()
}
