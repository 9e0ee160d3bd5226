/*
 * Previews a closed dropdown button in the default style, because no style argument is passed.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * The empty click and dismiss handlers keep the button Closed.
 */
private val DefaultStyleDropdownButtonPreview: @Composable () -> Unit = {
  MarketDropdownButton(
    text = "Button",
    dropdownState = MarketDropdownButton.DropdownState.Closed,
    onClick = { },
    onDismiss = { },
    dropdownContent = previewDropdownContent,
  )
}
