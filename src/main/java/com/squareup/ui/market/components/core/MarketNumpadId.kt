/*
 * Nested IDs name each numpad button; as a data class, DigitButton(3) equals any other
 * DigitButton(3).
 */
package com.squareup.ui.market.components.core

/**
 * Type-safe IDs for internal MarketNumpad components.
 */
public data object MarketNumpadId : MarketId() {
  public data class DigitButton(val n: Int) : MarketId() {
    init {
      // Any n outside 0..9, such as DigitButton(10), throws IllegalArgumentException at
      // construction.
      require(n in 0..9) { "n must be between 0 and 9, got: $n" }
    }
  }

  public object BackspaceButton : MarketId()

  public object DoneButton : MarketId()

  public object PlusButton : MarketId()

  public object DecimalButton : MarketId()

  public object DoubleZeroButton : MarketId()

  public object AmPmSegmentedControlButton : MarketId()
}
