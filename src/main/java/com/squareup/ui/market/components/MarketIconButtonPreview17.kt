/*
 * Renders the back-icon MarketIconButton with enabled set to false to show its disabled state. The
 * click lambda does nothing.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

internal object MarketIconButtonPreview17 {

    @Composable
    operator fun invoke() {
        MarketIconButton(
            onClick = {},
            enabled = false,
            contentDescription = "Back",
            icon = { previewBackButtonIcon },
        )
    }
}
