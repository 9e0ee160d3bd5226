package com.squareup.ui.market.components.phonenumber

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.squareup.ui.market.components.internal.DropdownState
import java.util.Locale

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

internal fun onDropdownDismiss(dropdownState: MutableState<DropdownState>) {
  // Dismissing always closes the dropdown, whatever its current state.
  dropdownState.value = DropdownState.Closed
}

fun TextFieldValue.cleanInput(selectedRegion: Region): TextFieldValue {
  // Spaces, dashes, '+' and parentheses are dropped here. The visual transformation adds the
  // formatting back when the text is shown.
  val digitsOnly = this.text.filter { it.isDigit() }

  val countryCode = selectedRegion.phoneNumberExample.countryCode.toString()
  // A leading country calling code is removed once, so pasted international input still fits the
  // national field. For example, with calling code 1, "+1 415 555 0100" gives digits "14155550100"
  // and then "4155550100".
  val cleanInput = if (digitsOnly.startsWith(countryCode)) {
    digitsOnly.removePrefix(countryCode)
  } else {
    digitsOnly
  }
  return this.copy(text = cleanInput)
}

/**
 * Gets the country calling code from a [Locale]
 */
fun Locale.getCountryCallingPrefixNumber(): Int {
  // PhoneNumberUtil returns 0 for a region it does not know.
  return PhoneNumberUtil.getInstance().getCountryCodeForRegion(this.country)
}

/**
 * Expects country to hold at least two uppercase ASCII letters, as ISO 3166 alpha-2 codes do.
 */
internal fun Locale.flagEmoji(): String {
  // Regional indicator symbols start at U+1F1E6 for 'A'; each letter of the ISO 3166 alpha-2
  // country code is shifted from its ASCII value (65 for 'A') into that range.
  val firstLetter = Character.codePointAt(country, 0) - 0x41 + 0x1F1E6
  val secondLetter = Character.codePointAt(country, 1) - 0x41 + 0x1F1E6
  // Regional indicator code points lie above the Basic Multilingual Plane, so toChars returns a
  // surrogate pair for each letter.
  return String(Character.toChars(firstLetter)) + String(Character.toChars(secondLetter))
}
