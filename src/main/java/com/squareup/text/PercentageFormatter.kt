package com.squareup.text

import com.squareup.util.Percentage
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

/**
 * Format [Percentage] objects in a locale-specific way.
 *
 * See [PercentageFormatterFactory] for an easy way to create one.
 */
open class PercentageFormatter(
  private val localeProvider: () -> Locale,
  private val minimumFractionDigits: Int = DEFAULT_MINIMUM_FRACTION_DIGITS,
  private val maximumFractionDigits: Int = DEFAULT_MAXIMUM_FRACTION_DIGITS
) : com.squareup.text.Formatter<Percentage> {

  constructor(localeProvider: () -> Locale) : this(
      localeProvider,
      DEFAULT_MINIMUM_FRACTION_DIGITS,
      DEFAULT_MAXIMUM_FRACTION_DIGITS
  )

  private var locale: Locale? = null
  private var numberFormat: NumberFormat? = null

  override fun format(percentage: Percentage?): String {
    // A null percentage formats as an empty string without consulting the locale provider.
    percentage ?: return ""
    // The provider is called on every format, so a locale change takes effect on the next call.
    return doFormat(percentage, localeProvider.invoke())
  }

  private fun doFormat(
    percentage: Percentage,
    locale: Locale
  ): String {
    // We keep around a number-format per-locale, but if the locale changes,
    // we just forget the old one.
    if (this.locale != null) {
      // Only a different locale rebuilds the format; an equal locale reuses the cached one.
      if (locale != this.locale) {
        this.locale = locale
        numberFormat = setUpNumberFormat(locale, minimumFractionDigits, maximumFractionDigits)
      }
    } else {
      this.locale = locale
      numberFormat = setUpNumberFormat(locale, minimumFractionDigits, maximumFractionDigits)
    }

    // The cache is filled before this point, so the non-null assertion holds. A percent instance
    // multiplies by 100, so a rate of 0.125 prints as "12.5%".
    return numberFormat!!.format(percentage.doubleRate())
  }

  private fun setUpNumberFormat(
    locale: Locale,
    minimumFractionDigits: Int,
    maximumFractionDigits: Int
  ): NumberFormat {
    val numberFormat: NumberFormat =
      NumberFormat.getPercentInstance(locale)
    // Maximum is set before minimum because setting a maximum below the current minimum also
    // lowers the minimum.
    numberFormat.maximumFractionDigits = maximumFractionDigits
    numberFormat.minimumFractionDigits = minimumFractionDigits

    // If this is a DecimalFormat, replace regular spaces with non-breaking spaces
    // in the prefixes and suffixes.
    if (numberFormat is DecimalFormat) {
      // Non-breaking spaces keep the sign and percent symbol on the same line as the digits.
      numberFormat.positivePrefix = numberFormat.getPositivePrefix().replace(' ', '\u00A0')
      numberFormat.positiveSuffix = numberFormat.getPositiveSuffix().replace(' ', '\u00A0')
      numberFormat.negativePrefix = numberFormat.getNegativePrefix().replace(' ', '\u00A0')
      numberFormat.negativeSuffix = numberFormat.getNegativeSuffix().replace(' ', '\u00A0')
    }

    return numberFormat
  }
}
