/*
 * Decides whether a card surcharge may be applied for a country, location and merchant, and
 * returns the surcharge settings when it may. Checks run in a fixed order: the feature flag first,
 * then the country, then the stored surcharge settings and their location scope. The first check
 * that fails logs its own analytics event and returns Ineligible, so each ineligible call logs
 * exactly one event. An eligible result logs nothing and carries the CardSurchargePresent settings
 * that the calculator takes as input.
 */
package com.squareup.sdk.mobilepayments.payment.surcharge

import dev.zacsweers.metro.Inject

import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.isEnabled
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeEligibilityChecker.CardSurchargeEligibilityResult
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeEligibilityChecker.CardSurchargeEligibilityResult.Eligible
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeEligibilityChecker.CardSurchargeEligibilityResult.Ineligible
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeLogEvent.CardSurchargeNotEnabledAtLocationEvent
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeLogEvent.CardSurchargeNotEnabledForMerchantEvent
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeLogEvent.CardSurchargeNotSupportedInCountryEvent
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeLogEvent.NoCardSurchargeSettingsToCalculateEvent
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeSettings.CardSurchargePresent
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeSettings.CardSurchargePresent.PresentAtLocations.AllLocations
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeSettings.CardSurchargePresent.PresentAtLocations.SelectedLocations
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeSettings.NoCardSurchargePresent
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding

@ContributesBinding(AppScope::class)
@Inject
class RealCardSurchargeEligibilityChecker(
  private val analytics: MobilePaymentsSdkAnalytics,
  private val featureFlagsClient: FeatureFlagsClient,
  private val surchargeSettingsProvider: CardSurchargeSettingsProvider
) : CardSurchargeEligibilityChecker {

  override fun isCardSurchargeEligible(
    countryCode: String?,
    locationId: String,
    merchantToken: String
  ): CardSurchargeEligibilityResult {
    // The flag gates everything else: when it is off, neither the country nor the surcharge
    // settings are consulted.
    if (!featureFlagsClient.isEnabled(AllowCardSurchargingFlag)) {
      analytics.logEvent(
        CardSurchargeNotEnabledForMerchantEvent(
          merchantToken
        )
      )
      return Ineligible
    }
    if (!isCardSurchargeSupportedInCurrentCountry(countryCode)) {
      // A null country code fails the check and is logged as an empty string.
      analytics.logEvent(CardSurchargeNotSupportedInCountryEvent(countryCode ?: ""))

      return Ineligible
    }
    // The settings are read from the provider only after both the flag check and the country check
    // have passed.
    val cardSurchargeSettings = surchargeSettingsProvider.cardSurchargeSettings
    return checkCardSurchargeSupportedAtLocation(cardSurchargeSettings, locationId)
  }

  private fun checkCardSurchargeSupportedAtLocation(
    cardSurchargeSettings: CardSurchargeSettings,
    locationId: String
  ): CardSurchargeEligibilityResult {
    return when (cardSurchargeSettings) {
      is NoCardSurchargePresent -> {
        analytics.logEvent(NoCardSurchargeSettingsToCalculateEvent)
        // This return exits the whole function, not just the when branch, so no further location
        // checks run.
        return Ineligible
      }

      is CardSurchargePresent -> {
        // AllLocations is eligible for any locationId, while SelectedLocations needs an exact
        // membership match of locationId in the configured ids.
        when (val presentAtLocations = cardSurchargeSettings.presentAtLocations) {
          is AllLocations -> Eligible(cardSurchargeSettings)
          is SelectedLocations -> {
            val isLocationEligibleForSurcharging = presentAtLocations.locationIds.contains(locationId)

            if (isLocationEligibleForSurcharging) {
              return Eligible(cardSurchargeSettings)
            } else {
              // The event includes the configured ids, so the requested location can be compared
              // with the locations where surcharging is set up.
              analytics.logEvent(
                CardSurchargeNotEnabledAtLocationEvent(
                  locationId,
                  presentAtLocations.locationIds
                )
              )
              Ineligible
            }
          }
        }
      }
    }
  }

  /**
   * Only the exact string "US" passes; null, lowercase "us" or any other code is treated as
   * unsupported.
   */
  private fun isCardSurchargeSupportedInCurrentCountry(countryCode: String?): Boolean =
    countryCode == "US"
}
