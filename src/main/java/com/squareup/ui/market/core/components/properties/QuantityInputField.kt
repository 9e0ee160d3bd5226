package com.squareup.ui.market.core.components.properties

public object QuantityInputField {
  /**
   * Whether the quantity field also shows units.
   */
  public enum class Variant {
    Normal,
    WithUnits,
  }
}
