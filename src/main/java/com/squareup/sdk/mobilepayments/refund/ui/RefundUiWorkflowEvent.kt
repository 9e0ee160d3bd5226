/*
 * Defines analytics events for the EBT refund UI workflow. Each subclass carries a raw output
 * string and passes a fixed event name to the MobilePaymentsSdkEs1Event base.
 */
package com.squareup.sdk.mobilepayments.refund.ui

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs1Event

sealed class RefundUiWorkflowEvent(
  eventNameValue: String,
) : MobilePaymentsSdkEs1Event(eventNameValue) {
  data class RefundEngineOutputEvent(val output: String) : RefundUiWorkflowEvent(
    eventNameValue = EBT_REFUND_ENGINE_OUTPUT,
  )
  data class PinPadOutputEvent(val output: String) : RefundUiWorkflowEvent(
    eventNameValue = EBT_PIN_PAD_OUTPUT,
  )

  companion object {
    private const val EBT_REFUND_ENGINE_OUTPUT = "EBT Refund Engine Output"
    private const val EBT_PIN_PAD_OUTPUT = "EBT Pin Pad Output"
  }
}
