package com.squareup.marketfont

import android.content.Context
import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat

/** Loads the typeface of a [MarketFont.Weight], keeping the style of the current typeface. */
object MarketTypeface {
  /**
   * The current typeface's style picks the weight's font resource; with no current typeface,
   * NORMAL is used.
   */
  @JvmStatic fun getTypeface(context: Context, weight: MarketFont.Weight, current: Typeface?): Typeface? =
    ResourcesCompat.getFont(context, MarketFont.Weight.resourceIdFor(weight, current?.style ?: Typeface.NORMAL))
}
