package com.squareup.ui.market.core.text.font

import android.graphics.Typeface

/**
 * Upright or slanted glyphs of a text style; [androidStyle] is the matching [Typeface] style.
 */
public enum class MarketFontStyle(public val androidStyle: Int) {
  /**
   * androidStyle is the Typeface style flag passed to Android.
   */
  NORMAL(Typeface.NORMAL),
  ITALIC(Typeface.ITALIC),
}
