/*
 * Holds one composable lambda that draws a MarketIconButton with the default icon-button style,
 * copied so its scale comes from a scaling percentage of 50, plus a no-op click, the back icon and
 * "Back".
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

internal object ComposableSingletonsMarketIconButton13 {
  @JvmField var `lambda-1`: @Composable () -> Unit = {
    with (MarketContext.marketStylesheet().iconButtonStyle().copy(scale = MarketScale.Companion.fromScalingPercentage(50))) {
      // The copy replaces only the scale, so all other style values still come from the
      // stylesheet's default icon-button style.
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
