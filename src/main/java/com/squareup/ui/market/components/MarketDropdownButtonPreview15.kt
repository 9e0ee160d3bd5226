/*
 * Renders a closed dropdown button labelled "Button" with no-op handlers, passing no style so the
 * component's default style parameter applies.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.components.MarketDropdownButton.DropdownState

private object MarketDropdownButtonPreview15 : @Composable () -> Unit {

  @Composable override fun invoke() {
    MarketDropdownButton(
      "Button",
      DropdownState.Closed,
      onClick = {},
      onDismiss = {},
      dropdownContent = previewDropdownContent
    )
  }
}
