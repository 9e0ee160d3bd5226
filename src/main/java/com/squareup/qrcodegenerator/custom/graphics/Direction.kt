package com.squareup.qrcodegenerator.custom.graphics

/** The winding direction of a closed contour added to a [ShapePath]. */
enum class Direction {
  /**
   * The default winding for shapes added through QrDataComponent.addShape.
   */
  CLOCKWISE,
  COUNTERCLOCKWISE
}
