/*
 * Holds the two sizes a segmented control can take, as a nested enum.
 */
package com.squareup.ui.market.core.components.properties

public object SegmentedControl {
  public enum class Size {
    MEDIUM, LARGE
  }
}
