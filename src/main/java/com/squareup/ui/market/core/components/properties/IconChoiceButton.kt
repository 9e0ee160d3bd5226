package com.squareup.ui.market.core.components.properties

public object IconChoiceButton {
  /**
   * The sizes an icon choice button can take.
   */
  public enum class Size {
    SMALL,
    MEDIUM,
    LARGE,
  }
}
