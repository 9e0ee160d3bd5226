/*
 * Compose preview of a "Tag" label with the preview click label and leading icon.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val MarketTagPreview1433846964 = @Composable {
  MarketTag("Tag", {}, previewOnClickLabel, leadingIcon = previewLeadingIcon)
}
