/*
 * Defines the ES1 analytics events for the cash workflow. Each subclass hands a fixed event value
 * to the base event and adds its own fields.
 */
package com.squareup.sdk.mobilepayments.payment.engine.cash

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs1Event

sealed class CashWorkflowActionEvent(value: String) : MobilePaymentsSdkEs1Event(value) {

  companion object {
    const val CASH_WORKFLOW_RENDER = "CashWorkflow Render"
  }

  /**
   * Every render event shares the CASH_WORKFLOW_RENDER value, so renders differ only by the state
   * string they carry.
   */
  data class CashWorkflowRenderEvent(
    val state: String,
  ) : CashWorkflowActionEvent(
    value = CASH_WORKFLOW_RENDER,
  )
}
