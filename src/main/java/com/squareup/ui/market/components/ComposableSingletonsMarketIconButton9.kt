/*
 * Draws the same button as lambda8: a "Back" MarketIconButton with the back-button icon and an
 * empty click handler, passing no style or modifier, so the defaults apply.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.preview.data.preview.getPreviewBackButtonIcon

internal object ComposableSingletonsMarketIconButton9 {
  val lambda9: @Composable () -> Unit = {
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
