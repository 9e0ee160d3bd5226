package com.squareup.ui.market.core.components.properties

public object FilterButton {
  /**
   * A filter button has only two sizes; there is no LARGE.
   */
  public enum class Size {
    SMALL,
    MEDIUM,
  }
}
