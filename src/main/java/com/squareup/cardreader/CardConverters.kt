/*
 * Converts card data between the reader's CardDescription, CardBrand and CardIssuerBank types and
 * the Card model's Brand and IssuerBank, and builds CardInfo and Card values from a description.
 * Each brand and issuer-bank mapping is an exhaustive when over an enum, so adding a constant on
 * either side stops compilation until a branch is added. Going from Card to a description keeps
 * only the last digits of the PAN, and going back rebuilds a Pan from those digits alone.
 */
package com.squareup.cardreader

import com.squareup.Pan
import com.squareup.util.Base64
import shadow.com.squareup.Card

/**
 * One-to-one mapping whose only renamed case is BRAND_UNKNOWN to UNKNOWN; toCardBrand below is its
 * exact inverse.
 */
val CardDescription.brand: Card.Brand
  get() = when (cardBrand) {
    CardBrand.BRAND_UNKNOWN -> Card.Brand.UNKNOWN
    CardBrand.VISA -> Card.Brand.VISA
    CardBrand.MASTER_CARD -> Card.Brand.MASTER_CARD
    CardBrand.ALIPAY -> Card.Brand.ALIPAY
    CardBrand.AMERICAN_EXPRESS -> Card.Brand.AMERICAN_EXPRESS
    CardBrand.CASH_APP -> Card.Brand.CASH_APP
    CardBrand.DISCOVER -> Card.Brand.DISCOVER
    CardBrand.DISCOVER_DINERS -> Card.Brand.DISCOVER_DINERS
    CardBrand.EBT -> Card.Brand.EBT
    CardBrand.EFTPOS -> Card.Brand.EFTPOS
    CardBrand.FELICA -> Card.Brand.FELICA
    CardBrand.INTERAC -> Card.Brand.INTERAC
    CardBrand.JCB -> Card.Brand.JCB
    CardBrand.UNION_PAY -> Card.Brand.UNION_PAY
    CardBrand.SQUARE_GIFT_CARD_V2 -> Card.Brand.SQUARE_GIFT_CARD_V2
    CardBrand.SQUARE_CAPITAL_CARD -> Card.Brand.SQUARE_CAPITAL_CARD
  }

val CardDescription.issuerBank: Card.IssuerBank
  get() = when (cardIssuerBank) {
    CardIssuerBank.BANK_UNKNOWN -> Card.IssuerBank.UNKNOWN
    CardIssuerBank.BANK_AFTER_PAY -> Card.IssuerBank.AFTER_PAY
    CardIssuerBank.BANK_CASH_APP -> Card.IssuerBank.CASH_APP
    CardIssuerBank.BANK_SQUARE -> Card.IssuerBank.SQUARE
  }

/**
 * Inverse of issuerBank above, so a bank survives a round trip unchanged.
 */
fun Card.IssuerBank.toCardIssuerBank(): CardIssuerBank = when (this) {
  Card.IssuerBank.UNKNOWN -> CardIssuerBank.BANK_UNKNOWN
  Card.IssuerBank.AFTER_PAY -> CardIssuerBank.BANK_AFTER_PAY
  Card.IssuerBank.CASH_APP -> CardIssuerBank.BANK_CASH_APP
  Card.IssuerBank.SQUARE -> CardIssuerBank.BANK_SQUARE
}

fun Card.Brand.toCardBrand(): CardBrand = when (this) {
  Card.Brand.VISA -> CardBrand.VISA
  Card.Brand.MASTER_CARD -> CardBrand.MASTER_CARD
  Card.Brand.ALIPAY -> CardBrand.ALIPAY
  Card.Brand.AMERICAN_EXPRESS -> CardBrand.AMERICAN_EXPRESS
  Card.Brand.CASH_APP -> CardBrand.CASH_APP
  Card.Brand.DISCOVER -> CardBrand.DISCOVER
  Card.Brand.DISCOVER_DINERS -> CardBrand.DISCOVER_DINERS
  Card.Brand.EBT -> CardBrand.EBT
  Card.Brand.EFTPOS -> CardBrand.EFTPOS
  Card.Brand.FELICA -> CardBrand.FELICA
  Card.Brand.INTERAC -> CardBrand.INTERAC
  Card.Brand.JCB -> CardBrand.JCB
  Card.Brand.UNION_PAY -> CardBrand.UNION_PAY
  Card.Brand.SQUARE_GIFT_CARD_V2 -> CardBrand.SQUARE_GIFT_CARD_V2
  Card.Brand.SQUARE_CAPITAL_CARD -> CardBrand.SQUARE_CAPITAL_CARD
  Card.Brand.UNKNOWN -> CardBrand.BRAND_UNKNOWN
}

/**
 * A null pan gives an empty last four and a null name gives an empty string; the EMV fields are
 * always null, so a description built here never yields an application in toCardInfo.
 */
fun Card.toCardDescription(): CardDescription =
  CardDescription(
    brand.toCardBrand(),
    pan.toLastFour(),
    name.orEmpty(),
    expirationMonth = expirationMonth,
    expirationYear = expirationYear,
    cardIssuerBank = issuerBank.toCardIssuerBank(),
    issuerIdNumber = issuerIdNumber,
    emvApplicationId = null,
    emvApplicationName = null
  )

/**
 * An application is built only when both EMV id and name are present; if either is null it stays
 * null.
 */
fun CardDescription.toCardInfo(): CardInfo =
  CardInfo(
    brand = brand,
    issuerBank = issuerBank,
    issuerIdNumber = issuerIdNumber,
    last4 = last4,
    expirationMonth = expirationMonth,
    expirationYear = expirationYear,
    name = name,
    application = if (emvApplicationId != null && emvApplicationName != null) EmvApplication(
      emvApplicationId,
      emvApplicationName
    ) else null,
    null,
    null
  )

/** Converts this description to the older [Card] model. */
fun CardDescription.toV1Card(cardBytes: ByteArray? = null, inputType: Card.InputType? = null): Card =
  Card.Builder()
    .brand(brand)
    .pan(last4.toPan())
    .expirationMonth(expirationMonth)
    .expirationYear(expirationYear)
    .inputType(inputType)
    .name(name.orEmpty())
    .trackData(cardBytes?.toTrackData().orEmpty())
    .build()

val Card.last4: String
  get() = pan.toLastFour()

/**
 * Requests minOf(4, length) digits, so a three-digit Pan requests 3 and a null Pan returns an
 * empty string.
 */
private fun Pan?.toLastFour(): String = this?.unsafeUnmasked(minOf(4, this.length)).orEmpty()

/**
 * The Pan built here holds only the digits passed in, which from toV1Card are the last four.
 */
private fun String.toPan(): Pan = Pan.fromUnmaskedDigits(this)

// 2 = no line wrapping
private fun ByteArray.toTrackData(): String = Base64.encodeToString(this, 2)
