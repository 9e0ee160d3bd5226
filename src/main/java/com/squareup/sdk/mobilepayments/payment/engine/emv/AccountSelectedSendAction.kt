/*
 * Turns a raw event into a workflow action named by name and sends it to the render context's
 * action sink, where the workflow runtime later runs update with it.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.workflow1.BaseRenderContext
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action

internal class AccountSelectedSendAction<PropsT, OutputT>(
  private val renderContext: BaseRenderContext<PropsT, EmvWorkflowState, OutputT>,
  private val name: String, private val update: (WorkflowAction<PropsT, EmvWorkflowState, OutputT>.Updater, Any?) -> Unit
) : (Any?) -> Unit {

  override fun invoke(e: Any?) {
    renderContext.actionSink.send(action(name, AccountSelectedUpdateAction(update, e)))
  }
}
