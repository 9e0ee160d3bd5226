/*
 * Per-axis corner radii; the single-radius constructor sets both axes equal.
 */
package com.squareup.qrcodegenerator.custom.graphics

data class CornerRounding(
  val radiusX: Float,
  val radiusY: Float,
) {
  constructor(radius: Float) : this(radius, radius)
}
