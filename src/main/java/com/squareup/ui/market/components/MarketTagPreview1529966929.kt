/*
 * Compose preview of a "Tag" label whose onClick does nothing, with the preview click label and
 * leading icon.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val MarketTagPreview1529966929 = @Composable {
  MarketTag(
    "Tag",
    onClick = {},
    onClickLabel = previewOnClickLabel,
    leadingIcon = previewLeadingIcon
  )
}
