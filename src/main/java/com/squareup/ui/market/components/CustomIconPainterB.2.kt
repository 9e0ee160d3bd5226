package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.previewCustomIcon

/**
 * Returns the shared preview icon and is used as the icon of the styled dropdown button preview.
 */
internal val CustomIconPainterB: @Composable () -> Painter = {
  previewCustomIcon
}
