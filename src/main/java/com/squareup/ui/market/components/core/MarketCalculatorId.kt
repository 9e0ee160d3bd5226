package com.squareup.ui.market.components.core

/**
 * Type-safe IDs for internal MarketCalculator components.
 */
public data object MarketCalculatorId : MarketId() {
  /** Represents the calculator display. */
  public data object Display : MarketId()

  /** Represents a digit button on the calculator. */
  public data class DigitButton(val n: Int) : MarketId() {
    /**
     * Construction fails fast with IllegalArgumentException for any n outside 0..9, so an ID can
     * only name a real digit key. As a data class, two DigitButton(7) values are equal, so lookups
     * by a freshly built ID match the same button.
     */
    init {
      require(n in 0..9) { "n must be between 0 and 9, got: $n" }
    }
  }

  /** Represents the decimal point button on the calculator. */
  public data object DecimalPointButton : MarketId()

  /** Represents the all clear button on the calculator. */
  public data object AllClearButton : MarketId()

  /** Represents the backspace button on the calculator. */
  public data object BackspaceButton : MarketId()

  /** Represents the clear button on the calculator. */
  public data object ClearButton : MarketId()

  /** Represents the plus minus button on the calculator. */
  public data object PlusMinusButton : MarketId()

  /** Represents the percent button on the calculator. */
  public data object PercentButton : MarketId()

  /** Represents the add button on the calculator. */
  public data object AddButton : MarketId()

  /** Represents the subtract button on the calculator. */
  public data object SubtractButton : MarketId()

  /** Represents the multiply button on the calculator. */
  public data object MultiplyButton : MarketId()

  /** Represents the divide button on the calculator. */
  public data object DivideButton : MarketId()

  /** Represents the equal button on the calculator. */
  public data object EqualButton : MarketId()
}
