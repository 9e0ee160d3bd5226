/*
 * Shows a MarketIconButton whose style is derived from the default icon button style with its
 * padding adjusted.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

internal object MarketIconButtonPaddedStylePreview {
    @Composable
    operator fun invoke() {
        // Starts from the no-argument style and passes a negative adjustment of -0.1f to
        // previewWithAdjustedPadding.
        val style = MarketContext.marketStylesheet().iconButtonStyle().previewWithAdjustedPadding(-0.1f)

        MarketIconButton(onClick = { }, contentDescription = "Back", style = style, icon = { previewBackButtonIcon })
    }
}
