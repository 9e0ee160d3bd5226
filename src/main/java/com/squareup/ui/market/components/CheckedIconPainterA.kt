/*
 * Returns the checked preview icon as a Painter; invoke is composable, so it runs only during
 * composition.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

import com.squareup.ui.preview.data.preview.previewCheckedIcon

internal object CheckedIconPainterA : @Composable () -> Painter {
  @Composable
  override fun invoke(): Painter {
    return previewCheckedIcon
  }
}
