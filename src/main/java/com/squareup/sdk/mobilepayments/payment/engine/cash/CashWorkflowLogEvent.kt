/*
 * Wraps a cash workflow render in one event that can be emitted to two analytics pipelines.
 * toLogEvent maps it to the Metron cash workflow log, and toEs1Event maps it to the matching ES1
 * action event.
 */
package com.squareup.sdk.mobilepayments.payment.engine.cash

import com.squareup.metron.events.LogEvent
import com.squareup.metron.events.mobilepaymentssdk.MobilePaymentsSdkCashWorkflowLog
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs1Event
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkLogEventWithEs1

sealed class CashWorkflowLogEvent : MobilePaymentsSdkLogEventWithEs1 {
  data class CashWorkflowRenderEvent(
    val state: String,
  ) : CashWorkflowLogEvent() {

    /**
     * Copies only the state string, so both pipelines record the same render state.
     */
    override fun toLogEvent(): LogEvent {
      return MobilePaymentsSdkCashWorkflowLog.CashWorkflowRenderEvent(
        state = state,
      )
    }

    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return CashWorkflowActionEvent.CashWorkflowRenderEvent(
        state = state,
      )
    }
  }
}
