/*
 * Narrows a workflow action's state to Valid before running a typed update on the updater, so that
 * update can assume the Valid state.
 */
package com.squareup.cardreaders

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.safeCast

// Runs the update only while the state is Valid; otherwise reports the failed cast.
private class ValidUpdate(
  private val name: String,
  private val update: WorkflowAction<*, *, *>.Updater.(StandardSecureSessionState.FeatureInitialized.Valid) -> Unit,
  private val receiver: Any,
) : (WorkflowAction<*, *, *>.Updater) -> Unit {
  override operator fun invoke(action: WorkflowAction<*, *, *>.Updater) {
    // safeCast returns null for a state of any other class, which selects the failure branch.
    val state = StandardSecureSessionState.FeatureInitialized.Valid::class.safeCast(action.state)
    if (state != null) {
      update(action, state)
    } else {
      (receiver as StatefulWorkflow.Companion).defaultOnFailedCast(
        name,
        StandardSecureSessionState.FeatureInitialized.Valid::class,
        action.state
      )
    }
  }
}
