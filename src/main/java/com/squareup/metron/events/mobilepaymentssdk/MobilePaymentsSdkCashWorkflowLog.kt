/*
 * Models the cash workflow render log, whose single subclass records the rendered state. Unlike
 * the callback and e-money logs, it declares no event_name.
 */
package com.squareup.metron.events.mobilepaymentssdk

import com.google.gson.annotations.SerializedName

sealed class MobilePaymentsSdkCashWorkflowLog(
  @SerializedName("event_value") val eventValue: String,
) : MobilePaymentsSdkBaseLog() {
  data class CashWorkflowRenderEvent(
    val state: String,
  ) : MobilePaymentsSdkCashWorkflowLog(
      eventValue = CASH_WORKFLOW_RENDER,
  )
}
