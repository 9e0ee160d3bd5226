/*
 * Holds the four sizes a radial progress meter can take, as a nested enum.
 */
package com.squareup.ui.market.core.components.properties

public class RadialProgressMeter {

  public enum class Size {
    SMALL,
    MEDIUM,
    LARGE,
    EXTRA_LARGE,
  }
}
