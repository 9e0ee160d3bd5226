/*
 * Renders a closed dropdown button labelled "Button" with no-op handlers, using the stylesheet's
 * primary-rank button style.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.components.MarketDropdownButton.DropdownState
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

private object MarketDropdownButtonPreview17 : @Composable () -> Unit {

  @Composable override fun invoke() {
    // Passing the primary rank picks a different style than the call with no arguments, and the
    // result goes straight into the style parameter.
    val style = MarketContext.marketStylesheet().buttonStyle(rank = Button.Rank.PRIMARY)
    MarketDropdownButton(
      "Button",
      DropdownState.Closed,
      onClick = {},
      onDismiss = {},
      style = style,
      dropdownContent = previewDropdownContent
    )
  }
}
