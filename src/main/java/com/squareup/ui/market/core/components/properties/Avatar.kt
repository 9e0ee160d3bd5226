/*
 * Groups the seven color variants and four sizes an avatar can take, as nested enums.
 */
package com.squareup.ui.market.core.components.properties

public object Avatar {

  public enum class Variant {
    BLUE,
    ORANGE,
    GOLD,
    FOREST,
    SKY,
    PURPLE,
    PINK,
  }

  public enum class Size {
    SMALL, MEDIUM, LARGE, EXTRA_LARGE
  }
}
