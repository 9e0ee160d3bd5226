/*
 * Guards a typed update for the WaitingForServer state: the updater's current state is checked and
 * narrowed at run time before the update runs.
 */
package com.squareup.cardreaders

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.safeCast

// Runs the update only while the state is WaitingForServer; otherwise reports the failed cast.
internal class WaitingForServerUpdate(
  private val name: String,
  private val update: WorkflowAction<*, *, *>.Updater.(StandardSecureSessionState.FeatureInitialized.WaitingForServer) -> Unit,
  private val receiver: Any,
) : (WorkflowAction<*, *, *>.Updater) -> Unit {
  override operator fun invoke(action: WorkflowAction<*, *, *>.Updater) {
    // Any other state class makes safeCast return null.
    val state = StandardSecureSessionState.FeatureInitialized.WaitingForServer::class.safeCast(action.state)
    // On a mismatch, receiver must be StatefulWorkflow.Companion, or the cast in the else branch
    // throws ClassCastException.
    if (state != null) {
      update(action, state)
    } else {
      (receiver as StatefulWorkflow.Companion).defaultOnFailedCast(
        name,
        StandardSecureSessionState.FeatureInitialized.WaitingForServer::class,
        action.state
      )
    }
  }
}
