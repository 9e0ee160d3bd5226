/*
 * Renders a MarketIconButton with just a back icon, a content description and an empty click
 * handler, leaving the remaining parameters at their defaults.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

internal object MarketIconButtonPreview2 {

    @Composable
    operator fun invoke() {
        MarketIconButton(
            onClick = {},
            icon = { previewBackButtonIcon },
            contentDescription = "Back",
        )
    }
}
