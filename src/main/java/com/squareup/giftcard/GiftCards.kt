package com.squareup.giftcard

import com.squareup.Pan
import com.squareup.sdk.mobilepayments.builder.R
import dev.zacsweers.metro.Inject
import logcat.LogPriority
import logcat.logcat
import shadow.com.squareup.Card
import shadow.com.squareup.Card.Brand
import shadow.com.squareup.Card.Brand.SQUARE_GIFT_CARD_V2
import shadow.com.squareup.Card.Brand.UNKNOWN

/**
 * Computes identifying features of gift cards.
 *
 * BIN and name checks only apply to `Brand.UNKNOWN` and `SQUARE_GIFT_CARD_V2` cards; every other
 * brand is never treated as a gift card.
 */
@Inject
open class GiftCards(
  private val giftCardSettings: GiftCardSettings
) {

  /**
   * A card with a null or empty PAN counts as empty, and so cannot pass as a third-party gift
   * card.
   */
  open fun isPossiblyGiftCard(card: Card): Boolean {
    return isPossiblyGiftCard(
      brand = card.brand,
      emptyPan = card.pan.isNullOrEmpty(),
      fullPan = card.pan,
      cardholderName = card.name
    )
  }

  /**
   * No full PAN is passed on here, so this returns `true` even when the card does not match the
   * gift card BIN range.
   */
  fun isPossiblyGiftCard(brand: Brand?, last4: String?, cardholderName: String?): Boolean {
    return isPossiblyGiftCard(
      brand = brand,
      emptyPan = last4.isNullOrEmpty(),
      fullPan = null,
      cardholderName = cardholderName
    )
  }

  open fun isPossiblyGiftCard(brand: Brand?, pan: Pan?, cardholderName: String?): Boolean {
    return isPossiblyGiftCard(
      brand = brand,
      emptyPan = pan.isNullOrEmpty(),
      fullPan = pan,
      cardholderName = cardholderName
    )
  }

  /**
   * Determines whether a card is possibly a gift card.
   *
   * `fullPan` is `null` when only the last four digits of the card are known.
   */
  private fun isPossiblyGiftCard(
    brand: Brand?,
    emptyPan: Boolean,
    fullPan: Pan?,
    cardholderName: String?
  ): Boolean {
    logcat("GiftCards", LogPriority.DEBUG) { "isPossiblyGiftCard called with brand $brand emptyPan $emptyPan and cardholderName.isNullOrEmpty(): ${cardholderName.isNullOrEmpty()}" }
    // When gift cards are disabled, every overload returns false, whatever the brand or PAN.
    if (!giftCardSettings.canUseGiftCards) {
      logcat("GiftCards", LogPriority.DEBUG) { "isPossiblyGiftCard() returning false because feature flag is disabled" }
      return false
    }

    // Ensure brand is one of the gift card brands.
    if (brand != UNKNOWN && brand != SQUARE_GIFT_CARD_V2) {
      logcat("GiftCards", LogPriority.DEBUG) { "isPossiblyGiftCard() returning false because brand is $brand" }
      return false
    }

    // Runs before the BIN check, so for a third-party or imported gift card merchant any non-empty
    // PAN passes even when it starts with no configured gift card BIN, and the cardholder name is
    // not checked either.
    if (isValidThirdPartyGiftCardPan(emptyPan)) {
      logcat("GiftCards", LogPriority.DEBUG) { "isPossiblyGiftCard() returning true because isValidImportedThirdPartyGiftCardPan" }
      return true
    }

    // If the full PAN is known and doesn't start with a gift card BIN, it's not a gift card.
    if (fullPan != null && fullPan.length > 4 && !matchesBin(fullPan)) {
      logcat("GiftCards", LogPriority.DEBUG) { "isPossiblyGiftCard() returning false because fullPan != null && fullPan.length > 4 && !matchesBin(fullPan)" }
      return false
    }

    // When gift card names are configured, a non-blank cardholder name must match one of them.
    val giftCardNames = giftCardSettings.giftCardNames
    // A null or blank name, or an empty name list, skips this check and the card stays a possible
    // gift card. Names are compared ignoring case.
    if (!cardholderName.isNullOrBlank() && giftCardNames.isNotEmpty()
      && giftCardNames.none { cardholderName.equals(it, true) }
    ) {
      logcat("GiftCards", LogPriority.DEBUG) { "isPossiblyGiftCard() returning false because card holder name is invalid" }
      return false
    }

    logcat("GiftCards", LogPriority.DEBUG) { "isPossiblyGiftCard() returning true" }
    return true
  }

  open fun isPanStringSquareGiftCard(panString: String): Boolean =
    isSquareGiftCard(Pan.fromUnmaskedDigits(panString))

  open fun isSquareGiftCard(pan: Pan?): Boolean {
    // All four conditions must hold. The length check runs before the Luhn check and the BIN
    // match, so a PAN of the wrong length is rejected before either of them runs.
    return pan != null &&
      SQUARE_GIFT_CARD_V2.isValidNumberLength(pan.length) &&
      SQUARE_GIFT_CARD_V2.validateLuhnIfRequired(pan) &&
      matchesBin(pan)
  }

  open fun isValidThirdPartyGiftCardPan(pan: Pan?): Boolean {
    return isValidThirdPartyGiftCardPan(pan.isNullOrEmpty())
  }

  /**
   * True when the merchant takes third-party or imported gift cards and the PAN is not empty.
   */
  fun isValidThirdPartyGiftCardPan(emptyPan: Boolean): Boolean {
    return (giftCardSettings.isThirdPartyGiftCardMerchant ||
      giftCardSettings.canAcceptImportedThirdPartyGiftCards) && !emptyPan
  }

  /**
   * Returns a pair representing the title message and body message to display if the card does not
   * fit the expected payment method, or `null` if it does.
   */
  open fun getCardTypeWarningPair(
    card: Card,
    expectGiftCard: Boolean
  ): Pair<Int, Int>? {
    val isGiftCard = isPossiblyGiftCard(card)
    // Returns null both when a gift card was expected and found, and when a non-gift card was
    // expected and found.
    return if (expectGiftCard && !isGiftCard) {
      Pair(R.string.cnp_invalid_gift_card_title, R.string.cnp_invalid_gift_card_message)
    } else if (!expectGiftCard && isGiftCard) {
      Pair(R.string.cnp_invalid_credit_card_title, R.string.cnp_invalid_credit_card_message)
    } else {
      null
    }
  }

  open fun isImportedThirdPartyGiftCardFeatureEnabled(): Boolean =
    giftCardSettings.canAcceptImportedThirdPartyGiftCards

  private fun matchesBin(pan: Pan): Boolean {
    val giftCardBins = giftCardSettings.giftCardBins
    // Returns true on the first prefix match, and false when no BINs are configured, so an empty
    // BIN list rejects every full PAN.
    for (bin in giftCardBins) {
      if (pan.startsWith(bin)) {
        return true
      }
    }
    return false
  }
}
