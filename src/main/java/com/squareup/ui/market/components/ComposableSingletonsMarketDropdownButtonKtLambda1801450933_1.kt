/*
 * Holds a composable preview of a closed dropdown button labeled "Button".
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * enabled = false shows the disabled state, and both clicks go to the shared no-op handlers.
 */
internal val dropdownButtonPreview: @Composable () -> Unit = {
  MarketDropdownButton(
    label = "Button",
    dropdownState = MarketDropdownButton.DropdownState.Closed,
    onClick = dropdownButtonPreviewOnClick,
    onDropdownIconClick = dropdownButtonPreviewOnDropdownIconClick,
    enabled = false,
    content = previewDropdownContent
  )
}
