package com.squareup.ui.market.components.phonenumber

import androidx.compose.runtime.State
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Sets the value of [PhoneNumberState.fieldState] to [TextFieldValue] with only digits and length that fits the selected locale.
 */
internal class CleanInputChangeAction(
  private val state: PhoneNumberState,
  private val selectedRegion: State<Region>
) : (TextFieldValue) -> Unit {
  override fun invoke(input: TextFieldValue) {
    // Cleaning depends on the region read at call time, so a changed selection applies to the next
    // edit.
    state.fieldState.value = input.cleanInput(selectedRegion.value)
  }
}
