package com.squareup.metron.events.mobilepaymentssdk

import com.google.gson.annotations.SerializedName

/**
 * Metron event classes used for logging when surcharge features are used or not used.
 */
sealed class MobilePaymentsSdkSurchargeLog(
    @SerializedName("event_value") val eventValue: String
) : MobilePaymentsSdkBaseLog() {
    /**
     * Log that a surcharge was calculated successfully.
     *
     * @param cardSurchargeMoney the calculated card surcharge amount.
     * @param additionalAmountMoney the calculated additional amount.
     * @param currencyCode the currency of the calculated amounts.
     */
    data class CalculateSurchargeSuccessEvent(
        val cardSurchargeMoney: Long,
        val additionalAmountMoney: Long,
        val currencyCode: String
    ) : MobilePaymentsSdkSurchargeLog(
        eventValue = "Calculate Surcharge Success"
    )

    /**
     * Log that card surcharging is not supported in the account's country.
     *
     * @param countryCode the country code of the account.
     */
    data class CardSurchargeNotSupportedInCountryEvent(
        val countryCode: String
    ) : MobilePaymentsSdkSurchargeLog(
        eventValue = "Card Surcharge Not Supported In Country"
    )

    /**
     * Log that overall surcharging capability is disabled for a merchant.
     *
     * @param merchantToken A merchant's unique identifier.
     */
    data class CardSurchargeNotEnabledForMerchantEvent(
        val merchantToken: String
    ) : MobilePaymentsSdkSurchargeLog(
        eventValue = "Card Surcharge Not Enabled For Merchant"
    )

    /**
     * Log that card surcharging is not enabled at the given location.
     *
     * @param locationId the location ID in use.
     * @param surchargeLocationIds the locations associated with the surcharge on the
     *   merchant.
     */
    data class CardSurchargeNotEnabledAtLocationEvent(
        val locationId: String,
        val surchargeLocationIds: List<String>
    ) : MobilePaymentsSdkSurchargeLog(
        eventValue = "Card Surcharge Not Enabled At Location"
    )

    /**
     * Log that no card surcharge was applied because surcharge settings
     * were not found.
     */
    data object CardSurchargeNotFoundEvent : MobilePaymentsSdkSurchargeLog(
        eventValue = "Card Surcharge Not Found"
    )

    /**
     * Log surcharge values when a card surcharge is found.
     *
     * @param surchargeRate the rate a surcharge is calculated at.
     * @param taxability is the surcharge taxable or not.
     * @param presentAtLocations the locations that this surcharge supports.
     */
    data class CardSurchargeFoundEvent(
        val surchargeRate: String,
        val taxability: String,
        val presentAtLocations: String
    ) : MobilePaymentsSdkSurchargeLog(
        eventValue = "Card Surcharge Found"
    )

    /**
     * Log that the surcharge settings were updated.
     *
     * @param cardSurchargePresent whether a card surcharge was found.
     */
    data class CardSurchargeSettingsUpdatedEvent(
        val cardSurchargePresent: Boolean
    ) : MobilePaymentsSdkSurchargeLog(
        eventValue = "Card Surcharge Settings Updated"
    )

    /**
     * Log that list catalog calls were successful.
     */
    data object ListCatalogObjectsSuccessEvent : MobilePaymentsSdkSurchargeLog(
        eventValue = "List Catalog Objects Success"
    )

    /**
     * Log that list catalog calls failed.
     *
     * @param reason The reason the list catalog call failed.
     */
    data class ListCatalogObjectsFailureEvent(
        val reason: String
    ) : MobilePaymentsSdkSurchargeLog(
        eventValue = "List Catalog Objects Failure"
    )

    /**
     * Log that list catalog calls will be retried.
     *
     * @param attemptNumber The given attempt number.
     */
    data class ListCatalogObjectsRetryEvent(
        val attemptNumber: Int
    ) : MobilePaymentsSdkSurchargeLog(
        eventValue = "List Catalog Objects Retry Event"
    )

    /**
     * Log that no calculation was done because there are no surcharge settings.
     */
    data object NoCardSurchargeSettingsToCalculateEvent : MobilePaymentsSdkSurchargeLog(
        eventValue = "No Card Surcharge Settings To Calculate"
    )

    /**
     * Log that the surcharge settings provider exited.
     */
    data object CardSurchargeSettingProviderExitedEvent : MobilePaymentsSdkSurchargeLog(
        eventValue = "Card Surcharge Settings Provider Exited"
    )

    /**
     * Log that a surcharge settings provider has been initialized.
     */
    data object CardSurchargeSettingsProviderInitializedEvent : MobilePaymentsSdkSurchargeLog(
        eventValue = "Card Surcharge Settings Provider Initialized"
    )
}
