package com.squareup.ui.market.core.text

/**
 * Horizontal alignment of a label's text. Start and End follow the layout direction; Left and Right
 * do not.
 */
public enum class MarketTextAlignment {
  /**
   * Center is the same in either layout direction.
   */
  Start,
  End,
  Left,
  Right,
  Center,
}
