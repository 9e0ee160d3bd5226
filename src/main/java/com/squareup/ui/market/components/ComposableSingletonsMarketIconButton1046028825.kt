/*
 * Holds one composable lambda that draws a MarketIconButton labelled "Back" with the back-button
 * icon, an empty click handler, and a style built from the stylesheet.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.preview.data.preview.getPreviewBackButtonIcon

internal object ComposableSingletonsMarketIconButton1046028825 {
  /**
   * The style is computed inside the composable body, so marketStylesheet is read again on every
   * composition of this lambda.
   */
  val lambda1046028825: @Composable () -> Unit = {
    // Default icon button style from the stylesheet, with its padding adjusted for the preview.
    val style: MarketIconButtonStyle = previewWithAdjustedPadding(iconButtonStyle(marketStylesheet(MarketContext)), 0.0F)
    MarketIconButton(
        onClick = {
        },
        contentDescription = "Back",
        style = style,
        icon = {
          val previewBackButtonIcon = getPreviewBackButtonIcon()
          previewBackButtonIcon
        },
    )
  }
}
