/*
 * Runs the given update only when the current workflow state is State.HasConnection, passing that
 * state already cast. Other states are reported through the companion's defaultOnFailedCast.
 */
package com.squareup.cardreaders

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.safeCast

internal class RenderLambda6HasConnectionUpdate(
  private val name: String,
  private val update: (
    WorkflowAction<CardreaderConnectorProps, State, CardreaderConnectionStatus>.Updater,
    State.HasConnection
  ) -> Unit,
  private val workflowCompanion: Any,
) : (WorkflowAction<CardreaderConnectorProps, State, CardreaderConnectionStatus>.Updater) -> Unit {
  override fun invoke(it: WorkflowAction<CardreaderConnectorProps, State, CardreaderConnectionStatus>.Updater) {
    // Subtypes of HasConnection also pass, because safeCast checks isInstance.
    val currentState = State.HasConnection::class.safeCast(it.state)
    // The failure path needs workflowCompanion to be a StatefulWorkflow.Companion, or its cast
    // throws.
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
