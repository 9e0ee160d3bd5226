package com.squareup.ui.market.core.components.properties

public object Accessory {
  /**
   * Each size reads its own dimension tokens in mapAccessoryStyle.
   */
  public enum class Size {
    MEDIUM,
    LARGE,
  }
}
