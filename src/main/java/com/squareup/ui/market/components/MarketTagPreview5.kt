package com.squareup.ui.market.components

import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@DayNightPreviews
@Composable
private fun MarketTagPreview5() = MarketTagPreviewFrame {
  // Caps the tag height at 40 dp so the preview shows how content and icon fit under a constrained
  // height.
  MarketTag(
    text = "Tag",
    onClick = {},
    label = previewOnClickLabel,
    modifier = Modifier.heightIn(max = 40.dp),
    leadingIcon = previewLeadingIcon
  )
}
