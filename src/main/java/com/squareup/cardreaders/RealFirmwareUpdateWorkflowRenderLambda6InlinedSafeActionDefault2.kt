/*
 * Applies an update only while the updater's state is an UpdatingFirmware, passing the state to
 * the update already typed. When the state has any other type, defaultOnFailedCast on the receiver
 * handles it instead.
 */
package com.squareup.cardreaders

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.full.safeCast

class RealFirmwareUpdateWorkflowRenderLambda6InlinedSafeActionDefault2(
    private val name: String,
    private val update: (WorkflowAction<*, *, *>.Updater, FirmwareUpdateState.UpdatingFirmware) -> Unit,
    private val receiver: Any
) : Function1<WorkflowAction<*, *, *>.Updater, Unit> {
  override fun invoke(action: WorkflowAction<*, *, *>.Updater) {
    val currentState = FirmwareUpdateState.UpdatingFirmware::class.safeCast(action.state)
    // A null from safeCast means the state is missing or not an UpdatingFirmware, so update is
    // skipped entirely on that path.
    if (currentState != null) {
      update(action, currentState)
    } else {
      (receiver as StatefulWorkflow.Companion).defaultOnFailedCast(name, FirmwareUpdateState.UpdatingFirmware::class, action.state)
    }
  }
}
