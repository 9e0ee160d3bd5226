/*
 * Groups the eight variants and two sizes a pill can take, as nested enums.
 */
package com.squareup.ui.market.core.components.properties

public class Pill {

  public enum class Variant {
    NORMAL,
    EMPHASIS,
    SUCCESS,
    WARNING,
    CRITICAL,
    ALPHA,
    BETA,
    INSIGHT,
  }

  public enum class Size {
    SMALL,
    MEDIUM,
  }
}
