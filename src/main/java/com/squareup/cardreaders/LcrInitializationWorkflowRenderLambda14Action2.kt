/*
 * Applies the wrapped update only when the workflow state is WaitingForTamperData, passing the
 * updater along with the narrowed state.
 */
package com.squareup.cardreaders

import com.squareup.cardreaders.LcrInitState.WaitingForTamperData
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction

class LcrInitializationWorkflowRenderLambda14Action2(private val name: String,
    private val update: (WorkflowAction<*, *, *>.Updater, WaitingForTamperData) -> Unit,
    private val statefulWorkflow: StatefulWorkflow.Companion): Function1<WorkflowAction<*, *, *>.Updater, Unit> {
  override fun invoke(action: WorkflowAction<*, *, *>.Updater) {
    // A mismatched state casts to null here, which skips the update and reports the name and
    // actual state through defaultOnFailedCast.
    val currentState = action.state as? WaitingForTamperData
    if (currentState != null) {
      update(action, currentState)
    } else {
        statefulWorkflow.defaultOnFailedCast(name, WaitingForTamperData::class, action.state)
    }
  }
}
