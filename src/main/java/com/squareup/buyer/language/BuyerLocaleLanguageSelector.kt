package com.squareup.buyer.language

import java.util.Locale

/** Methods for retrieving buyer-directed locale details. */
interface BuyerLocaleLanguageSelector {
  /**
   * Each getter takes the device locale, so the result can vary with it for the same language.
   */
  fun getCurrentEnglishLocale(deviceLocale: Locale): Locale
  fun getCurrentFrenchLocale(deviceLocale: Locale): Locale
  fun getCurrentSpanishLocale(deviceLocale: Locale): Locale
  fun getCurrentCatalanLocale(deviceLocale: Locale): Locale

  /**
   * Returns the [LocaleAndDisplayText] options the buyer can pick from, depending on the
   * device locale.
   */
  fun getLanguageDisplays(
    deviceLocale: Locale
  ): List<LocaleAndDisplayText>
}
