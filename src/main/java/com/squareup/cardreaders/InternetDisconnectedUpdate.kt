/*
 * Applies a typed state update to a workflow action's updater after checking the current state's
 * class at run time. The wrapped update receives the state already narrowed, so it needs no cast
 * of its own.
 */
package com.squareup.cardreaders

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.safeCast

// Runs the update only while the state is InternetDisconnected; otherwise reports the failed cast.
private class InternetDisconnectedUpdate(
  private val name: String,
  private val update: WorkflowAction<*, *, *>.Updater.(StandardSecureSessionState.FeatureInitialized.InternetDisconnected) -> Unit,
  private val receiver: Any,
) : (WorkflowAction<*, *, *>.Updater) -> Unit {
  override operator fun invoke(action: WorkflowAction<*, *, *>.Updater) {
    // safeCast returns null for a state of any other class, which selects the failure branch.
    val state = StandardSecureSessionState.FeatureInitialized.InternetDisconnected::class.safeCast(action.state)
    // On a mismatch, the else branch casts receiver to StatefulWorkflow.Companion, so any other
    // receiver throws ClassCastException.
    if (state != null) {
      update(action, state)
    } else {
      (receiver as StatefulWorkflow.Companion).defaultOnFailedCast(
        name,
        StandardSecureSessionState.FeatureInitialized.InternetDisconnected::class,
        action.state
      )
    }
  }
}
