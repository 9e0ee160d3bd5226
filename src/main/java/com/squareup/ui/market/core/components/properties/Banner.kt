package com.squareup.ui.market.core.components.properties

public object Banner {
  /**
   * The kind of message a banner carries.
   */
  public enum class Type {
    Info,
    Success,
    Warning,
    Error,
    Insight,
  }
}
