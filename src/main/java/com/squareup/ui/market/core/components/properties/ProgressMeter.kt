/*
 * Holds the two sizes a progress meter can take, as a nested enum.
 */
package com.squareup.ui.market.core.components.properties

public class ProgressMeter {

  public enum class Size {
    SMALL,
    LARGE,
  }
}
