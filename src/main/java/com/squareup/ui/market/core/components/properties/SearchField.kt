package com.squareup.ui.market.core.components.properties

public object SearchField {
  /**
   * The sizes a search field can take.
   */
  public enum class Size {
    MEDIUM,
    LARGE,
  }
}
