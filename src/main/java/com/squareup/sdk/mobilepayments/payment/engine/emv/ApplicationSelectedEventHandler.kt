/*
 * Handles an application index chosen during application selection: it passes that application to
 * the payment interaction and moves to chip-card processing, and in any other state it only
 * reports the event.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties
import com.squareup.cdx.payment.EmvPaymentInteractionAction
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.full.safeCast
import logcat.LogPriority
import logcat.logcat

internal class ApplicationSelectedEventHandler(
  private val name: String,
  private val factory: EmvActionFactory,
  private val outerFactory: EmvActionFactory
) : (WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater, Any?) -> Unit {

  override fun invoke(eventHandler: WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater, event: Any?) {
    // safeCast gives null unless the current state is ApplicationSelection, which picks the branch
    // below.
    val state = InPayment.ApplicationSelection::class.safeCast(eventHandler.state)

    if (state != null) {
      // The event must be a Number, or this cast throws; an event of 0 picks the first
      // application.
      val index = (event as Number).toInt()
      val application = state.applications.get(index)

      outerFactory.logcat(LogPriority.INFO, "EmvWorkflow") {
        "ProcessingChipCard: Applications #$index selected"
      }
      // The choice goes to the interaction before the state changes, and ProcessingChipCard keeps
      // the same interaction and createPaymentRequestSent flag.
      state.emvPaymentInteraction.sendAction(EmvPaymentInteractionAction.ChooseApplication(application))
      eventHandler.state = InPayment.ProcessingChipCard(state.emvPaymentInteraction, state.createPaymentRequestSent)
    } else {
      // Event arrived in an unexpected state: only report it.
      factory.onLogUnsafeEvent(
        name,
        InPayment.ApplicationSelection::class,
        eventHandler.state
      )
    }
  }
}
