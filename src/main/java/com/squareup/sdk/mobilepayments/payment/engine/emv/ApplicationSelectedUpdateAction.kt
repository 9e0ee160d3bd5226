/*
 * Binds one event to a two-argument update handler so it can run as an action body that receives
 * only the Updater.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.workflow1.WorkflowAction

internal class ApplicationSelectedUpdateAction<PropsT, OutputT>(private val update: (WorkflowAction<PropsT, EmvWorkflowState, OutputT>.Updater, Any?) -> Unit, private val event: Any?): (WorkflowAction<PropsT, EmvWorkflowState, OutputT>.Updater) -> Unit {
  override fun invoke(action: WorkflowAction<PropsT, EmvWorkflowState, OutputT>.Updater) {
    update(action, event)
  }
}
