/*
 * Holds one reassignable @JvmField composable lambda that returns the preview back-button icon,
 * typed here as a Painter.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

internal object ComposableSingletonsMarketIconButton16Icon {
  @JvmField var `lambda-1`: @Composable () -> Painter = {
    previewBackButtonIcon
  }
}
