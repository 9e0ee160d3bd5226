package com.squareup.ui.market.ui.views.textfield

import android.graphics.Paint

/** Places text lines in a given line height, in fractional pixels. */
internal object LineHeights {
  /** The distance from a line's top to its baseline when [paint]'s text is centred in [lineHeight]. */
  fun firstOffsetFor(lineHeight: Float, paint: Paint): Float =
    (lineHeight - (paint.descent() - paint.ascent())) / 2 - paint.ascent()
}
