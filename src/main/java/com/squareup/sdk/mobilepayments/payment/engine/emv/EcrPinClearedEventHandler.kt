/*
 * Clears the entered PIN while in EcrPinEntry, and only reports the event in any other state.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment
import com.squareup.sdk.mobilepayments.payment.engine.zeroize
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.full.safeCast

internal class EcrPinClearedEventHandler(
  private val name: String,
  private val factory: EmvActionFactory
) : (WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater) -> Unit {

  override fun invoke(eventHandler: WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater) {
    val state = InPayment.EcrPinEntry::class.safeCast(eventHandler.state)

    if (state != null) {
      // zeroize runs on the old digit array before the state stops referring to it.
      state.pinDigits.zeroize()
      // copy keeps every other EcrPinEntry field and swaps in a new empty array, so later digits
      // start from zero length.
      eventHandler.state = state.copy(pinDigits = byteArrayOf())
    } else {
      // Event arrived in an unexpected state: only report it.
      factory.onLogUnsafeEvent(
        name,
        InPayment.EcrPinEntry::class,
        eventHandler.state
      )
    }
  }
}
