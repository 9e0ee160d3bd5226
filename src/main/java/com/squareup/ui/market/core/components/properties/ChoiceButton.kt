package com.squareup.ui.market.core.components.properties

public object ChoiceButton {
  /**
   * The sizes a choice button can take.
   */
  public enum class Size {
    SMALL,
    MEDIUM,
    LARGE,
  }
}
