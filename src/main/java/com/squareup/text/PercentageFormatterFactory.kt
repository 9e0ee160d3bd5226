package com.squareup.text

import com.squareup.util.Percentage
import dev.zacsweers.metro.Inject
import java.util.Locale

/**
 * Use [PercentageFormatterFactory] to easily create a formatter for the kind of percentage you want.
 */
@Inject
class PercentageFormatterFactory {

  /**
   * Defaults match DEFAULT_MINIMUM_FRACTION_DIGITS and DEFAULT_MAXIMUM_FRACTION_DIGITS: 0 to 2
   * fraction digits.
   */
  fun create(
    locale: Locale,
    minimumFractionDigits: Int = 0,
    maximumFractionDigits: Int = 2
  ): com.squareup.text.Formatter<Percentage> {
    // The locale is captured once, so this formatter never follows later locale changes.
    return PercentageFormatter({ locale },
        minimumFractionDigits,
        maximumFractionDigits)
  }
}
