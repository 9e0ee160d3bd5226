package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.components.MarketDropdownButton.DropdownState

/**
 * A preview showing a closed button with the default style.
 */
private val DropdownButtonPreview: @Composable () -> Unit = {
  MarketDropdownButton(
    text = "Button",
    dropdownState = DropdownState.Closed,
    onClick = {},
    onDismiss = {},
    dropdownContent = previewDropdownContent
  )
}
