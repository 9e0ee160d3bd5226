/*
 * Like CheckedIconPainterA, this yields the checked preview icon as a Painter from composable
 * code.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

import com.squareup.ui.preview.data.preview.previewCheckedIcon

internal object CheckedIconPainterB : @Composable () -> Painter {
  @Composable
  override fun invoke(): Painter {
    return previewCheckedIcon
  }
}
