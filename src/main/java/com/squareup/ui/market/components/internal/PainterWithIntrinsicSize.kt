package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.DpSize

@Composable
@NonRestartableComposable
fun Painter.withIntrinsicSize(size: DpSize): Painter {
  val original = this
  val density = LocalDensity.current
  val pxSize = with(density) { size.toSize() }
  // Wraps the painter so its intrinsic size is the given size rather than its own, while drawing
  // it scaled to fill that size.
  return object : Painter() {
    override val intrinsicSize: Size get() = pxSize
    override fun DrawScope.onDraw() {
      // Draws the original painter scaled to fill the size of the draw area it is given.
      with(original) { draw(this@onDraw.size) }
    }
  }
}
