/*
 * Holds one composable lambda that draws a MarketIconButton with the default icon-button style,
 * copied so its scale is `identical`, plus a no-op click, the preview back icon and "Back".
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.dimension.identical
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

internal object ComposableSingletonsMarketIconButton14 {
  @JvmField var `lambda-1`: @Composable () -> Unit = {
    with (MarketContext.marketStylesheet().iconButtonStyle().copy(scale = identical)) {
      // `this` is the copied style, so the button is drawn with the `identical` scale rather than
      // the stylesheet's default scale.
      MarketIconButton(
        onClick = {},
        style = this,
        icon = @Composable {
          previewBackButtonIcon
        },
        label = "Back"
      )
    }
  }
}
