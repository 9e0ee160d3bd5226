package com.squareup.buyer.language

import android.os.Parcelable
import java.util.Locale
import kotlinx.parcelize.Parcelize

/** Locale and the display text that is to be displayed to the buyer. */
@Parcelize data class LocaleAndDisplayText(
  val locale: Locale,
  val displayText: String
) : Parcelable
