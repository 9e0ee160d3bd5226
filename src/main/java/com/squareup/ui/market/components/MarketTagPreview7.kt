/*
 * Previews a disabled tag in light and dark themes.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewColorModeBox

@PreviewLightDark
@Composable
private fun MarketTagPreview7() = MarketPreviewWrapper(previewColorModeBox()) {
  // Compared with the other single-word tag previews, only enabled = false differs, so any visual
  // change comes from the disabled state.
  MarketTag(
    text = "Tag",
    onClick = {},
    onClickLabel = previewOnClickLabel,
    leadingIcon = previewLeadingIcon,
    enabled = false
  )
}
