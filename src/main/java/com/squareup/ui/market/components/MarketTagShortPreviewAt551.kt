/*
 * Renders a short "Tag" MarketTag with default line and overflow settings; being private, it can
 * be called only from this file.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Suppress("ktlint:standard:function-naming")
@Composable
private fun MarketTagShortPreviewAt551() {
  MarketTag(
    text = "Tag",
    onClick = remember { {} },
    onClickLabel = previewOnClickLabel,
    leadingIcon = previewLeadingIcon,
  )
}
