/*
 * Shows a MarketIconButton with a back icon and the component's default style, with width tied to
 * its content's intrinsic size.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

internal object MarketIconButtonFullWidthPreview {
    @Composable
    operator fun invoke() {
        MarketIconButton(
            onClick = { },
            contentDescription = "Back",
            modifier = Modifier.width(IntrinsicSize.Max),
            enabled = true,
          icon = { previewBackButtonIcon },
        )
    }
}
