package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@DayNightPreviews
@Composable
private fun MarketTagPreview7() = MarketTagPreviewFrame {
  // Renders the disabled state; the empty onClick still keeps it clickable when enabled.
  MarketTag(
    text = "Tag",
    onClick = {},
    label = previewOnClickLabel,
    leadingIcon = previewLeadingIcon,
    enabled = false
  )
}
