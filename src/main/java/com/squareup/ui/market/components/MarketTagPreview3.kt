/*
 * Previews a clickable tag with a leading icon, wrapped in the shared preview wrapper and
 * color-mode box.
 */
package com.squareup.ui.market.components

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewColorModeBox

/**
 * Renders only the light (non-night) mode, unlike the other tag previews here, which use
 * PreviewLightDark.
 */
@Preview(uiMode = Configuration.UI_MODE_NIGHT_NO)
@Composable
private fun MarketTagPreview3() = MarketPreviewWrapper(previewColorModeBox()) {
  MarketTag(
    text = "Tag",
    onClick = {},
    onClickLabel = previewOnClickLabel,
    leadingIcon = previewLeadingIcon
  )
}
