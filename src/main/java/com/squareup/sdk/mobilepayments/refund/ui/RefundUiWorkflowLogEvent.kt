/*
 * Wraps refund UI workflow outputs so one value can be logged in two forms. toLogEvent builds the
 * MobilePaymentsSdkRefundUiWorkflowLog record, and toEs1Event builds the matching
 * RefundUiWorkflowEvent, both with the same output string.
 */
package com.squareup.sdk.mobilepayments.refund.ui

import com.squareup.metron.events.LogEvent
import com.squareup.metron.events.mobilepaymentssdk.MobilePaymentsSdkRefundUiWorkflowLog
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs1Event
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkLogEventWithEs1

sealed class RefundUiWorkflowLogEvent : MobilePaymentsSdkLogEventWithEs1 {
  data class RefundEngineOutputEvent(
    val output: String
  ) : RefundUiWorkflowLogEvent() {
    override fun toLogEvent(): LogEvent {
      return MobilePaymentsSdkRefundUiWorkflowLog.RefundEngineOutputEvent(
        output = output,
      )
    }

    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return RefundUiWorkflowEvent.RefundEngineOutputEvent(output = output)
    }
  }

  /**
   * Mirrors RefundEngineOutputEvent but maps to the pin pad variant of both event types.
   */
  data class PinPadOutputEvent(
    val output: String
  ) : RefundUiWorkflowLogEvent() {
    override fun toLogEvent(): LogEvent {
      return MobilePaymentsSdkRefundUiWorkflowLog.PinPadOutputEvent(
        output = output,
      )
    }

    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return RefundUiWorkflowEvent.PinPadOutputEvent(output = output)
    }
  }
}
