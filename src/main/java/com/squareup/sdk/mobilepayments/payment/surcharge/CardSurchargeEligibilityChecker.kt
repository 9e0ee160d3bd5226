/*
 * Declares a per-payment check for card surcharging that takes a possibly null country code, a
 * location and a merchant. It returns either Eligible, carrying the configured surcharge settings,
 * or the single Ineligible object.
 */
package com.squareup.sdk.mobilepayments.payment.surcharge

import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeSettings.CardSurchargePresent

/**
 * Checks whether a payment is eligible for card surcharging.
 */
interface CardSurchargeEligibilityChecker {
  fun isCardSurchargeEligible(
    countryCode: String?,
    locationId: String,
    merchantToken: String,
  ): CardSurchargeEligibilityResult

  sealed class CardSurchargeEligibilityResult {
    data class Eligible(
      val cardSurchargeSettings: CardSurchargePresent,
    ) : CardSurchargeEligibilityResult()

    data object Ineligible : CardSurchargeEligibilityResult()
  }
}
