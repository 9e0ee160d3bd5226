/*
 * Wraps a selected PIN digit in a named workflow action and sends it to the render context's
 * action sink; when the action runs, PinDigitSelectedUpdate applies the supplied update with that
 * digit.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.util.Secret
import com.squareup.workflow1.BaseRenderContext
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action

internal class PinDigitSelectedEventHandler(
  private val renderContext: BaseRenderContext<EmvPaymentInput, EmvWorkflowState, EmvOutput>,
  private val name: String,
  private val update: WorkflowAction<EmvPaymentInput, EmvWorkflowState, EmvOutput>.Updater.(Secret<Int>) -> Unit
) : (Secret<Int>) -> Unit {
  override fun invoke(p1: Secret<Int>) {
    renderContext.actionSink.send(
      action(
        name,
        PinDigitSelectedUpdate(update, p1)
      )
    )
  }
}
