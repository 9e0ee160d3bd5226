/*
 * Previews a closed MarketDropdownButton drawn with the secondary rank, for comparison with the
 * default styling the neighbouring previews use.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.components.MarketDropdownButton.DropdownState
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

@Preview
@Composable
private fun DropdownButtonPreview11() {
  // The style comes from the theme stylesheet's buttonStyle, overriding only the rank and leaving
  // its other arguments at their defaults.
  MarketDropdownButton(
    text = "Button",
    dropdownState = DropdownState.Closed,
    style = MarketContext.marketStylesheet().buttonStyle(
      rank = Button.Rank.SECONDARY,
    ),
    onClick = {},
    onDismiss = {},
    dropdownContent = previewDropdownContent
  )
}
