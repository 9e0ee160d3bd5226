/*
 * Starts EMV processing with the input method and cancelability given at construction. The guard
 * admits any InPayment state, and a when on the concrete state then decides the outcome.
 * ProcessingEmv is a no-op. WaitingForMethodSelection, CollectingManualCardEntry and
 * ProcessingCash emit a NoInfo processing event and switch to ProcessingEmv. Any other InPayment
 * state throws. States outside InPayment are only logged.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Event
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Event.Processing.ProcessingInfo
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.CollectingManualCardEntry
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.Processing.ProcessingCash
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.Processing.ProcessingEmv
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.WaitingForMethodSelection
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

/**
 * Moves the payment into EMV processing for the given input method, unless EMV processing is
 * already underway.
 */
internal class BeginEmvProcessingSafePaymentAction(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String,
  private val inputMethod: InputMethod,
  private val isCancelable: Boolean
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit {
  override fun invoke(outputHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) {
    val updater = WorkflowActionFactory.SafeUpdater(InPayment::class.java, outputHandler)
    if (updater.isSafe()) {
      // The state is bound here so the else branch can put its log string into the exception
      // message.
      when (val state = updater.state) {
        is ProcessingEmv -> {
          // Already processing an EMV payment, so repeated events are ignored.
          return
        }
        is WaitingForMethodSelection,
        is CollectingManualCardEntry,
        is ProcessingCash -> {
          // ProcessingCash is accepted as a starting state too, so a cash flow can be switched to
          // EMV. The NoInfo event goes out in the same update as the state change.
          updater.setOutput(Event.Processing(ProcessingInfo.NoInfo))
          updater.state = (ProcessingEmv(inputMethod, isCancelable))
        }
        else -> {
          // Reaching here means the state is InPayment but none of the four handled types. That
          // case throws, while states outside InPayment are only logged.
          throw IllegalStateException("Action beginEmvProcessing triggered from unexpected " +
              "state: ${state.toLogString()}")
        }
      }
    } else {
      workflowActionFactory.logUnsafeEvent(name, outputHandler.state)
    }
  }
}
