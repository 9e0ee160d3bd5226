/*
 * The result of language selection: either a cancellation, or the locale that was chosen.
 */
package com.squareup.buyer.language

import java.util.Locale

sealed class BuyerLanguageSelectionOutput {
  object Canceled : BuyerLanguageSelectionOutput()
  data class LanguageSelected(val locale: Locale) : BuyerLanguageSelectionOutput()
}
