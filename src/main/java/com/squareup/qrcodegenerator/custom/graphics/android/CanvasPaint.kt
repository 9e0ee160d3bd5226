package com.squareup.qrcodegenerator.custom.graphics.android

import android.graphics.Paint
import com.squareup.qrcodegenerator.custom.graphics.GraphicsPaint

/** A [GraphicsPaint] backed by an anti-aliased fill [Paint]. */
internal class CanvasPaint : GraphicsPaint {
  /**
   * Anti-aliasing smooths the edges of curved shapes and shapes at fractional positions.
   */
  val paint = Paint(Paint.ANTI_ALIAS_FLAG)

  override fun setArgb(argb: Int) {
    paint.color = argb
  }
}
