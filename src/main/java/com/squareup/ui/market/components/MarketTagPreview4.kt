/*
 * Previews a tag whose text is far too long, in both light and dark themes.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewColorModeBox

@PreviewLightDark
@Composable
private fun MarketTagPreview4() = MarketPreviewWrapper(previewColorModeBox()) {
  // With maxLines set to 1 and TextOverflow.Clip, the excess text is cut off at the edge rather
  // than ended with an ellipsis.
  MarketTag(
    text = "This is the Tag text but it's very long so it might be subject to the tag's text "
      + "overflow policy even if there are multiple lines.",
    onClick = {},
    onClickLabel = previewOnClickLabel,
    leadingIcon = previewLeadingIcon,
    maxLines = 1,
    overflow = TextOverflow.Clip
  )
}
