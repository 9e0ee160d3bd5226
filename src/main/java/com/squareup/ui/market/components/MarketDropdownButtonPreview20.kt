/*
 * Renders a closed dropdown button in the Market preview wrapper, with the stylesheet's default
 * button style altered in a single layout field.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

@Composable
@MarketPreviews
private fun MarketDropdownButtonPreview20() {
  MarketPreview {
    val defaultStyle = MarketContext.marketStylesheet().buttonStyle()
    // Only minWidthToHeight changes, set from a 200 scaling percentage; copy keeps every other
    // style and layout field at its default.
    val style = defaultStyle.copy(
      layoutStyle = defaultStyle.layoutStyle.copy(minWidthToHeight = MarketScale.fromScalingPercentage(200))
    )
    MarketDropdownButton(
      text = "Ok",
      style = style,
      dropdownState = MarketDropdownButton.DropdownState.Closed,
      dropdownContent = previewDropdownContent,
      onDismiss = {},
      onClick = {}
    )
  }
}
