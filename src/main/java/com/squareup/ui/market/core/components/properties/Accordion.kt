package com.squareup.ui.market.core.components.properties

public object Accordion {
  public enum class Size {
    Small,
    Medium,
    Large,
  }

  /**
   * Whether an accordion's body is hidden or shown.
   */
  public enum class State {
    Collapsed,
    Expanded,
  }
}
