package com.squareup.sdk.mobilepayments.settings

import com.squareup.metron.events.LogEvent
import com.squareup.metron.events.mobilepaymentssdk.MobilePaymentsSdkSettingsWorkflowLog
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs1Event
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkLogEventWithEs1

/**
 * Log events emitted by the settings workflow.
 */
sealed class SettingsWorkflowLogEvent : MobilePaymentsSdkLogEventWithEs1 {
  /**
   * Emitted when the settings screen is rendered with the given [state].
   */
  data class SettingsWorkflowRenderEvent(
    val state: String
  ) : SettingsWorkflowLogEvent() {
    /**
     * One render produces two records: the metron log event here and the ES1 action event below,
     * both carrying the same state string.
     */
    override fun toLogEvent(): LogEvent = MobilePaymentsSdkSettingsWorkflowLog.SettingsWorkflowRenderEvent(state)
    override fun toEs1Event(): MobilePaymentsSdkEs1Event = SettingsWorkflowActionEvent.SettingsWorkflowRenderEvent(state)
  }

}
