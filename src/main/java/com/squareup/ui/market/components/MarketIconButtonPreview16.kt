/*
 * Renders a back-icon MarketIconButton with an empty click handler. Its style comes from the
 * current MarketContext stylesheet instead of the button's default.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

internal object MarketIconButtonPreview16 {

    @Composable
    operator fun invoke() {
        // Takes the stylesheet's iconButtonStyle and passes it through previewWithAdjustedPadding
        // with 2.0f, giving the style handed to the button below.
        val style: MarketIconButtonStyle =
            MarketContext.marketStylesheet().iconButtonStyle().previewWithAdjustedPadding(2.0f)
        MarketIconButton(
            onClick = {},
            contentDescription = "Back",
            icon = { previewBackButtonIcon },
            style = style,
        )
    }
}
