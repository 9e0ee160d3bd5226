/*
 * Groups the three variants and two sizes a text link can take, as nested enums.
 */
package com.squareup.ui.market.core.components.properties

public object TextLink {

  public enum class Variant {
    NORMAL,
    DESTRUCTIVE,
    INVERTED,
  }

  public enum class Size {
    SMALL,
    MEDIUM,
  }
}
