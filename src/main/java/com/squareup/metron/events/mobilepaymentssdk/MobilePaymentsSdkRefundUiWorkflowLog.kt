/*
 * UI-side refund log events: each data class passes a fixed private label to the sealed base as
 * its event_value and carries one output string, and Gson writes eventValue and eventName under
 * the snake_case keys.
 */
package com.squareup.metron.events.mobilepaymentssdk

import com.google.gson.annotations.SerializedName

sealed class MobilePaymentsSdkRefundUiWorkflowLog(
  @SerializedName(value = "event_value") val eventValue: String
) : MobilePaymentsSdkBaseLog() {

  @SerializedName(value = "event_name") val eventName: String = "ACTION"

  data class RefundEngineOutputEvent(
    val output: String
  ) : MobilePaymentsSdkRefundUiWorkflowLog(EBT_REFUND_ENGINE_OUTPUT)

  data class PinPadOutputEvent(
    val output: String
  ) : MobilePaymentsSdkRefundUiWorkflowLog(EBT_PIN_PAD_OUTPUT)
}

private const val EBT_REFUND_ENGINE_OUTPUT = "EBT Refund Engine Output"

private const val EBT_PIN_PAD_OUTPUT = "EBT Pin Pad Output"
