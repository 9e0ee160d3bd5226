/*
 * Provides a composable painter supplier that returns the preview icon.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.previewViewOnIcon

/**
 * Each read of this getter returns a new lambda.
 */
internal val previewLeadingIconPainter: @Composable () -> Painter
  get() = {
    previewViewOnIcon
  }
