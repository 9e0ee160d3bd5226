/*
 * Renders a clickable MarketTag whose long label is limited to one line and requests ellipsis
 * overflow.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.style.TextOverflow

@Suppress("ktlint:standard:function-naming")
@Composable
internal fun MarketTagLongEllipsisPreview() {
  MarketTag(
    text = "This is the Tag text but it's very long so it might be subject to the tag's text overflow policy even if there are multiple lines.",
    onClick = remember { {} },
    onClickLabel = previewOnClickLabel,
    leadingIcon = previewLeadingIcon,
    maxLines = 1,
    overflow = TextOverflow.Ellipsis,
  )
}
