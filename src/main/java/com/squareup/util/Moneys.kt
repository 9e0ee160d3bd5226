/*
 * Builds Money values from plain numbers in USD, CAD or JPY, and gives Money plus and minus
 * operators. Both operators go through private helpers that check the currencies match, combine
 * the raw amounts, and keep the left operand's currency.
 */
@file:JvmName("Moneys")

package com.squareup.util

import com.squareup.protos.wire.connect.v2.common.Currency
import com.squareup.protos.wire.connect.v2.common.Money
import kotlin.math.roundToLong

// Amounts are converted to the currency's minor unit (cents) by multiplying by 100 and rounding.
public inline val Long.USD: Money
  get() = this.toDouble().USD

public inline val Int.USD: Money
  get() = this.toDouble().USD

public val Double.USD: Money
  /**
   * For example, 2.5.USD becomes an amount of 250 in USD.
   */
  inline get() = Money.Builder().amount((this * 100).roundToLong()).currency(Currency.USD).build()

public val Double.CAD: Money
  inline get() = Money.Builder().amount((this * 100).roundToLong()).currency(Currency.CAD).build()

public inline val Int.JPY: Money
  get() = Money.Builder().amount(this.toLong()).currency(Currency.JPY).build() // JPY does not have a minor unit so this is accurate.

public operator fun Money.plus(money: Money): Money = sum(this, money)
public operator fun Money.minus(money: Money): Money = subtract(this, money)

private fun sum(
  a: Money,
  b: Money
): Money {
  assertSameCurrencies(a, b)
  return Money(a.amount + b.amount, a.currency)
}

private fun subtract(
  a: Money,
  b: Money
): Money {
  assertSameCurrencies(a, b)
  return Money(a.amount - b.amount, a.currency)
}

private fun assertSameCurrencies(
  a: Money,
  b: Money
) {
  // Mixed currencies, such as 1.USD + 1.CAD, throw IllegalArgumentException here instead of adding
  // unlike amounts.
  require(a.currency == b.currency) {
    "Cannot do math with different currencies: ${a.currency}, ${b.currency}"
  }
}
