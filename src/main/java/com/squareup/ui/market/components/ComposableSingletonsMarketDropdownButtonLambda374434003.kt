/*
 * Holds a single composable that draws a closed MarketDropdownButton labelled "Button", with empty
 * click handlers and the shared previewDropdownContent.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle

/**
 * Closed dropdown button using the small button size.
 */
internal object ComposableSingletonsMarketDropdownButtonLambda374434003 {
  /**
   * The stylesheet's small-size button style is looked up from MarketContext when this runs, so it
   * follows the active theme.
   */
  @JvmField val lambda374434003: @Composable () -> Unit = {
    val style: MarketButtonStyle = MarketContext.marketStylesheet().buttonStyle(size = Button.Size.SMALL)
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
