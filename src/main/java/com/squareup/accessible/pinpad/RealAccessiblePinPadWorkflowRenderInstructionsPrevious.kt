/*
 * Moves the Instructions selection back by one item, wrapping from the first item to the last, by
 * copying the state with the previous entry of selectableItems. The untyped invoke casts its
 * argument to an Updater and delegates to the typed one.
 */
package com.squareup.accessible.pinpad

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction

class RealAccessiblePinPadWorkflowRenderInstructionsPrevious(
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
      var selectedIndex = state.selectableItems.indexOf(state.selectedItem)
      val selectableItemsSize = state.selectableItems.size
      selectedIndex -= 1
      // Wrap around to the end of the list.
      selectedIndex %= selectableItemsSize
      // Kotlin's % keeps the sign of the dividend. With three items, index 0 becomes -1, -1 % 3 is
      // -1, and adding 3 gives 2, the last item. A missing item (-1) becomes -2 and then 1.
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
