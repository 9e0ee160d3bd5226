/*
 * Holds one composable lambda that draws a MarketIconButton with the stylesheet's small
 * icon-button style, a click handler that does nothing, the preview back icon and the label
 * "Back".
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

internal object ComposableSingletonsMarketIconButton12 {
  @JvmField var `lambda-1`: @Composable () -> Unit = {
    with (MarketContext.marketStylesheet().iconButtonStyle(size = IconButton.Size.SMALL)) {
      // Inside `with`, `this` is the small-size style looked up above, so that style is what the
      // button receives.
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
