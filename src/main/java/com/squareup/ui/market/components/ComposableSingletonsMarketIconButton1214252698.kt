/*
 * Holds one composable lambda that draws a "Back" MarketIconButton with the back-button icon, an
 * empty click handler and a height limit.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.squareup.ui.preview.data.preview.getPreviewBackButtonIcon

internal object ComposableSingletonsMarketIconButton1214252698 {
  /**
   * sizeIn sets both minimums to 0.dp and leaves the width unbounded, but caps the height at
   * 10.dp, so a taller button is squeezed to that limit.
   */
  val lambda1214252698: @Composable () -> Unit = {
    MarketIconButton(
        onClick = {
        },
        contentDescription = "Back",
        modifier = Modifier.sizeIn(0.dp, 0.dp, Dp.Companion.Infinity, 10.dp),
        icon = {
          val previewBackButtonIcon = getPreviewBackButtonIcon()
          previewBackButtonIcon
        },
    )
  }
}
