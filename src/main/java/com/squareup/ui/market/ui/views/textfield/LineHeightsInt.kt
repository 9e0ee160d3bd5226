package com.squareup.ui.market.ui.views.textfield

import android.graphics.Paint

/** Fits text lines into a given line height, in whole pixels. */
internal object LineHeightsInt {
  /**
   * Gives [block] the pixels to add above and below the font's own height (descent − ascent of
   * [paint]) so that a line is [lineHeight] tall; half of the difference each, the odd pixel below.
   */
  fun fitIntoLineHeight(
    paint: Paint,
    lineHeight: Int,
    block: (topAddition: Int, bottomAddition: Int) -> Unit
  ) {
    val metrics = paint.fontMetricsInt
    val extra = lineHeight - (metrics.descent - metrics.ascent)
    // E.g. line height 20 and font height 15: extra 5, 2 above, 3 below. A font taller than the
    // line gives negative additions.
    val top = extra / 2
    block(top, extra - top)
  }
}
