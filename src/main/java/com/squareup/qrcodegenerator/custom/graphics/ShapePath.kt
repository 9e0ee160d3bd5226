/*
 * Builds vector shapes. moveTo, lineTo, cubicCurve and closePath trace segments. circle and rect
 * add whole shapes, clockwise by default, and rect has square corners unless a rounding is given.
 * The plus and minus operators return a ShapePath that combines this path with another.
 */
package com.squareup.qrcodegenerator.custom.graphics

import com.squareup.qrcodegenerator.custom.graphics.Direction.CLOCKWISE
import com.squareup.qrcodegenerator.custom.graphics.RectRounding.None

interface ShapePath {
  fun moveTo(
    x: Float,
    y: Float
  )

  fun lineTo(
    x: Float,
    y: Float
  )

  fun cubicCurve(
    x1: Float,
    y1: Float,
    x2: Float,
    y2: Float,
    x3: Float,
    y3: Float
  )

  fun circle(
    centerX: Float,
    centerY: Float,
    radius: Float,
    direction: Direction = CLOCKWISE
  )

  fun rect(
    left: Float,
    top: Float,
    right: Float,
    bottom: Float,
    rounding: RectRounding = None,
    direction: Direction = CLOCKWISE
  )

  fun closePath()

  operator fun plus(otherPath: ShapePath): ShapePath

  operator fun minus(otherPath: ShapePath): ShapePath
}
