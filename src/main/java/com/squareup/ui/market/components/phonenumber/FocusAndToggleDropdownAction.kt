package com.squareup.ui.market.components.phonenumber

import androidx.compose.runtime.MutableState
import com.squareup.ui.market.components.internal.DropdownState

/**
 * Frees the focus of the field and toggles the state on the Dropdown
 */
internal class FocusAndToggleDropdownAction(
  private val state: PhoneNumberState,
  private val dropdownState: MutableState<DropdownState>
) : () -> Unit {
  override fun invoke() {
    // Focus is released before toggling so the text field stops holding input while the dropdown
    // is open.
    state.fieldState.focusRequester.freeFocus()
    // Negation flips between open and closed.
    dropdownState.value = !dropdownState.value
  }
}
