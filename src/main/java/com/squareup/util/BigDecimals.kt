package com.squareup.util

import java.math.BigDecimal

/**
 * decimalPart works on plain notation, so 1E+2 gives "" and 1E-2 gives "01".
 */
object BigDecimals {
  /** The most fraction digits a quantity is rounded to. */
  const val DEFAULT_ROUNDING_SCALE: Int = 5

  /** The digits of [value] after its decimal point, as written: "50" for 2.50, "" for 2. */
  @JvmStatic
  fun decimalPart(value: BigDecimal): String = value.toPlainString().substringAfter('.', "")
}
