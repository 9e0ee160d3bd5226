/*
 * Defines the calculator keypad as a grid of Button values with five rows of four keys, in two
 * variants that differ only in the top-left key. getButtons picks the Clear variant when
 * showClearKey is true and the AllClear variant otherwise.
 */
package com.squareup.ui.market.components

import com.squareup.ui.market.components.Button.Add
import com.squareup.ui.market.components.Button.AllClear
import com.squareup.ui.market.components.Button.Backspace
import com.squareup.ui.market.components.Button.Clear
import com.squareup.ui.market.components.Button.DecimalPoint
import com.squareup.ui.market.components.Button.Digit
import com.squareup.ui.market.components.Button.Divide
import com.squareup.ui.market.components.Button.Equal
import com.squareup.ui.market.components.Button.Multiply
import com.squareup.ui.market.components.Button.Percentage
import com.squareup.ui.market.components.Button.PlusMinus
import com.squareup.ui.market.components.Button.Subtract

private object ButtonLayout {

  private val rowsExceptTop = arrayOf(
    arrayOf(Digit(7), Digit(8), Digit(9), Divide),
    arrayOf(Digit(4), Digit(5), Digit(6), Multiply),
    arrayOf(Digit(1), Digit(2), Digit(3), Subtract),
    arrayOf(Digit(0), DecimalPoint, Equal, Add)
  )

  /**
   * The spread copies references to the shared row arrays, so both grids hold the same inner
   * arrays; changing a shared row changes both grids.
   */
  private val buttonsWithAllClear: Array<Array<Button>> = arrayOf(
    arrayOf(AllClear, Backspace, PlusMinus, Percentage),
    *rowsExceptTop
  )

  private val buttonsWithClear: Array<Array<Button>> = arrayOf(
    arrayOf(Clear, Backspace, PlusMinus, Percentage),
    *rowsExceptTop
  )

  /**
   * Returns the cached grid itself rather than a copy, so callers must not modify it.
   */
  fun getButtons(showClearKey: Boolean): Array<Array<Button>> =
    if (showClearKey) buttonsWithClear else buttonsWithAllClear
}
