/*
 * Holds a composable preview of a closed dropdown button whose style comes from
 * previewWithAdjustedPadding.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * Passes previewNoMinWidthToHeightScaling and 2f to previewWithAdjustedPadding, and both click
 * lambdas are empty.
 */
internal val adjustedPaddingDropdownButtonPreview: @Composable () -> Unit = {
  MarketDropdownButton(
    label = "Button",
    dropdownState = MarketDropdownButton.DropdownState.Closed,
    onClick = {},
    onDropdownIconClick = {},
    content = previewDropdownContent,
    style = previewWithAdjustedPadding(
      previewNoMinWidthToHeightScaling,
      2f
    )
  )
}
