/*
 * Describes a country by its locale, taking the display name and code from it and, by default, an
 * example number from libphonenumber data for the locale's country.
 */
package com.squareup.ui.market.components.phonenumber

import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber
import java.util.Locale

data class Region(
  val locale: Locale,
  internal val phoneNumberExample: Phonenumber.PhoneNumber = examplePhoneNumber(locale)
) {
  /** The country name as displayed in the region's own locale. */
  val displayName: String
    get() = locale.getDisplayCountry(locale)

  /** The two-letter country code in all caps */
  val code: String
    get() = locale.country

  companion object {
    fun examplePhoneNumber(locale: Locale): Phonenumber.PhoneNumber {
      // Throws when libphonenumber has no example for the country code, such as when the locale
      // has an empty or unknown country.
      return PhoneNumberUtil.getInstance().getExampleNumber(locale.country) ?: throw IllegalStateException(
        "An example phone number could not be found for locale '${locale.displayName}'. " +
          "If this happened inside a paparazzi test, try " +
          "switching to a different locale (e.g., Locale.US)."
      )
    }
  }
}
