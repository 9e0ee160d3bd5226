/*
 * Wraps an update so it runs only while the workflow state is SetReaderFeatureFlags, passing the
 * updater and the typed state to the lambda.
 */
package com.squareup.cardreaders

import com.squareup.cardreaders.LcrInitState.SetReaderFeatureFlags
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction

class LcrInitializationWorkflowRenderLambda10Action2(private val name: String,
    private val update: (WorkflowAction<*, *, *>.Updater, SetReaderFeatureFlags) -> Unit,
    private val statefulWorkflow: StatefulWorkflow.Companion): Function1<WorkflowAction<*, *, *>.Updater, Unit> {
  override fun invoke(action: WorkflowAction<*, *, *>.Updater) {
    // The as? cast gives null for any other state, routing it to defaultOnFailedCast with this
    // action's name instead of throwing.
    val currentState = action.state as? SetReaderFeatureFlags
    if (currentState != null) {
      update(action, currentState)
    } else {
        statefulWorkflow.defaultOnFailedCast(name, SetReaderFeatureFlags::class, action.state)
    }
  }
}
