package com.squareup.ui.market.core.components.properties

public object CardForm {
  /**
   * Whether a card form puts its fields on one line or two.
   */
  public enum class Layout {
    OneLine,
    TwoLines,
  }
}
