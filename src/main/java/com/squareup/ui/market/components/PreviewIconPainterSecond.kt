package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.getPreviewCustomIcon

/**
 * Same icon source as previewIconPainterFirst, so both painters draw identically.
 */
@Composable
private fun previewIconPainterSecond(): Painter {
  return getPreviewCustomIcon()
}
