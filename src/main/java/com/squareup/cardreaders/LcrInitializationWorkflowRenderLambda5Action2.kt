/*
 * Restricts the wrapped update to the ConnectLcrClient workflow state, passing the updater and the
 * narrowed state into the lambda.
 */
package com.squareup.cardreaders

import com.squareup.cardreaders.LcrInitState.ConnectLcrClient
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction

class LcrInitializationWorkflowRenderLambda5Action2(private val name: String,
    private val update: (WorkflowAction<*, *, *>.Updater, ConnectLcrClient) -> Unit,
    private val statefulWorkflow: StatefulWorkflow.Companion): Function1<WorkflowAction<*, *, *>.Updater, Unit> {
  override fun invoke(action: WorkflowAction<*, *, *>.Updater) {
    // When the state is not ConnectLcrClient this is null, and control goes to defaultOnFailedCast
    // rather than the update lambda.
    val currentState = action.state as? ConnectLcrClient
    if (currentState != null) {
      update(action, currentState)
    } else {
        statefulWorkflow.defaultOnFailedCast(name, ConnectLcrClient::class, action.state)
    }
  }
}
