/*
 * Acts on a double tap by running whatever the currently selected zone stands for, but only while
 * the state is EnteringPin; any other state goes to defaultOnFailedCast on the receiver. Digit,
 * Clear and Enter delegate to the workflow's enterDigit, clearPin and submitPin extensions on the
 * same updater. Instructions resets to the workflow's initial instructions state, and Exit emits
 * PinCanceled.
 */
package com.squareup.accessible.pinpad

import com.squareup.accessible.pinpad.AccessiblePinPadState.EnteringPin
import com.squareup.accessible.pinpad.AccessiblePinPadZone.Clear
import com.squareup.accessible.pinpad.AccessiblePinPadZone.Digit
import com.squareup.accessible.pinpad.AccessiblePinPadZone.Enter
import com.squareup.accessible.pinpad.AccessiblePinPadZone.Exit
import com.squareup.accessible.pinpad.AccessiblePinPadZone.Instructions
import com.squareup.accessible.pinpad.AccessiblePinPadZone.KeypadBelow
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.full.safeCast

class RealAccessiblePinPadWorkflowOnDoubleTapInlinedSafeEventHandlerDefault1(
  private val name: String,
  private val receiver: Any,
  private val workflow: RealAccessiblePinPadWorkflow
) : (WorkflowAction<*, AccessiblePinPadState, AccessiblePinPadOutput>.Updater) -> Unit {
  override operator fun invoke(eventHandler: WorkflowAction<*, AccessiblePinPadState, AccessiblePinPadOutput>.Updater) {
    val castResult =
      EnteringPin::class.safeCast(eventHandler.state)
    val withState = castResult
    if (withState != null) {
      val selectedZone = withState.selectedZone
      when (selectedZone) {
        // No zone has been selected yet, so a double tap does nothing.
        null -> {}
        is Digit -> {
          with(workflow) { eventHandler.enterDigit(withState, selectedZone.digit) }
        }
        Clear -> {
          with(workflow) { eventHandler.clearPin(withState) }
        }
        Enter -> {
          with(workflow) { eventHandler.submitPin(withState) }
        }
        Instructions -> {
          // Output and state change in this one update: PinCleared is emitted and the state is
          // replaced by a fresh instructions state.
          eventHandler.setOutput(AccessiblePinPadOutput.PinCleared)
          eventHandler.state = workflow.makeInitialInstructionsState()
        }
        Exit -> {
          eventHandler.setOutput(AccessiblePinPadOutput.PinCanceled)
        }
        // KeypadBelow has no confirm action, so it is ignored like a missing selection.
        KeypadBelow -> {}
      }
    } else {
      (receiver as StatefulWorkflow.Companion).defaultOnFailedCast(name, EnteringPin::class, eventHandler.state)
    }
  }
}
