/*
 * Runs the given update only when the updater's current state is WaitingForInitialTmnDataFromLcr.
 * For any other state it passes the action name, the expected class and the actual state to
 * defaultOnFailedCast on the receiver.
 */
package com.squareup.cdx.tmn

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction

class RealCardreaderTmnPaymentWorkflowRenderLambda4SafeAction2(
  private val name: String,
  private val update: WorkflowAction<*, *, *>.Updater.(state: CardreaderTmnPaymentState.Started.WaitingForInitialTmnDataFromLcr) -> Unit,
  private val receiver: Any
) : (WorkflowAction<*, *, *>.Updater) -> Unit {
  override fun invoke(action: WorkflowAction<*, *, *>.Updater) {
    // A safe cast gives null for any other state subtype, which picks the failure branch instead
    // of throwing.
    val currentState = action.state as? CardreaderTmnPaymentState.Started.WaitingForInitialTmnDataFromLcr
    if (currentState != null) {
      action.update(currentState)
    } else {
      (receiver as StatefulWorkflow.Companion).defaultOnFailedCast(
          name, CardreaderTmnPaymentState.Started.WaitingForInitialTmnDataFromLcr::class, action.state)
    }
  }
}
