/*
 * Turns card-surcharge analytics outcomes into a closed set of event values, and converts each
 * value into two outgoing formats. Every variant builds its matching counterpart in
 * MobilePaymentsSdkSurchargeLog for toLogEvent and in CardSurchargeActionEvent for toEs1Event.
 * Each variant passes its own fields to both, unchanged and in declaration order. Variants with no
 * payload are data objects, so one instance serves every use. No state is shared, and the
 * conversions may be called in any order or repeatedly.
 */
package com.squareup.sdk.mobilepayments.payment.surcharge

import com.squareup.metron.events.LogEvent
import com.squareup.metron.events.mobilepaymentssdk.MobilePaymentsSdkSurchargeLog
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs1Event
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkLogEventWithEs1

/**
 * Because the class is sealed, the set of variants is fixed at compile time, so a when over it can
 * be exhaustive without an else branch; any new variant must implement both conversions.
 */
internal sealed class CardSurchargeLogEvent : MobilePaymentsSdkLogEventWithEs1 {

    data class CardSurchargeNotSupportedInCountryEvent(val countryCode: String) : CardSurchargeLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkSurchargeLog.CardSurchargeNotSupportedInCountryEvent(countryCode)
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = CardSurchargeActionEvent.CardSurchargeNotSupportedInCountryEvent(countryCode)
    }

    data class CardSurchargeNotEnabledForMerchantEvent(val merchantToken: String) : CardSurchargeLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkSurchargeLog.CardSurchargeNotEnabledForMerchantEvent(merchantToken)
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = CardSurchargeActionEvent.CardSurchargeNotEnabledForMerchantEvent(merchantToken)
    }

    /**
     * This outcome has no payload, so both conversions return a fixed counterpart with no
     * arguments.
     */
    data object NoCardSurchargeSettingsToCalculateEvent : CardSurchargeLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkSurchargeLog.NoCardSurchargeSettingsToCalculateEvent
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = CardSurchargeActionEvent.NoCardSurchargeSettingsToCalculateEvent
    }

    /**
     * Holds both the location being checked and the locations that have surcharge enabled, so a
     * log reader can compare them; the list is forwarded as given, even when empty.
     */
    data class CardSurchargeNotEnabledAtLocationEvent(
        val locationId: String,
        val surchargeLocationIds: List<String>
    ) : CardSurchargeLogEvent() {
        override fun toLogEvent(): LogEvent =
            MobilePaymentsSdkSurchargeLog.CardSurchargeNotEnabledAtLocationEvent(locationId, surchargeLocationIds)

        override fun toEs1Event(): MobilePaymentsSdkEs1Event =
            CardSurchargeActionEvent.CardSurchargeNotEnabledAtLocationEvent(locationId, surchargeLocationIds)
    }

    /**
     * Both amounts are forwarded as raw Long values alongside currencyCode, with no unit
     * conversion or range check here, so a zero surcharge is logged as 0.
     */
    data class CalculateSurchargeSuccessEvent(
        val cardSurchargeMoney: Long,
        val additionalAmountMoney: Long,
        val currencyCode: String
    ) : CardSurchargeLogEvent() {
        override fun toLogEvent(): LogEvent =
            MobilePaymentsSdkSurchargeLog.CalculateSurchargeSuccessEvent(
                cardSurchargeMoney,
                additionalAmountMoney,
                currencyCode
            )

        override fun toEs1Event(): MobilePaymentsSdkEs1Event =
            CardSurchargeActionEvent.CalculateSurchargeSuccessEvent(
                cardSurchargeMoney,
                additionalAmountMoney,
                currencyCode
            )
    }

    data object ListCatalogObjectsSuccessEvent : CardSurchargeLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkSurchargeLog.ListCatalogObjectsSuccessEvent
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = CardSurchargeActionEvent.ListCatalogObjectsSuccessEvent
    }

    data object CardSurchargeNotFoundEvent : CardSurchargeLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkSurchargeLog.CardSurchargeNotFoundEvent
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = CardSurchargeActionEvent.CardSurchargeNotFoundEvent
    }

    /**
     * All three attributes are strings, so the rate, taxability and location text reach both
     * formats exactly as the caller formatted them.
     */
    data class CardSurchargeFoundEvent(
        val surchargeRate: String,
        val taxability: String,
        val presentAtLocations: String
    ) : CardSurchargeLogEvent() {
        override fun toLogEvent(): LogEvent =
            MobilePaymentsSdkSurchargeLog.CardSurchargeFoundEvent(
                surchargeRate,
                taxability,
                presentAtLocations
            )

        override fun toEs1Event(): MobilePaymentsSdkEs1Event =
            CardSurchargeActionEvent.CardSurchargeFoundEvent(surchargeRate, taxability, presentAtLocations)
    }

    data object CardSurchargeSettingsProviderInitializedEvent : CardSurchargeLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkSurchargeLog.CardSurchargeSettingsProviderInitializedEvent
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = CardSurchargeActionEvent.CardSurchargeSettingsProviderInitializedEvent
    }

    data object CardSurchargeSettingsProviderExitedEvent : CardSurchargeLogEvent() {
        /**
         * The log-side name reads CardSurchargeSettingProviderExitedEvent while the ES1 side reads
         * CardSurchargeSettingsProviderExitedEvent, so keep each spelling as referenced when
         * editing.
         */
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkSurchargeLog.CardSurchargeSettingProviderExitedEvent
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = CardSurchargeActionEvent.CardSurchargeSettingsProviderExitedEvent
    }

    data class ListCatalogObjectsFailureEvent(val reason: String) : CardSurchargeLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkSurchargeLog.ListCatalogObjectsFailureEvent(reason)
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = CardSurchargeActionEvent.ListCatalogObjectsFailureEvent(reason)
    }

    /**
     * The flag records only whether a card surcharge is present after the update, not its rate or
     * locations.
     */
    data class CardSurchargeSettingsUpdatedEvent(val cardSurchargePresent: Boolean) : CardSurchargeLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkSurchargeLog.CardSurchargeSettingsUpdatedEvent(cardSurchargePresent)
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = CardSurchargeActionEvent.CardSurchargeSettingsUpdatedEvent(cardSurchargePresent)
    }

    /**
     * attemptNumber is forwarded as is, and nothing here keeps it positive or bounded.
     */
    data class ListCatalogObjectsRetryEvent(val attemptNumber: Int) : CardSurchargeLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkSurchargeLog.ListCatalogObjectsRetryEvent(attemptNumber)
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = CardSurchargeActionEvent.ListCatalogObjectsRetryEvent(attemptNumber)
    }
}
