/*
 * Wraps each settings-manager analytics event so one value can be reported in two formats.
 * toLogEvent maps it to the matching MobilePaymentsSdkSettingsManagerLog entry, and toEs1Event
 * maps it to the matching SettingsManagerActionEvent. The five cases mirror those two hierarchies
 * one to one by name, so a new case needs a counterpart in each. Cases with parameters pass their
 * field unchanged into both forms.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.metron.events.LogEvent
import com.squareup.metron.events.mobilepaymentssdk.MobilePaymentsSdkSettingsManagerLog
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs1Event
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkLogEventWithEs1

@Suppress("UndocumentedPublicClass")
public sealed class SettingsManagerLogEvent : MobilePaymentsSdkLogEventWithEs1 {

  public data object ShowSettingsStartEvent : SettingsManagerLogEvent() {
    override fun toLogEvent(): LogEvent {
      return MobilePaymentsSdkSettingsManagerLog.ShowSettingsStartEvent
    }

    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return SettingsManagerActionEvent.ShowSettingsStartEvent
    }
  }

  public data object ShowSettingsSuccessEvent : SettingsManagerLogEvent() {
    override fun toLogEvent(): LogEvent {
      return MobilePaymentsSdkSettingsManagerLog.ShowSettingsSuccessEvent
    }

    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return SettingsManagerActionEvent.ShowSettingsSuccessEvent
    }
  }

  public data object ShowSettingsClosedEvent : SettingsManagerLogEvent() {
    override fun toLogEvent(): LogEvent {
      return MobilePaymentsSdkSettingsManagerLog.ShowSettingsClosedEvent
    }

    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return SettingsManagerActionEvent.ShowSettingsClosedEvent
    }
  }

  /**
   * The same failureReason goes into both converted events, so the log record and the ES1 record
   * of one failure carry identical text.
   */
  public data class ShowSettingsFailureEvent(val failureReason: String) : SettingsManagerLogEvent() {
    override fun toLogEvent(): LogEvent {
      return MobilePaymentsSdkSettingsManagerLog.ShowSettingsFailureEvent(failureReason)
    }

    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return SettingsManagerActionEvent.ShowSettingsFailureEvent(failureReason)
    }
  }

  /**
   * The same granted flag feeds both converted events, which keeps the two records of a consent
   * change consistent.
   */
  public data class UpdateTrackingConsentEvent(val granted: Boolean) : SettingsManagerLogEvent() {
    override fun toLogEvent(): LogEvent {
      return MobilePaymentsSdkSettingsManagerLog.UpdateTrackingConsentEvent(granted)
    }

    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return SettingsManagerActionEvent.UpdateTrackingConsentEvent(granted)
    }
  }
}
