/*
 * Guards an update so it runs only while the workflow state is
 * State.HasConnection.WaitingForConnection. Any other state, including other HasConnection states,
 * goes to the failed-cast handler instead.
 */
package com.squareup.cardreaders

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.safeCast

internal class RenderLambda5WaitingForConnectionUpdate(
  private val name: String,
  private val update: (
    WorkflowAction<CardreaderConnectorProps, State, CardreaderConnectionStatus>.Updater,
    State.HasConnection.WaitingForConnection
  ) -> Unit,
  private val workflowCompanion: Any,
) : (WorkflowAction<CardreaderConnectorProps, State, CardreaderConnectionStatus>.Updater) -> Unit {
  override fun invoke(it: WorkflowAction<CardreaderConnectorProps, State, CardreaderConnectionStatus>.Updater) {
    // Null here means the state is not WaitingForConnection; safeCast does not throw.
    val currentState = State.HasConnection.WaitingForConnection::class.safeCast(it.state)
    // workflowCompanion must be a StatefulWorkflow.Companion, otherwise the cast below throws
    // ClassCastException.
    if (currentState != null) {
      update(it, currentState)
    } else {
      (workflowCompanion as StatefulWorkflow.Companion).defaultOnFailedCast(
        name,
        State.HasConnection.WaitingForConnection::class,
        it.state
      )
    }
  }
}
