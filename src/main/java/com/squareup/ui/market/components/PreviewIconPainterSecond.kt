/*
 * Private composable helper that returns previewCustomIcon, the same icon that
 * previewIconPainterFirst returns.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.previewCustomIcon

@Composable
private fun previewIconPainterSecond(): Painter {
  return previewCustomIcon
}
