@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.squareup.ui.market.components

import com.squareup.ui.market.components.CalculatorKey.Add
import com.squareup.ui.market.components.CalculatorKey.Backspace
import com.squareup.ui.market.components.CalculatorKey.DecimalPoint
import com.squareup.ui.market.components.CalculatorKey.DigitKey
import com.squareup.ui.market.components.CalculatorKey.Divide
import com.squareup.ui.market.components.CalculatorKey.Equal
import com.squareup.ui.market.components.CalculatorKey.Multiply
import com.squareup.ui.market.components.CalculatorKey.Percent
import java.math.BigDecimal
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class MarketCalculatorStateTest {
  /**
   * Grouping follows the default locale. The expected "1,000" holds only for US.
   */
  @Before fun usLocale() = Locale.setDefault(Locale.US)

  private fun calc(maxValue: Long? = null, vararg keys: CalculatorKey) =
    MarketCalculatorState(2, maxValue, '.', true, ',').apply { keys.forEach { handleKey(it) } }

  private fun d(n: Int) = DigitKey(n)

  @Test fun multiplyBindsTighterThanAdd() {
    // 2 + 3 × 4 = 2 + 12 = 14.
    val state = calc(null, d(2), Add, d(3), Multiply, d(4), Equal)
    assertEquals("14", state.displayText)
    assertEquals(BigDecimal("14"), state.displayValue)
    // Equal again repeats the last step only: 14 x 4.
    state.handleKey(Equal)
    assertEquals("56", state.displayText)
  }

  @Test fun inputKeepsTypedFractionAndLimitsDigits() {
    assertEquals("1.", calc(null, d(1), DecimalPoint).displayText)
    assertEquals("1.50", calc(null, d(1), DecimalPoint, d(5), d(0), d(7)).displayText)
    assertEquals("0.", calc(null, DecimalPoint).displayText)
    assertEquals("1", calc(null, d(1), d(2), Backspace).displayText)
  }

  @Test fun inputIsClampedToTheMaximum() {
    // 9999 exceeds the maximum of 1000, so the value shows as 1,000.
    assertEquals("1,000", calc(1000, d(9), d(9), d(9), d(9)).displayText)
  }

  @Test fun percentOfAnAddIsTakenOfTheLeftSide() {
    // The percent is taken of the left side: 200 + 10% of 200 = 220.
    assertEquals("220", calc(null, d(2), d(0), d(0), Add, d(1), d(0), Percent, Equal).displayText)
  }

  @Test fun divisionByZeroIsAnErrorUntilAllClear() {
    val state = calc(null, d(1), Divide, d(0), Equal)
    assertTrue(state.hasError)
    assertNull(state.displayValue)
    // A digit does not clear the error. Only AllClear does.
    state.handleKey(d(5))
    assertTrue(state.hasError)
    state.handleKey(CalculatorKey.AllClear)
    assertFalse(state.hasError)
    assertEquals("0", state.displayText)
  }
}
