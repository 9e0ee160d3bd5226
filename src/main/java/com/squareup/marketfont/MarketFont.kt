package com.squareup.marketfont

import android.graphics.Typeface
import com.squareup.sdk.mobilepayments.builder.R

/** The font weights of the widgets' text, each backed by one of the app's font files. */
object MarketFont {
  enum class Weight {
    DEFAULT,
    MEDIUM,
    BOLD;

    companion object {
      /** The font resource of [weight] in [typefaceStyle] (italic when it has [Typeface.ITALIC]). */
      @JvmStatic fun resourceIdFor(weight: Weight, typefaceStyle: Int): Int {
        // Only the ITALIC bit counts. BOLD_ITALIC (3) holds ITALIC (2) and gives italic, while the
        // weight alone picks the face.
        val italic = typefaceStyle and Typeface.ITALIC != 0
        return when (weight) {
          DEFAULT -> if (italic) R.raw.cash_sans_regular_italic else R.raw.cash_sans_regular
          MEDIUM -> if (italic) R.raw.cash_sans_medium_italic else R.raw.cash_sans_medium
          // BOLD uses the semibold font files.
          BOLD -> if (italic) R.raw.cash_sans_semibold_italic else R.raw.cash_sans_semibold
        }
      }
    }
  }
}
