/*
 * Moves the Instructions selection forward by one item, wrapping from the last item to the first,
 * by copying the state with the next entry of selectableItems. The untyped invoke casts its
 * argument to an Updater and delegates to the typed one.
 */
package com.squareup.accessible.pinpad

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction

class RealAccessiblePinPadWorkflowRenderInstructionsNext(
  private val name: String,
  private val receiver: Any
) : (@JvmSuppressWildcards Any?) -> Unit {
  operator fun
      invoke(
    eventHandler: @JvmSuppressWildcards WorkflowAction<AccessiblePinPadProps, AccessiblePinPadState,
        AccessiblePinPadOutput>.Updater
  ) {
    val state = eventHandler.state
    if (state is AccessiblePinPadState.Instructions) {
      // With three items, index 2 becomes 3, and 3 % 3 gives 0, the first item. An item missing
      // from the list has index -1 and moves to 0. The list must not be empty, because a modulo by
      // zero throws.
      var selectedIndex = state.selectableItems.indexOf(state.selectedItem)
      val selectableItemsSize = state.selectableItems.size
      selectedIndex += 1
      // Wrap around to the start of the list.
      selectedIndex %= selectableItemsSize
      if (selectedIndex < 0) selectedIndex += selectableItemsSize
      eventHandler.state = state.copy(selectedItem = state.selectableItems[selectedIndex])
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
