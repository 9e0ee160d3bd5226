package com.squareup.ui.market.core.components.properties

public object Numpad {
  /**
   * Size and layout together pick a numpad style; the time picker uses Tall and Regular.
   */
  public enum class Size {
    Small,
    Regular,
  }

  public enum class Layout {
    Tall,
    Wide,
  }
}
