package com.squareup.ui.internal.utils.dimens

import android.view.View
import android.widget.TextView
import kotlin.math.max

/** Makes this view at least [minWidth] pixels wide. */
fun View.requireMinWidth(minWidth: Int) {
  // max means this never lowers a minimum that is already larger.
  val width = max(minimumWidth, minWidth)
  minimumWidth = width
  // TextView keeps its own minWidth apart from the view minimum, so both are set.
  if (this is TextView) this.minWidth = width
}

/** Sets the relative padding of this view; sides not given keep their current padding. */
fun View.updatePadding(
  start: Int = paddingStart,
  top: Int = paddingTop,
  end: Int = paddingEnd,
  bottom: Int = paddingBottom
) {
  setPaddingRelative(start, top, end, bottom)
}
