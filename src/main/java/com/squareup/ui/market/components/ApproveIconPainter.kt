/*
 * Supplies the checked preview icon as a composable Painter, used as the Approve button's leading
 * icon.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

import com.squareup.ui.preview.data.preview.previewCheckedIcon

internal object ApproveIconPainter : @Composable () -> Painter {
  @Composable
  override fun invoke(): Painter {
    return previewCheckedIcon
  }
}
