/*
 * Appends one PIN digit to EcrPinEntry state, taking it from a Secret event; in any other state it
 * only reports the event.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment
import com.squareup.sdk.mobilepayments.payment.engine.zeroize
import com.squareup.util.Secret
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.full.safeCast

internal class EcrPinDigitSelectedEventHandler(
  private val name: String,
  private val factory: EmvActionFactory,
  private val outerFactory: EmvActionFactory
) : (WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater, Any?) -> Unit {

  override fun invoke(eventHandler: WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater, event: Any?) {
    val state = InPayment.EcrPinEntry::class.safeCast(eventHandler.state)

    if (state != null) {
      // The event is cast to Secret of Int, and exposedAndZeroize, called within outerFactory's
      // scope, returns the digit.
      val newDigit = (event as Secret<Int>).let { with(outerFactory) { it.exposedAndZeroize() } }
      // Plus builds a new array one byte longer, so a digit of 7 turns two stored digits into
      // three.
      val newPinDigits = state.pinDigits + newDigit.toByte()

      // The old array is zeroized only after its bytes are copied above; doing it first would copy
      // zeros.
      state.pinDigits.zeroize()
      eventHandler.state = state.copy(pinDigits = newPinDigits)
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
