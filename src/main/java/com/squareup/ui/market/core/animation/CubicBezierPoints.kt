package com.squareup.ui.market.core.animation

/**
 * The 2 control points used to define a cubic bezier curve.
 */
public data class CubicBezierPoints(
  val x1: Float,
  val y1: Float,
  val x2: Float,
  val y2: Float
)
