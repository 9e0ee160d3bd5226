/*
 * Renders a MarketTag with the short label "Tag", default line and overflow settings, and the
 * shared preview click label and icon.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Suppress("ktlint:standard:function-naming")
@Composable
internal fun MarketTagShortPreviewAt288() {
  MarketTag(
    text = "Tag",
    onClick = remember { {} },
    onClickLabel = previewOnClickLabel,
    leadingIcon = previewLeadingIcon,
  )
}
