/*
 * Previews a tag in light and dark themes under a 40 dp height cap.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewColorModeBox

@PreviewLightDark
@Composable
private fun MarketTagPreview5() = MarketPreviewWrapper(previewColorModeBox()) {
  // heightIn(max = 40.dp) only bounds the maximum, so a tag shorter than 40 dp keeps its own
  // height.
  MarketTag(
    text = "Tag",
    onClick = {},
    onClickLabel = previewOnClickLabel,
    modifier = Modifier.heightIn(max = 40.dp),
    leadingIcon = previewLeadingIcon
  )
}
