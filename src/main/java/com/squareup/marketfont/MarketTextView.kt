package com.squareup.marketfont

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text view in a [MarketFont.Weight]: [MarketFont.Weight.DEFAULT] unless set, or unless its
 * attributes name a font family.
 */
open class MarketTextView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {
  /**
   * Only fontFamily is read, to tell whether the attributes name a family; a named family keeps
   * its own typeface.
   */
  init {
    val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.fontFamily))
    val hasFontFamily = a.hasValue(0)
    a.recycle()
    // Layout previews keep the typeface their attributes give.
    if (!isInEditMode && !hasFontFamily) setWeight(MarketFont.Weight.DEFAULT)
  }

  fun setWeight(weight: MarketFont.Weight) {
    MarketUtils.setTextViewTypeface(this, weight)
  }
}
