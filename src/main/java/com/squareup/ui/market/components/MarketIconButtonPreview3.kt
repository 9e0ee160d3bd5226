/*
 * Renders the back-icon MarketIconButton inside a size constraint to show how the button behaves
 * when its available width is narrow.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

internal object MarketIconButtonPreview3 {

    @Composable
    operator fun invoke() {
        MarketIconButton(
            onClick = {},
            icon = { previewBackButtonIcon },
            contentDescription = "Back",
            modifier = Modifier
                .sizeIn(minWidth = 0.dp, maxWidth = 25.dp, minHeight = 0.dp, maxHeight = Dp.Infinity),
        )
    }
}
