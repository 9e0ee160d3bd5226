/*
 * Turns each ECR PIN digit event into a named workflow action and sends it to the render context's
 * action sink.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.util.Secret
import com.squareup.workflow1.BaseRenderContext
import com.squareup.workflow1.action

internal class EcrPinDigitSelectedEventHandler (
  private val renderContext: BaseRenderContext<*, *, *>,
  private val name: String,
  private val update:
  (EmvWorkflowState.InPayment.EcrPinEntry,
    Secret<Int>
  ) -> Pair<EmvWorkflowState.InPayment.EcrPinEntry, EmvWorkflowOutput.Event.CollectingPinDigits
  >,
) : (Secret<Int>) -> Unit {
  override fun invoke(event: Secret<Int>) {
    // The update function is not called here; it is handed to EcrPinDigitSelectedUpdate together
    // with the digit, which stays wrapped in Secret.
    renderContext.actionSink.send(
      action(
        name, EcrPinDigitSelectedUpdate(update, event)
      )
    )
  }
}
