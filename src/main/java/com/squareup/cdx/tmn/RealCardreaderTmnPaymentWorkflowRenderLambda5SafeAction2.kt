/*
 * Applies the update to the updater only while the current state is
 * WaitingForInitialTmnDataFromLcr. In any other state it reports the mismatch through
 * defaultOnFailedCast on the receiver, with the name, the expected class and the real state.
 */
package com.squareup.cdx.tmn

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction

class RealCardreaderTmnPaymentWorkflowRenderLambda5SafeAction2(
  private val name: String,
  private val update: WorkflowAction<*, *, *>.Updater.(state: CardreaderTmnPaymentState.Started.WaitingForInitialTmnDataFromLcr) -> Unit,
  private val receiver: Any
) : (WorkflowAction<*, *, *>.Updater) -> Unit {
  override fun invoke(action: WorkflowAction<*, *, *>.Updater) {
    // A null result here means the state is of another type, so the update is skipped.
    val currentState = action.state as? CardreaderTmnPaymentState.Started.WaitingForInitialTmnDataFromLcr
    if (currentState != null) {
      action.update(currentState)
    } else {
      (receiver as StatefulWorkflow.Companion).defaultOnFailedCast(
          name, CardreaderTmnPaymentState.Started.WaitingForInitialTmnDataFromLcr::class, action.state)
    }
  }
}
