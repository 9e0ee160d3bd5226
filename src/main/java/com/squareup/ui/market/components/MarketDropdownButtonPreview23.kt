/*
 * Shows a closed dropdown button with no style or modifier, so it uses the component's default
 * appearance.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Composable
@MarketPreviews
private fun MarketDropdownButtonPreview23() {
  MarketPreview {
    MarketDropdownButton(
      text = "Button",
      dropdownState = MarketDropdownButton.DropdownState.Closed,
      dropdownContent = previewDropdownContent,
      onDismiss = {},
      onClick = {}
    )
  }
}
