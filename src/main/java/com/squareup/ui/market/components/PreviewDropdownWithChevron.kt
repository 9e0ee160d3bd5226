/*
 * Shows a design-time preview of a closed dropdown button in MarketTheme with showTrailingIcon
 * enabled, the default style and handlers that do nothing.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun PreviewDropdownWithChevron() = MarketTheme {
    MarketDropdownButton(
        text = "Button",
        dropdownState = MarketDropdownButton.DropdownState.Closed,
        dropdownContent = previewDropdownContent,
        onClick = {},
        onDismiss = {},
        showTrailingIcon = true,
    )
}
