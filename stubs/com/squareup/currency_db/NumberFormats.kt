// Replacement of the maker's currency database (com.squareup.currency_db): number formats of a
// locale, from java.text.
package com.squareup.currency_db

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

object NumberFormats {
  @JvmStatic
  fun getInstance(locale: Locale): NumberFormat = NumberFormat.getInstance(locale)

  /** The locale's currency format for [currencyCode], with the currency's own symbol and digits. */
  @JvmStatic
  fun getCurrencyFormat(locale: Locale, currencyCode: Enum<*>): DecimalFormat =
    (NumberFormat.getCurrencyInstance(locale) as DecimalFormat).apply {
      runCatching { Currency.getInstance(currencyCode.name) }.getOrNull()?.let { currency = it }
      val digits = Currencies.getFractionDigits(currencyCode)
      minimumFractionDigits = digits
      maximumFractionDigits = digits
    }
}
