package com.squareup.ui.market.core.components.properties

public object Popover {
  /**
   * Whether the content shows as a popover or as a sheet.
   */
  public enum class Type {
    Popover,
    Sheet,
  }
}
