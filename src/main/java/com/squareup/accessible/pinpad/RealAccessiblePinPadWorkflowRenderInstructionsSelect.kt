/*
 * Acts on the selected Instructions item. The enter-PIN button replaces the state with a new
 * entering-PIN state. The back button emits AccessibilityModeToggled(false) and returns to the
 * menu state built from the current props. Any other item leaves state and output unchanged, and a
 * state other than Instructions is passed to defaultOnFailedCast on the receiver.
 */
package com.squareup.accessible.pinpad

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction

class RealAccessiblePinPadWorkflowRenderInstructionsSelect(
  private val name: String,
  private val receiver: Any,
  private val workflow: RealAccessiblePinPadWorkflow
) : (@JvmSuppressWildcards Any?) -> Unit {
  operator fun
      invoke(
    eventHandler: @JvmSuppressWildcards WorkflowAction<AccessiblePinPadProps, AccessiblePinPadState,
        AccessiblePinPadOutput>.Updater
  ) {
    val state = eventHandler.state
    if (state is AccessiblePinPadState.Instructions) {
      when (state.selectedItem) {
        AccessibleSelectableItem.InstructionsEnterPinButton -> {
            // Both flags are passed as false. No output is set on this path; only the state is
            // replaced.
            val initialState = workflow.makeInitialEnteringPinState(
                false,
                false
            )
            eventHandler.state = initialState
        }
        AccessibleSelectableItem.InstructionsBackButton -> {
            eventHandler.output =
                AccessiblePinPadOutput.AccessibilityModeToggled(false)
            eventHandler.state = workflow.makeInitialMenuState(eventHandler.props)
        }
        else -> {}
      }
    }
    else (receiver as StatefulWorkflow.Companion).defaultOnFailedCast(name,
        AccessiblePinPadState.Instructions::class, eventHandler.state)
  }

  override fun invoke(
    updater: @JvmSuppressWildcards Any?
  ) {
    invoke(eventHandler = updater as WorkflowAction<AccessiblePinPadProps, AccessiblePinPadState,
        AccessiblePinPadOutput>.Updater)
  }
}
