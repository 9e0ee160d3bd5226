package com.squareup.ui.market.core.components.properties

/**
 * The [Size] of the entire Stepper component
 */
public object Stepper {

  /**
   * Unlike the other enums here, these constants use Small and Medium case, so callers must match
   * that spelling.
   */
  public enum class Size {
    Small,
    Medium,
  }
}
