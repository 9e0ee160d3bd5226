package com.squareup.quantity

import com.squareup.currency_db.NumberFormats
import com.squareup.text.Formatter
import com.squareup.util.BigDecimals
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.Locale

/**
 * A Formatter instance formats BigDecimal objects to strings with fixed fraction digits.
 * The decimal format is recreated whenever the provided locale changes.
 */
public class BigDecimalFormatter @JvmOverloads constructor(
  private val localeProvider: () -> Locale,
  public var format: Format = Format.SCALE,
  public var roundingScale: Int = BigDecimals.DEFAULT_ROUNDING_SCALE,
  public var roundingMode: RoundingMode = ItemQuantitiesValues.DEFAULT_QUANTITY_ROUNDING_MODE,
  public var maxValue: BigDecimal = BigDecimal(
    "999999." + "9".repeat(roundingScale)
  ),
  public var decimalPartLength: Int = 0,
  public var allowNegative: Boolean = false,
) : Formatter<BigDecimal> {
  /**
   * The locale is sampled once here and compared on each format call, so a changed provider result
   * is only seen on the next format or separator lookup.
   */
  private var locale: Locale = localeProvider.invoke()
  private var decimalFormat: DecimalFormat = decimalFormat(locale)
  private var maxPaddedFractionDigits: Int = roundingScale

  init {
    decimalFormat.isGroupingUsed = true
  }

  override fun format(value: BigDecimal?): String {
    if (value == null) return ""
    // Refreshed before the fraction digits are set, so the new locale's format receives this
    // value's digits rather than stale ones.
    decimalFormat = recreateDecimalFormatIfStale()

    setFractionDigitsFor(decimalFormat, value, format)
    return decimalFormat.format(value)
  }

  /**
   * Sets the max quantity digits used for padding. A value of 0 means that no padding will ever be
   * performed, but the fractional digits will always be trailing-zero stripped. Default is the
   * [roundingScale] (the maximum value). If [maxPaddedFractionDigits] is greater than the
   * [roundingScale], an exception will be thrown.
   */
  public fun setMaxPaddedFractionDigits(maxPaddedFractionDigits: Int) {
    // Padding beyond roundingScale could never show, because maximumFractionDigits is always set
    // to roundingScale.
    require(maxPaddedFractionDigits <= roundingScale) {
      "maxPaddedFractionDigits must not exceed roundingScale"
    }

    this.maxPaddedFractionDigits = maxPaddedFractionDigits
  }

  public fun getDecimalSeparator(): Char {
    decimalFormat = recreateDecimalFormatIfStale()
    return decimalFormat.decimalFormatSymbols.decimalSeparator
  }

  /**
   * This reads and writes the current format directly; a later locale switch keeps the flag
   * because copyConfigurableProperties carries it over.
   */
  public var isGroupingEnabled: Boolean
    get() = decimalFormat.isGroupingUsed
    set(isEnabled) {
      decimalFormat.isGroupingUsed = isEnabled
    }

  private fun recreateDecimalFormatIfStale(): DecimalFormat {
    val currentLocale = localeProvider.invoke()
    if (locale != currentLocale) {
      locale = currentLocale
      val oldDecimalFormat = decimalFormat
      decimalFormat = decimalFormat(currentLocale)
      // A fresh locale format loses grouping and fraction settings, so they are copied from the
      // old instance; rounding mode is reapplied by decimalFormat().
      copyConfigurableProperties(oldDecimalFormat, decimalFormat)
    }
    return decimalFormat
  }

  private fun decimalFormat(locale: Locale): DecimalFormat {
    val result = NumberFormats.getInstance(locale) as DecimalFormat
    result.roundingMode = roundingMode
    return result
  }

  private fun copyConfigurableProperties(from: DecimalFormat, to: DecimalFormat) {
    to.minimumFractionDigits = from.minimumFractionDigits
    to.maximumFractionDigits = from.maximumFractionDigits
    to.isGroupingUsed = from.isGroupingUsed
  }

  private fun setFractionDigitsFor(
    decimalFormat: DecimalFormat,
    value: BigDecimal,
    format: Format
  ) {
    when (format) {
      // With SCALE, 1.000 and padding 2 shows two digits at least, while 1.5 shows one; the
      // value's own scale caps the padding.
      Format.SCALE -> decimalFormat.minimumFractionDigits =
        minOf(value.scale(), maxPaddedFractionDigits)
      Format.ROUNDING_SCALE -> decimalFormat.minimumFractionDigits = maxPaddedFractionDigits
    }
    // Digits past roundingScale are rounded with roundingMode, for example 1.2345 at scale 2 with
    // HALF_UP gives 1.23.
    decimalFormat.maximumFractionDigits = roundingScale
  }

  public enum class Format {
    /** If the minimal # of fraction digits of the value is less than the default # of fraction
     * digits,
     * then set minimum fraction digits to the scale of the BigDecimal. For example, value
     * 1.000 would become 1.000 rather than 1.
     */
    SCALE,

    ROUNDING_SCALE
  }
}
