/*
 * Wraps a state-specific update so it runs only when the workflow's current state is
 * State.HasConnection or one of its subtypes. In that case the update receives the state already
 * cast.
 */
package com.squareup.cardreaders

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.safeCast

internal class RenderLambda5HasConnectionUpdate(
  private val name: String,
  private val update: (
    WorkflowAction<CardreaderConnectorProps, State, CardreaderConnectionStatus>.Updater,
    State.HasConnection
  ) -> Unit,
  private val workflowCompanion: Any,
) : (WorkflowAction<CardreaderConnectorProps, State, CardreaderConnectionStatus>.Updater) -> Unit {
  override fun invoke(it: WorkflowAction<CardreaderConnectorProps, State, CardreaderConnectionStatus>.Updater) {
    // safeCast returns null instead of throwing when the state is another type.
    val currentState = State.HasConnection::class.safeCast(it.state)
    // On a mismatch, defaultOnFailedCast gets the name, the expected class and the actual state.
    if (currentState != null) {
      update(it, currentState)
    } else {
      (workflowCompanion as StatefulWorkflow.Companion).defaultOnFailedCast(
        name,
        State.HasConnection::class,
        it.state
      )
    }
  }
}
