package com.squareup.widgets

import android.content.Context
import android.text.StaticLayout
import android.util.AttributeSet
import android.view.View.MeasureSpec.EXACTLY
import com.squareup.marketfont.MarketTextView

/**
 * A [MarketTextView] that, unless equalization is disabled, narrows itself to the smallest width
 * that keeps its number of lines, so wrapped lines come out about as long as each other.
 */
class EqualizingTextView(
  context: Context,
  attrs: AttributeSet?
) : MarketTextView(context, attrs) {
  private var equalizationDisabled = false

  fun setEqualizationDisabled(disabled: Boolean) {
    if (equalizationDisabled == disabled) return
    equalizationDisabled = disabled
    requestLayout()
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    val lines = layout?.lineCount ?: return
    // One line has nothing to equalize, and an exact width must be kept as given.
    if (equalizationDisabled || lines < 2 || MeasureSpec.getMode(widthMeasureSpec) == EXACTLY) return

    // The search runs over the text width, and the padding is added back when setting the
    // dimension.
    val padding = compoundPaddingLeft + compoundPaddingRight
    var low = 1
    var high = measuredWidth - padding
    // The smallest text width that still lays the text out on the same number of lines.
    while (low < high) {
      val mid = (low + high) / 2
      // Binary search: too narrow raises low, otherwise high drops, so a width of 300 settles in
      // about 9 steps.
      if (lineCountAt(mid) > lines) low = mid + 1 else high = mid
    }
    setMeasuredDimension(high + padding, measuredHeight)
  }

  private fun lineCountAt(width: Int): Int =
    StaticLayout.Builder.obtain(text, 0, text.length, paint, width)
      .setLineSpacing(lineSpacingExtra, lineSpacingMultiplier)
      .setIncludePad(includeFontPadding)
      .setBreakStrategy(breakStrategy)
      .setHyphenationFrequency(hyphenationFrequency)
      .build()
      .lineCount
}
