/*
 * Previews a tag in light and dark themes under a 75 dp width cap, showing how text and icon fit a
 * narrow bound.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewColorModeBox

@PreviewLightDark
@Composable
private fun MarketTagPreview6() = MarketPreviewWrapper(previewColorModeBox()) {
  // widthIn only limits the maximum width, and no minimum is imposed.
  MarketTag(
    text = "Tag",
    onClick = {},
    onClickLabel = previewOnClickLabel,
    modifier = Modifier.widthIn(max = 75.dp),
    leadingIcon = previewLeadingIcon
  )
}
