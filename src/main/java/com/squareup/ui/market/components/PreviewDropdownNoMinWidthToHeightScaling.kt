/*
 * Shows a design-time preview of a closed dropdown button in MarketTheme, styled with
 * previewNoMinWidthToHeightScaling.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun PreviewDropdownNoMinWidthToHeightScaling() = MarketTheme {
    // The click and dismiss handlers do nothing, so the preview only shows the button and never
    // reacts to input.
    MarketDropdownButton(
        text = "Button",
        dropdownState = MarketDropdownButton.DropdownState.Closed,
        dropdownContent = previewDropdownContent,
        onClick = {},
        onDismiss = {},
        style = previewNoMinWidthToHeightScaling,
    )
}
