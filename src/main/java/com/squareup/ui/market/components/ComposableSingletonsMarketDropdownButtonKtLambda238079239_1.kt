/*
 * Holds a composable preview of a closed dropdown button drawn at the large button size.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

/**
 * Builds its style with buttonStyle, from the stylesheet that MarketContext.marketStylesheet()
 * returns and Button.Size.LARGE, while both click lambdas do nothing.
 */
internal val largeDropdownButtonPreview: @Composable () -> Unit = {
  MarketDropdownButton(
    label = "Button",
    dropdownState = MarketDropdownButton.DropdownState.Closed,
    onClick = {},
    onDropdownIconClick = {},
    content = previewDropdownContent,
    style = buttonStyle(
      marketStylesheet = MarketContext.marketStylesheet(),
      size = Button.Size.LARGE
    )
  )
}
