package com.squareup.ui.market.core.theme.styles

/** A style of a field-like component, built on a [MarketFieldStyle]. */
public interface MarketFieldBaseStyle {
  /**
   * Lets callers reach the base field style of any field-like style; MarketTextFieldStyle
   * overrides it.
   */
  public val fieldStyle: MarketFieldStyle
}
