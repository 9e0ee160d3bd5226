/*
 * Applies an update only when the updater's state is a WaitingForReaderReboot, passing that typed
 * state along. Otherwise the mismatch goes to defaultOnFailedCast on the receiver, which is cast
 * to StatefulWorkflow.Companion.
 */
package com.squareup.cardreaders

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.full.safeCast

class RealFirmwareUpdateWorkflowRenderLambda9InlinedSafeActionDefault2(
    private val name: String,
    private val update: (WorkflowAction<*, *, *>.Updater, FirmwareUpdateState.WaitingForReaderReboot) -> Unit,
    private val receiver: Any
) : Function1<WorkflowAction<*, *, *>.Updater, Unit> {
  override fun invoke(action: WorkflowAction<*, *, *>.Updater) {
    val currentState = FirmwareUpdateState.WaitingForReaderReboot::class.safeCast(action.state)
    // Only a non-null result from safeCast reaches this call, so the update always receives a
    // WaitingForReaderReboot instance.
    if (currentState != null) {
      update(action, currentState)
    } else {
      (receiver as StatefulWorkflow.Companion).defaultOnFailedCast(name, FirmwareUpdateState.WaitingForReaderReboot::class,
          action.state)
    }
  }
}
