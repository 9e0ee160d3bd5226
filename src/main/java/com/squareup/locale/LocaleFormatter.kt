/*
 * Renders a Locale as a title-cased display name written in that locale's own language. It also
 * orders formatters so that the current default locale sorts first, and the others sort by
 * language code through one shared collator.
 */
package com.squareup.locale

import com.squareup.util.forceTitleCase
import java.text.Collator
import java.util.Locale

public class LocaleFormatter(private val locale: Locale) : Comparable<LocaleFormatter> {

  /**
   * This is read again on every call, so a change to the default locale changes the results of
   * later comparisons.
   */
  private val isCurrentLocale: Boolean
    get() = Locale.getDefault() == locale

  public fun displayName(): String = "${language(locale)} (${country(locale)})"

  public fun displayLanguage(): String = language(locale)

  public fun abbreviatedDisplayName(): String = "${language(locale)} (${countryCode(locale)})"

  override operator fun compareTo(another: LocaleFormatter): Int =
    if (isCurrentLocale && another.isCurrentLocale) {
      0
    } else if (isCurrentLocale && !another.isCurrentLocale) {
      -1
    } else if (!isCurrentLocale && another.isCurrentLocale) {
      1
    } else {
      // Neither locale is the default here, so they are ordered by language code (for example "de"
      // before "fr"), not by display name; "en_US" and "en_GB" compare as 0.
      collator.compare(locale.language, another.locale.language)
    }

  private fun language(locale: Locale): String =
    (locale.getDisplayLanguage(locale)).forceTitleCase().orEmpty()

  private fun country(locale: Locale): String =
    (locale.getDisplayCountry(locale)).forceTitleCase().orEmpty()

  private fun countryCode(locale: Locale): String =
    locale.country.uppercase(Locale.US)

  public companion object {
    private val collator: Collator = Collator.getInstance()
  }
}
