package com.squareup.qrcodegenerator.custom.graphics

/** How a [Graphics] fills a path or strokes a line. */
interface GraphicsPaint {
  /**
   * Alpha in the top byte, then red, green and blue: 0xFF000000 is opaque black.
   */
  fun setArgb(argb: Int)
}
