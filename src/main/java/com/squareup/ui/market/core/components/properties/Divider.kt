package com.squareup.ui.market.core.components.properties

public object Divider {
  /**
   * Size and thickness of a divider are chosen separately.
   */
  public enum class Size {
    EXTRA_SMALL,
    SMALL,
    MEDIUM,
    LARGE,
  }

  public enum class Thickness {
    THIN,
    THICK,
  }
}
