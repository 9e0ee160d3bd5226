/*
 * Renders a light and dark preview of an icon button with the preview back icon, the default style
 * and no loading state.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewLightDark

@PreviewLightDark
@Composable
@Suppress("UnusedPrivateMember")
private fun MarketIconButtonPreview() {
    MarketIconButton(
        onClick = MarketIconButtonPreviewOnClick,
        contentDescription = "Back",
        loadingState = ButtonLoadingState.None,
        icon = MarketPreviewBackIcon,
    )
}
