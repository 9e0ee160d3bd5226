package com.squareup.ui.market.components

import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@DayNightPreviews
@Composable
private fun MarketTagPreview6() = MarketTagPreviewFrame {
  // Caps the width at 75 dp, forcing the text and leading icon to share limited horizontal space.
  MarketTag(
    text = "Tag",
    onClick = {},
    label = previewOnClickLabel,
    modifier = Modifier.widthIn(max = 75.dp),
    leadingIcon = previewLeadingIcon
  )
}
