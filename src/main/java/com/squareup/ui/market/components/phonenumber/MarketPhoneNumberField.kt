package com.squareup.ui.market.components.phonenumber

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

public object MarketPhoneNumberField {
  /**
   * Tracks whether the country dropdown is expanded.
   */
  internal enum class DropdownState {
    Open,
    Closed;

    /**
     * Lets callers toggle with !state; the mapping is exhaustive, so adding a state forces this to
     * be updated.
     */
    operator fun not(): DropdownState = when (this) {
      Open -> Closed
      Closed -> Open
    }
  }

  /** Default [KeyboardOptions] used for the phone number text field. */
  public val DefaultKeyboardOptions: KeyboardOptions = KeyboardOptions.Default.copy(
    keyboardType = KeyboardType.Phone,
    imeAction = ImeAction.Done,
  )
}
