package com.squareup.qrcodegenerator.custom.graphics

/** How a [Graphics] fills a path or strokes a line. */
internal interface GraphicsPaint {
  fun setArgb(argb: Int)
}
