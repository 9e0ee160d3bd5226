package com.squareup.market.card.utils

import androidx.annotation.StringRes
import com.squareup.Pan
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.card.MarketBrand
import com.squareup.ui.market.components.card.MarketPan
import com.squareup.ui.market.icons.MarketIcons
import shadow.com.squareup.Card.Brand
import shadow.com.squareup.CardBrandGuesser

/**
 * Converts this [MarketPan] into a [Pan] backed by its characters.
 */
fun MarketPan.toPan(): Pan {
  // Each character of the MarketPan becomes one element of the char array that backs the Pan.
  val panText = toList().toCharArray()
  return Pan(panText)
}

/**
 * Any brand not listed falls back to the generic card brand string, so every brand maps to some
 * label.
 */
@StringRes
fun Brand.toCardBrandStringRes() = when (this) {
  Brand.VISA -> R.string.card_brand_visa
  Brand.MASTER_CARD -> R.string.card_brand_mastercard
  Brand.ALIPAY -> R.string.card_brand_alipay
  Brand.AMERICAN_EXPRESS -> R.string.card_brand_amex
  Brand.CASH_APP -> R.string.card_brand_cash_app
  Brand.DISCOVER -> R.string.card_brand_discover
  Brand.DISCOVER_DINERS -> R.string.card_brand_diners_club
  Brand.EBT -> R.string.card_brand_ebt
  Brand.EFTPOS -> R.string.card_brand_eftpos
  Brand.FELICA -> R.string.card_brand_felica
  Brand.INTERAC -> R.string.card_brand_interac
  Brand.JCB -> R.string.card_brand_jcb
  Brand.UNION_PAY -> R.string.card_brand_upi
  Brand.SQUARE_GIFT_CARD_V2 -> R.string.gift_card
  Brand.SQUARE_CAPITAL_CARD -> R.string.card_brand_square_capital_card
  else -> R.string.market_card_brand
}

/**
 * Takes a raw card input of type [CharSequence] and returns a [MarketBrand] based on the
 * entered input.
 *
 * The guessed card brand determines the brand icon, the masking, the CVV length, the valid
 * number lengths and the digit grouping of the returned [MarketBrand].
 */
fun CharSequence.cardInputToMarketBrand(): MarketBrand {
  val brand = CardBrandGuesser.guessBrand(this)

  // Unrecognized brands get the card-off icon rather than a wrong brand logo.
  val brandIcon = when (brand) {
    Brand.VISA -> MarketIcons.visaMulticolor
    Brand.MASTER_CARD -> MarketIcons.mastercardMulticolor
    Brand.ALIPAY -> MarketIcons.alipayMulticolor
    Brand.AMERICAN_EXPRESS -> MarketIcons.americanExpressMulticolor
    Brand.CASH_APP -> MarketIcons.cashApp
    Brand.DISCOVER -> MarketIcons.discoverMulticolor
    Brand.DISCOVER_DINERS -> MarketIcons.dinersMulticolor
    Brand.EBT -> MarketIcons.ebtMulticolor
    Brand.EFTPOS -> MarketIcons.eftposMulticolor
    Brand.FELICA -> MarketIcons.felicaMulticolor
    Brand.INTERAC -> MarketIcons.interacMulticolor
    Brand.JCB -> MarketIcons.jcbMulticolor
    Brand.UNION_PAY -> MarketIcons.unionPayMulticolor
    Brand.SQUARE_GIFT_CARD_V2 -> MarketIcons.squareGiftCard
    Brand.SQUARE_CAPITAL_CARD -> MarketIcons.squareCard
    else -> MarketIcons.cardOff
  }

  // The label comes from the same guessed brand as the icon, so the two always agree.
  val cardBrandStringRes = brand!!.toCardBrandStringRes()
  // Use the valid length that matches the input, otherwise the brand's maximum length.
  val maxPanLength = brand.validNumberLengths().firstOrNull { it == length } ?: brand.maxNumberLengths()

  // Everything before the brand's unmasked trailing digits is masked; the index never goes
  // below zero.
  val maskEndIndex = (maxPanLength - brand.unmaskedDigits()).coerceAtLeast(0)

  // Group sizes add up to the brand's full number length: Amex 4+6+5 = 15, Diners 4+6+4 = 14. The
  // five groups of four cover up to 20 digits, enough for any of the listed lengths.
  val panGrouping = when (brand) {
    Brand.VISA,
    Brand.MASTER_CARD,
    Brand.JCB,
    Brand.DISCOVER,
    Brand.SQUARE_GIFT_CARD_V2 -> intArrayOf(4, 4, 4, 4, 4)
    Brand.AMERICAN_EXPRESS -> intArrayOf(4, 6, 5)
    Brand.DISCOVER_DINERS -> intArrayOf(4, 6, 4)
    // Default grouping for brands without a known number pattern.
    else -> intArrayOf(4, 4, 4, 4, 4)
  }

  // Valid lengths come straight from the brand, so the caller can check the entered length against
  // the same set used for the mask index.
  return MarketBrand(
    brandIcon,
    null,
    maskEndIndex,
    brand.cvvLength(),
    brand.validNumberLengths(),
    panGrouping,
    cardBrandStringRes
  )
}
