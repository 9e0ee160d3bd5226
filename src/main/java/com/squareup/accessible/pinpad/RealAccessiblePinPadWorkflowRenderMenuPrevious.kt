/*
 * Moves the Menu selection back by one item, wrapping from the first item to the last, by copying
 * the current state with the previous entry of its selectableItems. The untyped invoke casts its
 * argument to an Updater and delegates to the typed one.
 */
package com.squareup.accessible.pinpad

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction

class RealAccessiblePinPadWorkflowRenderMenuPrevious(
  private val name: String,
  private val receiver: Any,
  private val renderState: AccessiblePinPadState
) : (@JvmSuppressWildcards Any?) -> Unit {
  operator fun
      invoke(
    eventHandler: @JvmSuppressWildcards WorkflowAction<AccessiblePinPadProps, AccessiblePinPadState,
        AccessiblePinPadOutput>.Updater
  ) {
    val state = eventHandler.state
    if (state is AccessiblePinPadState.Menu) {
      var selectedIndex = state.selectableItems.indexOf(state.selectedItem)
      // renderState must be a Menu or this cast throws. Its size is the modulus for an index into
      // the current state's list, so both lists need the same size. With three items, index 0
      // becomes -1, which the step below turns into 2.
      val selectableItemsSize = (renderState as AccessiblePinPadState.Menu).selectableItems.size
      selectedIndex -= 1
      // Wrap around to the end of the list.
      selectedIndex %= selectableItemsSize
      if (selectedIndex < 0) selectedIndex += selectableItemsSize
      eventHandler.state = state.copy(selectedItem = state.selectableItems[selectedIndex])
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
