/*
 * Moves the Menu selection forward by one item, wrapping from the last item to the first, by
 * copying the current state with the next entry of its selectableItems. The untyped invoke casts
 * its argument to an Updater and delegates to the typed one.
 */
package com.squareup.accessible.pinpad

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction

class RealAccessiblePinPadWorkflowRenderMenuNext(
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
      // renderState must be a Menu or this cast throws. Its size is the modulus, but the index is
      // used on the current state's list, so both lists need the same size. With three items,
      // index 2 becomes 3 % 3 = 0.
      val selectableItemsSize = (renderState as AccessiblePinPadState.Menu).selectableItems.size
      selectedIndex += 1
      // Wrap around to the start of the list.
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
