package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.previewCustomIcon

/**
 * Returns the shared preview icon; it is passed as iconPainter to the sized dropdown button
 * preview.
 */
internal val CustomIconPainterA: @Composable () -> Painter = {
  previewCustomIcon
}
