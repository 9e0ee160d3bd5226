package com.squareup.ui.market.components

import androidx.compose.runtime.Immutable

/**
 * A selectable key in [Calculator].
 *
 * @property DigitKey A key that adds a digit to the current entry.
 * @property DecimalPoint A key that adds a decimal point.
 * @property AllClear A key that clears everything.
 * @property Clear A key that clears the last entry.
 * @property Backspace A key that removes the last number from the current entry.
 * @property PlusMinus A key that toggles the current entry between positive and negative.
 * @property Percent A key that calculates the percentage of the current input.
 * @property Add A key that adds the current input to the result.
 * @property Subtract A key that subtracts the current input from the result.
 * @property Multiply A key that multiplies the current input to the result.
 * @property Divide A key that divides the result by the current input.
 * @property Equal A key that finalizes the current operation.
 */
@Immutable
sealed interface CalculatorKey {

  /**
   * The digit value is not range-checked here, so callers must pass 0 to 9.
   */
  data class DigitKey(
    val n: Int
  ) : CalculatorKey

  /**
   * Data objects give every key a value equality and a readable toString, so keys compare safely
   * in when branches and state.
   */
  data object DecimalPoint : CalculatorKey

  data object AllClear : CalculatorKey

  data object Clear : CalculatorKey

  data object Backspace : CalculatorKey

  /**
   * This toggles the sign of the current entry only, not of the stored result.
   */
  data object PlusMinus : CalculatorKey

  data object Percent : CalculatorKey

  data object Add : CalculatorKey

  data object Subtract : CalculatorKey

  data object Multiply : CalculatorKey

  data object Divide : CalculatorKey

  data object Equal : CalculatorKey
}
