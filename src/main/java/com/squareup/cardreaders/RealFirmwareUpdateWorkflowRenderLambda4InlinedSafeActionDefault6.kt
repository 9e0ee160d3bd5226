/*
 * Guards an update with a check that the updater's state is a SendingManifestToServer. On a match,
 * the update is called with that typed state; otherwise the mismatch is reported through
 * defaultOnFailedCast.
 */
package com.squareup.cardreaders

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.full.safeCast

class RealFirmwareUpdateWorkflowRenderLambda4InlinedSafeActionDefault6(
    private val name: String,
    private val update: (WorkflowAction<*, *, *>.Updater, FirmwareUpdateState.SendingManifestToServer) -> Unit,
    private val receiver: Any
) : Function1<WorkflowAction<*, *, *>.Updater, Unit> {
  override fun invoke(action: WorkflowAction<*, *, *>.Updater) {
    val currentState = FirmwareUpdateState.SendingManifestToServer::class.safeCast(action.state)
    // On a mismatch, the name, the expected class and the actual state are passed on, and receiver
    // must be a StatefulWorkflow.Companion or the cast throws.
    if (currentState != null) {
      update(action, currentState)
    } else {
      (receiver as StatefulWorkflow.Companion).defaultOnFailedCast(name, FirmwareUpdateState.SendingManifestToServer::class, action.state)
    }
  }
}
