@file:JvmName("PercentageFormatterKt")

package com.squareup.text

import com.squareup.util.Percentage

const val DEFAULT_MINIMUM_FRACTION_DIGITS = 0
const val DEFAULT_MAXIMUM_FRACTION_DIGITS = 2

/**
 * Returns a formatted percentage with "+" prepended if the amount is positive.
 * * @see [Formatter]
 */
fun Formatter<Percentage>.formatSigned(percentage: Percentage?): String {
  val formatted = format(percentage)
  // Zero and negative values get no added sign; negatives keep the sign the formatter already
  // prints.
  val sign = if (percentage != null && percentage.isPositive()) "+" else ""
  return "$sign$formatted"
}
