package com.squareup.ui.market.core.components.properties

public object Graph {
  /**
   * A graph's size and its orientation are chosen separately.
   */
  public enum class Size {
    SMALL,
    LARGE,
  }

  public enum class Orientation {
    HORIZONTAL,
    VERTICAL,
  }
}
