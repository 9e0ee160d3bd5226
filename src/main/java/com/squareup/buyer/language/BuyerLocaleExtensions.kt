package com.squareup.buyer.language

import android.icu.util.ULocale
import java.util.Locale

/**
 * Whether the buyer locale is Japanese.
 */
fun BuyerLocaleOverride.isJapaneseLocale(): Boolean =
  buyerLocale == Locale.JAPAN || buyerLocale == Locale.JAPANESE

/**
 * Whether the locale's script is latin.
 */
fun BuyerLocaleOverride.isLatinLocale(): Boolean =
  ULocale.addLikelySubtags(ULocale.forLocale(buyerLocale)).script == "Latn"
