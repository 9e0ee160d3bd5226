package com.squareup.ui.market.ui.views.textfield

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable

/** Shows [drawable] at one [side] of the field, [margin] before it. */
class IconPlugin(
  side: Side,
  private val drawable: Drawable,
  private val margin: Int
) : SidePlugin(side) {
  /**
   * The width counts the margin that drawCentered leaves before the drawable.
   */
  override val width: Int get() = margin + drawable.intrinsicWidth

  override fun draw(canvas: Canvas, bounds: Rect) {
    drawable.drawCentered(canvas, bounds, margin)
  }
}

/** Draws at its intrinsic size, centred vertically in [bounds], [margin] from their start. */
internal fun Drawable.drawCentered(canvas: Canvas, bounds: Rect, margin: Int) {
  // Integer halving: with an odd height the extra pixel falls below the centre.
  val top = bounds.centerY() - intrinsicHeight / 2
  setBounds(bounds.left + margin, top, bounds.left + margin + intrinsicWidth, top + intrinsicHeight)
  draw(canvas)
}
