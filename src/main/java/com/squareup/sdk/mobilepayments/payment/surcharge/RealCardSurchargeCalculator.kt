/*
 * Computes a card surcharge as a percentage of the payment amount, plus an optional tax on that
 * surcharge summed from the assigned taxes that apply at the given location. Apart from the
 * analytics sink the calculator keeps no state. Each call derives both amounts, logs one success
 * event and returns them together in the currency of the input money.
 */
package com.squareup.sdk.mobilepayments.payment.surcharge

import com.squareup.protos.connect.v2.CardSurchargeDetails
import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeLogEvent.CalculateSurchargeSuccessEvent
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeSettings.CardSurchargePresent
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

@ContributesBinding(AppScope::class)
class RealCardSurchargeCalculator @Inject constructor(
  private val analytics: MobilePaymentsSdkAnalytics,
) : CardSurchargeCalculator {
  override fun calculateSurcharge(
    amountMoney: Money,
    locationId: String,
    merchantToken: String,
    cardSurchargeSettings: CardSurchargePresent
  ): CardSurchargeDetails {
    val amount = amountMoney.amount
    // The surcharge is taken from the raw amount, and the currency is reattached only when the
    // Money values are built below.
    val surchargeAmount = amount.getPercentageOfAmount(
      cardSurchargeSettings.surchargePercentage)

    val surchargeTaxAmount =
      getSurchargeTaxAmount(cardSurchargeSettings.taxability, locationId, surchargeAmount)

    val surchargeAmountMoney = Money(
      surchargeAmount,
      amountMoney.currency
    )
    // The tax stays null rather than zero when no tax applies, so the returned details can tell
    // "no tax" apart from a tax of zero.
    val surchargeTaxAmountMoney = surchargeTaxAmount?.let { Money(it, surchargeAmountMoney.currency) }

    analytics.logEvent(
      CalculateSurchargeSuccessEvent(
        surchargeAmountMoney.amount,
        surchargeTaxAmountMoney?.amount ?: 0,
        surchargeAmountMoney.currency.name
      )
    )

    return CardSurchargeDetails(
      surchargeAmountMoney,
      surchargeTaxAmountMoney
    )
  }

  private fun getSurchargeTaxAmount(
    taxability: CardSurchargePresent.Taxability,
    locationId: String,
    surchargeAmount: Long
  ): Long? {
    // Any taxability other than NonTaxable is handled below as AssignedTaxes.
    if (taxability is CardSurchargePresent.Taxability.NonTaxable) return null

    with(taxability as CardSurchargePresent.Taxability.AssignedTaxes) {
      // A tax applies if it is present at all locations or lists this locationId among its
      // selected locations; any other presence kind is dropped.
      val applicableTaxes = assignedTaxes.filter {
        val taxPresentAtLocations = it.presentAtLocations
        when (taxPresentAtLocations) {
          is CardSurchargePresent.PresentAtLocations.AllLocations -> true
          is CardSurchargePresent.PresentAtLocations.SelectedLocations ->
            taxPresentAtLocations.locationIds.contains(locationId)

          else -> false
        }
      }

      // When no tax applies at this location, the result is null rather than 0, so no tax Money is
      // attached.
      return if (applicableTaxes.isEmpty()) {
        null
      } else {
        // Each tax is computed on the surcharge separately and the results are summed, so two
        // taxes are not compounded on each other.
        applicableTaxes.sumOf { surchargeAmount.getPercentageOfAmount(it.taxPercentage) }
      }
    }
  }
}
