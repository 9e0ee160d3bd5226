package com.squareup.money

import com.squareup.currency_db.Currencies
import com.squareup.currency_db.NumberFormats
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import dev.zacsweers.metro.Inject
import java.math.BigDecimal
import java.text.DecimalFormat
import java.util.Locale

/**
 * Formats [Money] in a locale's currency format, reusing a per-thread [DecimalFormat].
 */
@Inject
public class MoneyLocaleFormatter {

  /**
   * The DEFAULT mode always shows the currency's fraction digits.
   *
   * The SHORTER mode shows whole-number amounts without decimals:
   * e.g. "USD 5.00" becomes "USD 5" while "USD 5.05" is unchanged.
   */
  public enum class Mode {
    DEFAULT,
    SHORTER
  }

  /**
   * A fully-prepared `DecimalFormat` and the parameters used to generate it.
   */
  private class DecimalFormatCache(
    val currencyCode: CurrencyCode,
    val locale: Locale,
    val decimalFormat: DecimalFormat,
  )

  /**
   * DecimalFormat is not thread-safe, so each thread keeps its own instance instead of sharing
   * one.
   */
  private val decimalFormatCacheThreadLocal = ThreadLocal<DecimalFormatCache>()

  /**
   * Builds a formatted string for the `money` in the `locale`'s currency format, or an empty
   * string if `money` is `null`.
   *
   * The `DecimalFormat` is cached per thread and only rebuilt when the currency or locale changes.
   *
   * The `Mode` controls how to format money that's a whole number of units.
   */
  public fun format(money: Money?, locale: Locale, mode: Mode): String {
    if (money == null) return ""
    val currencyCode = money.currency_code

    var cache = decimalFormatCacheThreadLocal.get()
    /* Recreate the DecimalFormat if locale or currencyCode have changed. */
    if (cache == null || currencyCode != cache.currencyCode || locale != cache.locale) {
      cache = DecimalFormatCache(
        currencyCode = currencyCode,
        locale = locale,
        decimalFormat = NumberFormats.getCurrencyFormat(locale, currencyCode)
      )
      decimalFormatCacheThreadLocal.set(cache)
    }

    /* DecimalFormat is mutable: have to set the fraction digits every time. */
    val canBeShort = mode === Mode.SHORTER && money.isWholeUnits()
    /**
     * SHORTER drops decimals only for whole amounts: 500 cents is "5", while 505 cents keeps the
     * currency's digits and shows "5.05".
     */
    val fractionDigits = if (canBeShort) 0 else Currencies.getFractionDigits(currencyCode)
    /**
     * The previous call may have set this to 0, so it is reset on every call before formatting.
     */
    cache.decimalFormat.minimumFractionDigits = fractionDigits

    return cache.decimalFormat.format(money.asDecimalWholeUnits())
  }

  private fun Money.isWholeUnits(): Boolean {
    // Amount is in subunits: with 100 subunits per unit, 500 is whole and 505 is not.
    return amount % Currencies.getSubunitsPerUnit(currency_code) == 0L
  }
  private fun Money.asDecimalWholeUnits(): BigDecimal {
    val fractionalDigits = Currencies.getFractionDigits(currency_code)
    // The subunit amount is scaled by the fraction digits, so 505 with 2 digits becomes 5.05.
    return BigDecimal.valueOf(amount, fractionalDigits)
  }
}
