/*
 * Shows a closed dropdown button as a preview, styled from a shared preview style whose padding is
 * adjusted by a factor.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

private object MarketDropdownButtonPreviewAdjustedPadding : MarketPreview {
  @Composable
  override fun Content() {
    MarketDropdownButton(
      text = "Button",
      dropdownState = MarketDropdownButton.DropdownState.Closed,
      onClick = {},
      onDismiss = {},
      style = previewNoMinWidthToHeightScaling.previewWithAdjustedPadding(0.5f),
      dropdownContent = previewDropdownContent
    )
  }
}
