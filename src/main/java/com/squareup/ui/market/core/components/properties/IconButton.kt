package com.squareup.ui.market.core.components.properties

public object IconButton {
  /**
   * An icon button's style is chosen by its rank, size and variant.
   */
  public enum class Rank {
    PRIMARY,
    SECONDARY,
    TERTIARY,
  }

  public enum class Size {
    SMALL,
    MEDIUM,
    LARGE,
  }

  public enum class Variant {
    NORMAL,
    DESTRUCTIVE,
  }
}
