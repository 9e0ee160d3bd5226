// Replacement of the maker's currency database (com.squareup.currency_db), written from how the
// tree calls it: the digits of an ISO 4217 currency, read from java.util.Currency by the code's
// name. Currency codes come in as the protos' CurrencyCode enum, which this folder cannot name.
package com.squareup.currency_db

import java.util.Currency

object Currencies {
  /** Digits after the decimal point: 2 for USD, 0 for JPY; 2 for codes Java does not know. */
  @JvmStatic
  fun getFractionDigits(currencyCode: Enum<*>): Int =
    runCatching { Currency.getInstance(currencyCode.name).defaultFractionDigits }
      .getOrNull()?.takeIf { it >= 0 } ?: 2

  /** Subunits in one unit: 100 for USD, 1 for JPY. */
  @JvmStatic
  fun getSubunitsPerUnit(currencyCode: Enum<*>): Int {
    var subunits = 1
    repeat(getFractionDigits(currencyCode)) { subunits *= 10 }
    return subunits
  }
}
