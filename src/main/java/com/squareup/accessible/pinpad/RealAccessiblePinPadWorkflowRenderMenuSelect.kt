/*
 * Acts on the selected Menu item. The high-contrast button emits EnableHighContrastMode and leaves
 * the state unchanged. The accessibility-mode button switches to the instructions screen. The back
 * button emits ExitAccessiblePin. Any other item does nothing, and a state other than Menu is
 * passed to defaultOnFailedCast on the receiver.
 */
package com.squareup.accessible.pinpad

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction

class RealAccessiblePinPadWorkflowRenderMenuSelect(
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
    if (state is AccessiblePinPadState.Menu) {
      when (state.selectedItem) {
        AccessibleSelectableItem.MenuHighContrastButton ->
            eventHandler.output = AccessiblePinPadOutput.EnableHighContrastMode
        AccessibleSelectableItem.MenuAccessibilityModeButton -> {
            // Notifies readers as a side effect inside the action. It then sets the output
            // AccessibilityModeToggled(true) and replaces the state with a new Instructions state.
            // This mirrors the Instructions back button, which emits
            // AccessibilityModeToggled(false).
            workflow.notifyReadersEnterAccessibilityMode()
            eventHandler.output =
                AccessiblePinPadOutput.AccessibilityModeToggled(true)
            eventHandler.state = workflow.makeInitialInstructionsState()
        }
        AccessibleSelectableItem.MenuBackButton ->
            eventHandler.output = AccessiblePinPadOutput.ExitAccessiblePin
        else -> {}
      }
    } else (receiver as StatefulWorkflow.Companion).defaultOnFailedCast(
        name, AccessiblePinPadState.Menu::class, eventHandler.state)
  }

  override fun invoke(
    updater: @JvmSuppressWildcards Any?
  ) {
    invoke(eventHandler = updater as WorkflowAction<AccessiblePinPadProps, AccessiblePinPadState,
        AccessiblePinPadOutput>.Updater)
  }
}
