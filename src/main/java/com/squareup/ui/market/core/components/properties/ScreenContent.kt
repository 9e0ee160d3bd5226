package com.squareup.ui.market.core.components.properties

/**
 * Regular maps to the narrow breakpoint's maximum width; Fluid has no maximum.
 */
public object ScreenContent {
  /** Regular content keeps to the stylesheet's maximum width; Fluid fills the screen. */
  public enum class ContentWidth {
    Regular,
    Fluid,
  }
}
