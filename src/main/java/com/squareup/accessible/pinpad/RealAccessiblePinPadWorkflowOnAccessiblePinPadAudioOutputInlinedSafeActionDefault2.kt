/*
 * Runs a caller-supplied update against the current state only when that state is EnteringPin,
 * passing the narrowed state as an argument. For any other state, it hands the name, the expected
 * class and the actual state to defaultOnFailedCast on the receiver. The receiver must be a
 * StatefulWorkflow.Companion, or the cast throws ClassCastException.
 */
package com.squareup.accessible.pinpad

import com.squareup.accessible.pinpad.AccessiblePinPadState.EnteringPin
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.full.safeCast

class RealAccessiblePinPadWorkflowOnAccessiblePinPadAudioOutputInlinedSafeActionDefault2(
  private val name: String,
  private val update: WorkflowAction<*, AccessiblePinPadState, AccessiblePinPadOutput>.Updater.(EnteringPin) -> Unit,
  private val receiver: Any
) : (WorkflowAction<*, AccessiblePinPadState, AccessiblePinPadOutput>.Updater) -> Unit {
  override operator fun invoke(action: WorkflowAction<*, AccessiblePinPadState, AccessiblePinPadOutput>.Updater) {
    val castResult =
      EnteringPin::class.safeCast(action.state)
    val withState = castResult
    if (withState != null) {
      action.update(withState)
    } else {
      (receiver as StatefulWorkflow.Companion).defaultOnFailedCast(name, EnteringPin::class, action.state)
    }
  }
}
