/*
 * ES1 analytics events for settings actions. Each case passes one fixed event name from the
 * companion object to the MobilePaymentsSdkEs1Event base. Start, success and closed are
 * singletons, while the failure and tracking-consent events are data classes that carry a reason
 * string or a granted flag.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs1Event

@Suppress("UndocumentedPublicClass")
public sealed class SettingsManagerActionEvent(
  name: String
) : MobilePaymentsSdkEs1Event(name) {

  public companion object {
    private const val SHOW_SETTINGS_START = "SettingsManager Show Settings Start"
    private const val SHOW_SETTINGS_SUCCESS = "SettingsManager Show Settings Success"
    private const val SHOW_SETTINGS_CLOSED = "SettingsManager Show Settings Closed"
    private const val SHOW_SETTINGS_FAILURE = "SettingsManager Show Settings Failure"
    private const val UPDATE_TRACKING_CONSENT = "SettingsManager Update Tracking Consent"
  }

  public data object ShowSettingsStartEvent :
    SettingsManagerActionEvent(SHOW_SETTINGS_START)

  public data object ShowSettingsSuccessEvent :
    SettingsManagerActionEvent(SHOW_SETTINGS_SUCCESS)

  public data object ShowSettingsClosedEvent :
    SettingsManagerActionEvent(SHOW_SETTINGS_CLOSED)

  /**
   * The event name is the same for every failureReason, so different failures differ only in this
   * property.
   */
  public data class ShowSettingsFailureEvent(val failureReason: String) :
    SettingsManagerActionEvent(SHOW_SETTINGS_FAILURE)

  public data class UpdateTrackingConsentEvent(val granted: Boolean) :
    SettingsManagerActionEvent(UPDATE_TRACKING_CONSENT)
}
