/*
 * Defines the analytics events for card surcharge handling: country, merchant and location
 * eligibility, catalog listing with retries and failure, the settings provider's lifecycle, and
 * the outcome of a surcharge calculation. Each case passes a fixed name from the companion object
 * to the MobilePaymentsSdkEs1Event constructor, and the data classes add fields specific to that
 * case. Because the class is sealed and all thirteen cases are nested here, a `when` over it can
 * be exhaustive without an else branch.
 */
package com.squareup.sdk.mobilepayments.payment.surcharge

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs1Event

/**
 * The name parameter is only forwarded to the superclass, and each case fixes it, so callers never
 * pick an event name themselves.
 */
sealed class CardSurchargeActionEvent constructor(name: String) : MobilePaymentsSdkEs1Event(name) {

    data class CardSurchargeNotSupportedInCountryEvent(val countryCode: String) : CardSurchargeActionEvent(CARD_SURCHARGE_NOT_SUPPORTED_IN_COUNTRY)

    data class CardSurchargeNotEnabledForMerchantEvent(val merchantToken: String) : CardSurchargeActionEvent(CARD_SURCHARGE_NOT_ENABLED_FOR_MERCHANT)

    /**
     * Data object cases carry no fields, so one shared instance is used each time, and its
     * toString is just the object's name.
     */
    data object NoCardSurchargeSettingsToCalculateEvent : CardSurchargeActionEvent(NO_CARD_SURCHARGE_SETTINGS_TO_CALCULATE)

    /**
     * Logs the current location ID together with the whole list of surcharge location IDs.
     */
    data class CardSurchargeNotEnabledAtLocationEvent(val locationId: String, val surchargeLocationIds: List<String>) : CardSurchargeActionEvent(CARD_SURCHARGE_NOT_ENABLED_AT_LOCATION)

    /**
     * Both amounts are plain Long values with the currency carried as a separate code.
     */
    data class CalculateSurchargeSuccessEvent(val cardSurchargeMoney: Long, val additionalAmountMoney: Long, val currencyCode: String) : CardSurchargeActionEvent(CALCULATE_SURCHARGE_SUCCESS)

    data object ListCatalogObjectsSuccessEvent : CardSurchargeActionEvent(LIST_CATALOG_OBJECTS_SUCCESS)

    data object CardSurchargeNotFoundEvent : CardSurchargeActionEvent(CARD_SURCHARGE_NOT_FOUND)

    data class CardSurchargeFoundEvent(val surchargeRate: String, val taxability: String, val presentAtLocations: String) : CardSurchargeActionEvent(CARD_SURCHARGE_FOUND)

    data object CardSurchargeSettingsProviderInitializedEvent : CardSurchargeActionEvent(CARD_SURCHARGE_SETTINGS_PROVIDER_INITIALIZED)

    data object CardSurchargeSettingsProviderExitedEvent : CardSurchargeActionEvent(CARD_SURCHARGE_SETTINGS_PROVIDER_EXITED)

    data class ListCatalogObjectsFailureEvent(val reason: String) : CardSurchargeActionEvent(LIST_CATALOG_OBJECTS_FAILURE)

    data class CardSurchargeSettingsUpdatedEvent(val cardSurchargePresent: Boolean) : CardSurchargeActionEvent(CARD_SURCHARGE_SETTINGS_UPDATED)

    /**
     * Only the attempt number is recorded, not the failure reason.
     */
    data class ListCatalogObjectsRetryEvent(val attemptNumber: Int) : CardSurchargeActionEvent(LIST_CATALOG_OBJECTS_RETRY_EVENT)

    /**
     * These constants are private, so each event name can only reach the superclass through its
     * matching case above.
     */
    companion object {
        private const val CARD_SURCHARGE_NOT_SUPPORTED_IN_COUNTRY = "Card Surcharge Not Supported In Country"
        private const val CARD_SURCHARGE_NOT_ENABLED_FOR_MERCHANT = "Card Surcharge Not Enabled For Merchant"
        private const val NO_CARD_SURCHARGE_SETTINGS_TO_CALCULATE = "No Card Surcharge Settings To Calculate"
        private const val CARD_SURCHARGE_NOT_ENABLED_AT_LOCATION = "Card Surcharge Not Enabled At Location"
        private const val CALCULATE_SURCHARGE_SUCCESS = "Calculate Surcharge Success"
        private const val LIST_CATALOG_OBJECTS_SUCCESS = "List Catalog Objects Success"
        private const val CARD_SURCHARGE_NOT_FOUND = "Card Surcharge Not Found"
        private const val CARD_SURCHARGE_FOUND = "Card Surcharge Found"
        private const val CARD_SURCHARGE_SETTINGS_PROVIDER_INITIALIZED = "Card Surcharge Setting Provider Initialized"
        private const val CARD_SURCHARGE_SETTINGS_PROVIDER_EXITED = "Card Surcharge Setting Provider Exited"
        private const val LIST_CATALOG_OBJECTS_FAILURE = "List Catalog Objects Failure"
        private const val CARD_SURCHARGE_SETTINGS_UPDATED = "Card Surcharge Settings Updated"
        private const val LIST_CATALOG_OBJECTS_RETRY_EVENT = "List Catalog Objects Retry Event"
    }
}
