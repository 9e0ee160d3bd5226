/*
 * Previews a closed MarketDropdownButton at the medium button size, with click and dismiss
 * handlers that do nothing.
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
private fun DropdownButtonPreview12() {
  // Only the size argument passed to buttonStyle is overridden; rank and any other style arguments
  // keep their default values.
  MarketDropdownButton(
    text = "Button",
    dropdownState = DropdownState.Closed,
    style = MarketContext.marketStylesheet().buttonStyle(
      size = Button.Size.MEDIUM,
    ),
    onClick = {},
    onDismiss = {},
    dropdownContent = previewDropdownContent
  )
}
