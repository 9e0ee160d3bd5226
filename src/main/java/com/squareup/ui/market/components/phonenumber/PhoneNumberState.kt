package com.squareup.ui.market.components.phonenumber

import androidx.compose.runtime.Stable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.squareup.ui.market.components.card.FieldState
import java.util.Locale

/**
 * This class tracks the state and validity of a phone number field.
 */
@Stable
class PhoneNumberState(
  val fieldState: FieldState,
  val initialLocale: Locale,
  val isValidPhoneNumber: (Locale, String) -> Boolean
) {

  var selectedLocale: Locale by mutableStateOf(initialLocale)

  /**
   * Whether the current field text is a valid phone number for the selected locale.
   */
  val isValidNumber by derivedStateOf {
    // Reading both state values lets this recompute when the locale or the text changes.
    isValidPhoneNumber(selectedLocale, fieldState.value.text)
  }

  init {
    fieldState.apply {
      // Validate based on locale
      formatErrorBlock = {
        val isInvalid = when {
          // An empty field is never flagged as a format error; only non-empty text is checked.
          value.text.isEmpty() -> false
          else -> !isValidPhoneNumber(selectedLocale, value.text)
        }
        isInvalid
      }
    }
  }
}
