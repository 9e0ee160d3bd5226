/*
 * Previews a closed dropdown button styled with the stylesheet's destructive button variant
 * instead of its default style.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

@Composable
@MarketPreviews
private fun MarketDropdownButtonPreview22() {
  MarketPreview {
    // Only the variant argument is given, so the rest of the button style comes from the
    // stylesheet's defaults.
    val style = MarketContext.marketStylesheet().buttonStyle(
      variant = Button.Variant.DESTRUCTIVE
    )
    MarketDropdownButton(
      text = "Button",
      style = style,
      dropdownState = MarketDropdownButton.DropdownState.Closed,
      dropdownContent = previewDropdownContent,
      onDismiss = {},
      onClick = {}
    )
  }
}
