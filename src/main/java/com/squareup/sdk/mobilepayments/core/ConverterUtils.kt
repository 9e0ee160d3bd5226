/*
 * Converts values between the card reader's card description, the reader's brand enum, the SDK's
 * Card and Money types, and the common and Connect v2 proto Money types. Currency conversions look
 * up the target enum by the source constant's name, so valueOf throws IllegalArgumentException
 * when the target enum has no constant with that name.
 */
package com.squareup.sdk.mobilepayments.core

import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.brand
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money as CommonMoney
import com.squareup.protos.wire.connect.v2.common.Currency as V2Currency
import com.squareup.protos.wire.connect.v2.common.Money as V2Money
import com.squareup.sdk.mobilepayments.payment.Card
import com.squareup.sdk.mobilepayments.payment.Money

/**
 * A missing cardholder name becomes an empty string, and expiry month and year use -1 when they
 * are absent or invalid.
 */
internal fun CardDescription.toV2Card(): Card {
  return Card.Builder(this.brand.toMpsdkBrand(), this.last4)
    .expirationMonth(this.expirationMonth.toV2ExpirationMonth())
    .expirationYear(this.expirationYear.toV2ExpirationYear())
    .cardholderName(this.name ?: "")
    .build()
}

/**
 * Reads a two-digit year, so "27" gives 2027, and null gives -1; text that is not a number makes
 * toInt throw NumberFormatException.
 */
private fun String?.toV2ExpirationYear(): Int = this?.let {
  it.toInt() + 2000
} ?: -1

/**
 * "07" has its zero removed and becomes 7, and "12" becomes 12. "00", null and text that is not a
 * number all give -1.
 */
private fun String?.toV2ExpirationMonth(): Int =
  when (this) {
    "00" -> -1
    else -> this?.removePrefix("0")?.toIntOrNull() ?: -1
  }

/**
 * CASH_APP, ALIPAY and UNKNOWN all become OTHER_BRAND. Mapping back with toSquareBrand therefore
 * gives UNKNOWN for all three, not the original brand.
 */
private fun shadow.com.squareup.Card.Brand.toMpsdkBrand() = when (this) {
  shadow.com.squareup.Card.Brand.VISA -> Card.Brand.VISA
  shadow.com.squareup.Card.Brand.MASTER_CARD -> Card.Brand.MASTERCARD
  shadow.com.squareup.Card.Brand.AMERICAN_EXPRESS -> Card.Brand.AMERICAN_EXPRESS
  shadow.com.squareup.Card.Brand.DISCOVER -> Card.Brand.DISCOVER
  shadow.com.squareup.Card.Brand.DISCOVER_DINERS -> Card.Brand.DISCOVER_DINERS
  shadow.com.squareup.Card.Brand.JCB -> Card.Brand.JCB
  shadow.com.squareup.Card.Brand.UNION_PAY -> Card.Brand.CHINA_UNIONPAY
  shadow.com.squareup.Card.Brand.SQUARE_GIFT_CARD_V2 -> Card.Brand.SQUARE_GIFT_CARD
  shadow.com.squareup.Card.Brand.EBT -> Card.Brand.EBT
  shadow.com.squareup.Card.Brand.EFTPOS -> Card.Brand.EFTPOS
  shadow.com.squareup.Card.Brand.FELICA -> Card.Brand.FELICA
  shadow.com.squareup.Card.Brand.INTERAC -> Card.Brand.INTERAC
  shadow.com.squareup.Card.Brand.SQUARE_CAPITAL_CARD -> Card.Brand.SQUARE_CAPITAL_CARD
  shadow.com.squareup.Card.Brand.CASH_APP -> Card.Brand.OTHER_BRAND
  shadow.com.squareup.Card.Brand.ALIPAY -> Card.Brand.OTHER_BRAND
  shadow.com.squareup.Card.Brand.UNKNOWN -> Card.Brand.OTHER_BRAND
}

/**
 * This is the reverse of toMpsdkBrand, and OTHER_BRAND maps to UNKNOWN.
 */
internal fun Card.Brand.toSquareBrand(): shadow.com.squareup.Card.Brand = when (this) {
  Card.Brand.VISA -> shadow.com.squareup.Card.Brand.VISA
  Card.Brand.MASTERCARD -> shadow.com.squareup.Card.Brand.MASTER_CARD
  Card.Brand.AMERICAN_EXPRESS -> shadow.com.squareup.Card.Brand.AMERICAN_EXPRESS
  Card.Brand.DISCOVER -> shadow.com.squareup.Card.Brand.DISCOVER
  Card.Brand.DISCOVER_DINERS -> shadow.com.squareup.Card.Brand.DISCOVER_DINERS
  Card.Brand.JCB -> shadow.com.squareup.Card.Brand.JCB
  Card.Brand.CHINA_UNIONPAY -> shadow.com.squareup.Card.Brand.UNION_PAY
  Card.Brand.SQUARE_GIFT_CARD -> shadow.com.squareup.Card.Brand.SQUARE_GIFT_CARD_V2
  Card.Brand.EFTPOS -> shadow.com.squareup.Card.Brand.EFTPOS
  Card.Brand.FELICA -> shadow.com.squareup.Card.Brand.FELICA
  Card.Brand.INTERAC -> shadow.com.squareup.Card.Brand.INTERAC
  Card.Brand.SQUARE_CAPITAL_CARD -> shadow.com.squareup.Card.Brand.SQUARE_CAPITAL_CARD
  Card.Brand.OTHER_BRAND -> shadow.com.squareup.Card.Brand.UNKNOWN
  Card.Brand.EBT -> shadow.com.squareup.Card.Brand.EBT
}

/**
 * The amount is passed through unchanged, and only the currency is converted, by its enum name.
 */
internal fun Money.toConnectMoney() = V2Money(
  amount,
  V2Currency.valueOf(currencyCode.name)
)

/**
 * The currency is looked up by name in the common proto CurrencyCode.
 */
internal fun Money.toCommonMoney() = CommonMoney(
  amount,
  CurrencyCode.valueOf(currencyCode.name)
)

/**
 * This is the reverse of toConnectMoney, and it fails with valueOf in the same way if the SDK enum
 * has no matching currency name.
 */
internal fun V2Money.toMpsdkMoney() = Money(
  amount,
  com.squareup.sdk.mobilepayments.payment.CurrencyCode.valueOf(currency.name)
)
