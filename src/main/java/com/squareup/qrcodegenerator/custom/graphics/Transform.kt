package com.squareup.qrcodegenerator.custom.graphics

/**
 * An affine transform of a [Graphics]. Each call applies in the coordinates left by the calls
 * before it: translate then scale scales first and then moves. `a + b` applies b, then a.
 */
interface Transform {
  /**
   * Moves the origin by (dx, dy) in the current, already transformed, coordinates.
   */
  fun translate(dx: Float, dy: Float)

  fun scale(sx: Float, sy: Float)

  operator fun plus(other: Transform): Transform
}
