/*
 * Shows a MarketIconButton with a back icon and a click handler that does nothing, styled with the
 * stylesheet's icon button style at medium size.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

internal object MarketIconButtonDefaultStylePreview {
    @Composable
    operator fun invoke() {
        // The medium size is passed explicitly instead of relying on the no-argument form that
        // other previews use.
        val style = MarketContext.marketStylesheet().iconButtonStyle(IconButton.Size.MEDIUM)

        MarketIconButton(onClick = { }, contentDescription = "Back", style = style, icon = { previewBackButtonIcon })
    }
}
