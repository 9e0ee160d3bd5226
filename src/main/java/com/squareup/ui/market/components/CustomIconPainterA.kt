/*
 * Returns the custom preview icon as a Painter; invoke is composable, so it runs only during
 * composition.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

import com.squareup.ui.preview.data.preview.previewCustomIcon

internal object CustomIconPainterA : @Composable () -> Painter {
  @Composable
  override fun invoke(): Painter {
    return previewCustomIcon
  }
}
