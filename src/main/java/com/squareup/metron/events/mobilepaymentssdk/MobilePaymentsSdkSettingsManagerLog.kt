/*
 * Defines the settings-manager analytics events as a closed set of subclasses of
 * MobilePaymentsSdkBaseLog. Each subclass fixes its event_value text through the constructor and
 * shares the constant event_name "ACTION". Gson writes the inherited fields under their
 * SerializedName keys, plus failure_reason or granted for the two subclasses that carry data.
 */
package com.squareup.metron.events.mobilepaymentssdk

import com.google.gson.annotations.SerializedName

sealed class MobilePaymentsSdkSettingsManagerLog(
    @SerializedName("event_value")
    val eventValue: String
) : MobilePaymentsSdkBaseLog() {
    /**
     * This is the same for every subclass, so only eventValue tells the events apart.
     */
    @SerializedName("event_name") val eventName: String = "ACTION"

    data object ShowSettingsStartEvent : MobilePaymentsSdkSettingsManagerLog(
        SHOW_SETTINGS_START
    )

    data object ShowSettingsSuccessEvent : MobilePaymentsSdkSettingsManagerLog(
        SHOW_SETTINGS_SUCCESS
    )

    data class ShowSettingsFailureEvent(@SerializedName("failure_reason") val failureReason: String) :
        MobilePaymentsSdkSettingsManagerLog(
            SHOW_SETTINGS_FAILURE
        )

    data object ShowSettingsClosedEvent : MobilePaymentsSdkSettingsManagerLog(
        SHOW_SETTINGS_CLOSED
    )

    data class UpdateTrackingConsentEvent(@SerializedName("granted") val granted: Boolean) :
        MobilePaymentsSdkSettingsManagerLog(
            UPDATE_TRACKING_CONSENT
        )
}

/**
 * These texts are private to this file, so only the subclasses above can use them.
 */
private const val SHOW_SETTINGS_START = "SettingsManager Show Settings Start"

private const val SHOW_SETTINGS_SUCCESS = "SettingsManager Show Settings Success"

private const val SHOW_SETTINGS_FAILURE = "SettingsManager Show Settings Failure"

private const val SHOW_SETTINGS_CLOSED = "SettingsManager Show Settings Closed"

private const val UPDATE_TRACKING_CONSENT = "SettingsManager Update Tracking Consent"
