package com.squareup.qrcodegenerator.custom

import com.squareup.qrcodegenerator.custom.graphics.CornerRounding
import com.squareup.qrcodegenerator.custom.graphics.Direction
import com.squareup.qrcodegenerator.custom.graphics.RectRounding
import com.squareup.qrcodegenerator.custom.graphics.ShapePath

/** One drawn part of a QR code (a data bit, a finder pattern), built from rectangles. */
internal abstract class QrDataComponent {
  /** Adds the rectangle at ([x], [y]) of [width] by [height]. */
  protected fun ShapePath.addShape(
    x: Float,
    y: Float,
    width: Float,
    height: Float,
    rounding: RectRounding = RectRounding.None,
    direction: Direction = Direction.CLOCKWISE,
  ) = rect(x, y, x + width, y + height, rounding, direction)

  /** Adds the rectangle at ([x], [y]) of [width] by [height], its corners rounded by the arc. */
  protected fun ShapePath.addShape(
    x: Float,
    y: Float,
    width: Float,
    height: Float,
    arcWidth: Float,
    arcHeight: Float,
    direction: Direction,
  ) = addShape(x, y, width, height, RectRounding.AllCornersRounded(CornerRounding(arcWidth, arcHeight)), direction)
}
