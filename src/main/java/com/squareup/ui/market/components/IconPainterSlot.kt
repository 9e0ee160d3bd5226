/*
 * Holds a composable painter lambda and runs it on each invocation, inside the calling
 * composition.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

@Suppress("ComposableNaming")
internal class IconPainterSlot(
  private val painter: @Composable () -> Painter
) {
  @Composable
  operator fun invoke(): Painter {
    return painter()
  }
}
