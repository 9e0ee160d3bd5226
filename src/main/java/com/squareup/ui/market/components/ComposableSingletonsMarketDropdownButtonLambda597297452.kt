/*
 * Holds a composable that draws a closed MarketDropdownButton labelled "Button" with empty click
 * handlers.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * Closed dropdown button with the default style.
 */
internal object ComposableSingletonsMarketDropdownButtonLambda597297452 {
  /**
   * No style is passed, so MarketDropdownButton's declared default style applies.
   */
  @JvmField val lambda597297452: @Composable () -> Unit = {
    MarketDropdownButton(
        text = "Button",
        dropdownState = MarketDropdownButton.DropdownState.Closed,
        onButtonClick = {},
        onDropdownClick = {},
        content = previewDropdownContent
    )
  }
}
