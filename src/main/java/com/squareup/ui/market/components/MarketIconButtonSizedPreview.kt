/*
 * Previews an icon button whose width is capped at 10 dp while its height is left unbounded, to
 * show how it renders under a tight width constraint.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@PreviewLightDark
@Composable
@Suppress("UnusedPrivateMember")
private fun MarketIconButtonSizedPreview() {
    // Minimums of 0 dp let the button shrink below its natural size, and Dp.Infinity places no
    // height limit here, so only the parent bounds the height.
    MarketIconButton(
        onClick = MarketIconButtonSizedPreviewOnClick,
        contentDescription = "Back",
        modifier = Modifier.sizeIn(
            minWidth = 0.dp,
            maxWidth = 10.dp,
            minHeight = 0.dp,
            maxHeight = Dp.Infinity,
        ),
        icon = MarketSizedPreviewBackIcon,
    )
}
