/*
 * Provides the shared preview painter as a composable function, so it can be read only during
 * composition.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.previewCustomIcon

object IconEmptyStatePreviewIcon : @Composable () -> Painter {
  @Composable
  override fun invoke(): Painter = previewCustomIcon
}
