/*
 * Computes a percentage share of a Long amount, rounded to a whole number.
 */
package com.squareup.sdk.mobilepayments.payment.surcharge

import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode

/**
 * Multiplies exactly, then rounds half to even: 150 at 3 percent is 4.5, which becomes 4.
 */
fun Long.getPercentageOfAmount(percentage: BigDecimal): Long =
  BigDecimal.valueOf(this)
      .multiply(
          percentage.divide(BigDecimal.valueOf(100)),
          MathContext(0, RoundingMode.UNNECESSARY)
      )
      .setScale(0, RoundingMode.HALF_EVEN)
      .toLong()
