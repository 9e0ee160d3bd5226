/*
 * Holds one composable lambda that draws a "Back" MarketIconButton with the back-button icon and a
 * click handler that does nothing. Its style and modifier use MarketIconButton's defaults.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.preview.data.preview.getPreviewBackButtonIcon

internal object ComposableSingletonsMarketIconButton8 {
  val lambda8: @Composable () -> Unit = {
    MarketIconButton(
        onClick = {
        },
        contentDescription = "Back",
        icon = {
          val previewBackButtonIcon = getPreviewBackButtonIcon()
          previewBackButtonIcon
        },
    )
  }
}
