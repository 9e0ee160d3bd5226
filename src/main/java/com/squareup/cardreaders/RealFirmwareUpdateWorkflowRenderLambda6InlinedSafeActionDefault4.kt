/*
 * Checks that the action's state is an UpdatingFirmware before running the stored update on it.
 * Otherwise it delegates to defaultOnFailedCast with the name, the expected class and the state
 * found.
 */
package com.squareup.cardreaders

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.full.safeCast

class RealFirmwareUpdateWorkflowRenderLambda6InlinedSafeActionDefault4(
    private val name: String,
    private val update: (WorkflowAction<*, *, *>.Updater, FirmwareUpdateState.UpdatingFirmware) -> Unit,
    private val receiver: Any
) : Function1<WorkflowAction<*, *, *>.Updater, Unit> {
  override fun invoke(action: WorkflowAction<*, *, *>.Updater) {
    val currentState = FirmwareUpdateState.UpdatingFirmware::class.safeCast(action.state)
    // The update sees only a state already narrowed to UpdatingFirmware, so it needs no cast of
    // its own.
    if (currentState != null) {
      update(action, currentState)
    } else {
      (receiver as StatefulWorkflow.Companion).defaultOnFailedCast(name, FirmwareUpdateState.UpdatingFirmware::class, action.state)
    }
  }
}
