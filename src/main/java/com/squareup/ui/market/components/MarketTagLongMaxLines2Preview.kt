/*
 * Compose preview of a tag with a leading icon, an empty click lambda and long text.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val MarketTagLongMaxLines2Preview = @Composable {
  // maxLines = 2 caps the long text at two lines.
  MarketTag(
    "This is the Tag text but it's very long so it might be subject to the tag's text overflow " +
      "policy even if there are multiple lines.",
    {},
    previewOnClickLabel,
    leadingIcon = previewLeadingIcon,
    maxLines = 2
  )
}
