/*
 * Returns the shared previewBackButtonIcon painter from a composable invoke, the same back icon
 * that the other previews pass in.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

internal object MarketIconButtonPreview4Icon {

    @Composable
    operator fun invoke(): Painter {
        return previewBackButtonIcon
    }
}
