/*
 * Like CustomIconPainterA, this yields the custom preview icon as a Painter from composable code.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

import com.squareup.ui.preview.data.preview.previewCustomIcon

internal object CustomIconPainterB : @Composable () -> Painter {
  @Composable
  override fun invoke(): Painter {
    return previewCustomIcon
  }
}
