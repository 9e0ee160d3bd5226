/*
 * Adapts an update lambda written for the Started state into a plain function of the workflow
 * Updater. The stored name labels the action when the state turns out to be another type.
 */
package com.squareup.cdx.record

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction

class RealCardreaderRecordWorkflowRenderLambda10Action(
  private val name: String,
  private val update: WorkflowAction<*, *, *>.Updater.(CardreaderRecordState.Started) -> Unit,
  private val receiver: Any
) : (WorkflowAction<*, *, *>.Updater) -> Unit {
  // Runs the update only while in the expected state; otherwise reports the failed cast.
  override fun invoke(input: WorkflowAction<*, *, *>.Updater) {
    // The safe cast yields null for any state that is not Started, including a null state, so a
    // mismatch reaches the else branch instead of throwing here.
    val currentState = input.state as? CardreaderRecordState.Started
    if (currentState != null) {
      update(input, currentState)
    } else {
      (receiver as StatefulWorkflow.Companion).defaultOnFailedCast(
        name,
        CardreaderRecordState.Started::class,
        input.state
      )
    }
  }
}
