/*
 * Carries the buyer's locale plus an optional device locale, which defaults to null.
 */
package com.squareup.buyer.language

import java.util.Locale

data class BuyerLanguageSelectionProps(val buyerLocale: Locale, val deviceLocale: Locale? = null)
