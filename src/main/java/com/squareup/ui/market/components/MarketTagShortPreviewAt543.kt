/*
 * Renders a short "Tag" MarketTag with a remembered no-op click handler, the shared preview icon
 * and click label, and default text limits.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Suppress("ktlint:standard:function-naming")
@Composable
internal fun MarketTagShortPreviewAt543() {
  MarketTag(
    text = "Tag",
    onClick = remember { {} },
    onClickLabel = previewOnClickLabel,
    leadingIcon = previewLeadingIcon,
  )
}
