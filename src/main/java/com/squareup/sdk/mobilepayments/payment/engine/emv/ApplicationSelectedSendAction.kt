/*
 * Wraps each raw event in a workflow action named by name and sends it to the render context's
 * action sink, so update runs later when the runtime applies it.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.workflow1.BaseRenderContext
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action

internal class ApplicationSelectedSendAction<PropsT, OutputT>(
  private val renderContext: BaseRenderContext<PropsT, EmvWorkflowState, OutputT>,
  private val name: String, private val update: (WorkflowAction<PropsT, EmvWorkflowState, OutputT>.Updater, Any?) -> Unit
) : (Any?) -> Unit {

  override fun invoke(e: Any?) {
    renderContext.actionSink.send(action(name, ApplicationSelectedUpdateAction(update, e)))
  }
}
