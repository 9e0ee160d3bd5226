/*
 * Holds one composable lambda that draws a disabled MarketIconButton; no style argument is passed,
 * so the parameter's default style applies.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

internal object ComposableSingletonsMarketIconButton15 {
  @JvmField var `lambda-1`: @Composable () -> Unit = {
    MarketIconButton(
      onClick = {},
      icon = @Composable {
        previewBackButtonIcon
      },
      label = "Back",
      disabled = true
    )
  }
}
