/*
 * Runs a typed update on a workflow action's updater only when its current state is a
 * SendingManifestToServer. Any other state goes to the companion's defaultOnFailedCast, along with
 * the stored name.
 */
package com.squareup.cardreaders

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.full.safeCast

class RealFirmwareUpdateWorkflowRenderLambda4InlinedSafeActionDefault4(
    private val name: String,
    private val update: (WorkflowAction<*, *, *>.Updater, FirmwareUpdateState.SendingManifestToServer) -> Unit,
    private val receiver: Any
) : Function1<WorkflowAction<*, *, *>.Updater, Unit> {
  override fun invoke(action: WorkflowAction<*, *, *>.Updater) {
    // safeCast returns null when the state is null or of another type, and that null selects the
    // fallback branch.
    val currentState = FirmwareUpdateState.SendingManifestToServer::class.safeCast(action.state)
    if (currentState != null) {
      update(action, currentState)
    } else {
      (receiver as StatefulWorkflow.Companion).defaultOnFailedCast(name, FirmwareUpdateState.SendingManifestToServer::class, action.state)
    }
  }
}
