package com.squareup.marketfont

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

object MarketUtils {
  /** The weight given by the integer attribute [index] of [styleable] (its position in Weight). */
  @JvmStatic fun getWeight(
    context: Context,
    attrs: AttributeSet?,
    styleable: IntArray,
    index: Int,
    defaultWeight: Int
  ): MarketFont.Weight {
    val a = context.obtainStyledAttributes(attrs, styleable)
    try {
      // The stored int is taken as a Weight ordinal, so the enum order must match the attribute's
      // values; an out-of-range int throws.
      return MarketFont.Weight.entries[a.getInt(index, defaultWeight)]
    } finally {
      // Recycled even when the indexing throws.
      a.recycle()
    }
  }

  /** Sets the typeface of [weight] on [textView], in the style of its current typeface. */
  @JvmStatic fun setTextViewTypeface(textView: TextView, weight: MarketFont.Weight) {
    textView.typeface = MarketTypeface.getTypeface(textView.context, weight, textView.typeface)
  }
}
