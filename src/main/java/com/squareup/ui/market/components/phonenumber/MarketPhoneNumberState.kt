package com.squareup.ui.market.components.phonenumber

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.TextFieldValue
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.card.rememberFieldState
import java.util.Locale

/**
 * Creates and remembers a new [PhoneNumberState] instance.
 *
 * @param [initialTextFieldValue] Initial text that should be passed to the TextField.
 * Text will be cleared from non-digits characters.
 * In case if [initialTextFieldValue] has more digits than current [Region] selection
 * allows, extra digits will be trimmed
 *
 * @param [initialLocale] Default value is [Locale.getDefault]
 *
 * @param [isValidPhoneNumber] A method to determine whether a given input is a valid phone number.
 * If omitted, the default implementation [marketIsValidPhoneNumber] uses the Google
 * libphonenumber library.
 */
@Composable
public fun rememberPhoneNumberState(
  initialTextFieldValue: TextFieldValue = TextFieldValue(),
  initialLocale: Locale = Locale.getDefault(),
  isValidPhoneNumber: (locale: Locale, phoneNumber: String) -> Boolean = { locale, phoneNumber -> marketIsValidPhoneNumber(locale, phoneNumber) }
): PhoneNumberState {
  // Cleaned only once against the initial locale; later changes to the initial arguments are
  // ignored.
  val updatedInitialTextFieldValue = remember {
    initialTextFieldValue.cleanInput(Region(initialLocale))
  }
  val fieldState = rememberFieldState(updatedInitialTextFieldValue, R.string.market_phone_number_error_text)
  // Remembered without keys, so the first field state, locale and validator stay for the state's
  // lifetime.
  return remember { PhoneNumberState(fieldState, initialLocale, isValidPhoneNumber) }
}

private fun marketIsValidPhoneNumber(
  locale: Locale,
  phoneNumber: String
): Boolean {
  val isLongNumber = phoneNumber.toLongOrNull()

  // Empty input or input that doesn't parse as a Long, such as non-digits or too many digits, is
  // rejected before reaching libphonenumber.
  if (phoneNumber.length == 0 || (isLongNumber == null)) {
    return false
  }

  // Builds the number from the locale's calling code and the entered digits
  val number = Phonenumber.PhoneNumber().apply {
    // The country code comes from the locale rather than the input, so the digits are checked as a
    // national number of that region.
    setCountryCode(locale.getCountryCallingPrefixNumber())
    setNationalNumber(isLongNumber)
  }
  return PhoneNumberUtil.getInstance().isValidNumber(number)
}
