/*
 * Composable provider that returns the shared previewCustomIcon painter on every call, holding no
 * state.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.previewCustomIcon

internal object ButtonsWithTrailingIconPreviewCustomIcon : @Composable () -> Painter {
  @Composable override operator fun invoke(): Painter = previewCustomIcon
}
