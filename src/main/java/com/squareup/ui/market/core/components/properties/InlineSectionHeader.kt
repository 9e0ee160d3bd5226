package com.squareup.ui.market.core.components.properties

public object InlineSectionHeader {
  /**
   * The heading level of an inline section header.
   */
  public enum class Variant {
    HEADING_10,
    HEADING_20,
    HEADING_30,
  }
}
