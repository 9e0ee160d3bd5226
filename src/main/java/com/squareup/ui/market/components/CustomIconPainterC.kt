/*
 * Wraps the shared preview custom icon in a composable lambda that returns a Painter.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.previewCustomIcon

private val CustomIconPainterC: @Composable () -> Painter = {
  previewCustomIcon
}
