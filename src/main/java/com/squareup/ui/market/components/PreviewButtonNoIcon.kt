/*
 * Renders a closed dropdown button with the default style, no leading icon and remembered no-op
 * click and dismiss callbacks.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

internal val PreviewButtonNoIcon = @Composable {
  MarketDropdownButton(
    text = "Button",
    dropdownState = MarketDropdownButton.DropdownState.Closed,
    onClick = remember { {} },
    onDismiss = remember { {} },
    dropdownContent = previewDropdownContent
  )
}
