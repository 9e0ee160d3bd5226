/*
 * Shows a MarketIconButton given only a click handler, description and back icon, so style and
 * other options fall back to defaults.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

internal object MarketIconButtonNullStylePreview {
    @Composable
    operator fun invoke() {
        MarketIconButton(onClick = { }, contentDescription = "Back", icon = { previewBackButtonIcon })
    }
}
