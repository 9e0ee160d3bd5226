package com.squareup.marketfont

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A text view in a [MarketFont.Weight], [MarketFont.Weight.DEFAULT] unless set. */
open class MarketTextView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {
  init {
    if (!isInEditMode) setWeight(MarketFont.Weight.DEFAULT)
  }

  fun setWeight(weight: MarketFont.Weight) {
    MarketUtils.setTextViewTypeface(this, weight)
  }
}
