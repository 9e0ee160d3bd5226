/*
 * Exposes one CardSurchargeSettings value, either no surcharge or a surcharge's percentage, taxes
 * and locations.
 */
package com.squareup.sdk.mobilepayments.payment.surcharge

interface CardSurchargeSettingsProvider {
  val cardSurchargeSettings: CardSurchargeSettings
}
