/*
 * Holds a single composable that draws a closed MarketDropdownButton labelled "Button", with empty
 * click handlers, the shared previewDropdownContent and an upper-casing text transform.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle

/**
 * Closed dropdown button whose label is rendered in all caps.
 */
internal object ComposableSingletonsMarketDropdownButtonLambda310322806 {
  /**
   * Copies the stylesheet's button style and replaces only textTransform, so every other value
   * still comes from the theme in scope.
   */
  @JvmField val lambda310322806: @Composable () -> Unit = {
    val style: MarketButtonStyle = MarketContext.marketStylesheet().buttonStyle().copy(
        textTransform = MarketTextTransform.ALL_CAPS
    )
    MarketDropdownButton(
        text = "Button",
        dropdownState = MarketDropdownButton.DropdownState.Closed,
        onButtonClick = {},
        onDropdownClick = {},
        style = style,
        content = previewDropdownContent
    )
  }
}
