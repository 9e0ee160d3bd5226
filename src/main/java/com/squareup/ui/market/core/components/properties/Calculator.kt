package com.squareup.ui.market.core.components.properties

public object Calculator {
  /**
   * The calculator's size and its display's size are set separately.
   */
  public enum class Size {
    SMALL,
    LARGE,
  }

  public enum class DisplaySize {
    SMALL,
    LARGE,
  }
}
