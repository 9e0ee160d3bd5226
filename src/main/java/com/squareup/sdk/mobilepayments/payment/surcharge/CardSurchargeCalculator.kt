/*
 * Defines how a card surcharge is computed for an amount at a location and merchant. The settings
 * type already guarantees that a surcharge is configured.
 */
package com.squareup.sdk.mobilepayments.payment.surcharge

import com.squareup.protos.connect.v2.CardSurchargeDetails
import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeSettings.CardSurchargePresent

interface CardSurchargeCalculator {
  fun calculateSurcharge(
    amountMoney: Money,
    locationId: String,
    merchantToken: String,
    cardSurchargeSettings: CardSurchargePresent,
  ): CardSurchargeDetails
}
