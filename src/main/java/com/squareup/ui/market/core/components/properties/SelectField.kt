package com.squareup.ui.market.core.components.properties

public object SelectField {
  /**
   * Default, single or multiple selection.
   */
  public enum class Variant {
    Default,
    SingleSelect,
    MultiSelect,
  }
}
