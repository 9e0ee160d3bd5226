/*
 * Renders the same long-label MarketTag with no practical line limit, so its text can wrap over
 * several lines.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Suppress("ktlint:standard:function-naming")
@Composable
internal fun MarketTagLongMultilinePreview() {
  MarketTag(
    text = "This is the Tag text but it's very long so it might be subject to the tag's text overflow policy even if there are multiple lines.",
    onClick = remember { {} },
    onClickLabel = previewOnClickLabel,
    leadingIcon = previewLeadingIcon,
    maxLines = Int.MAX_VALUE,
  )
}
