/*
 * Shows a MarketButton styled from previewNoMinWidthToHeightScaling passed through
 * previewWithAdjustedPadding: the composable value uses factor 0.5f, and the @Preview function
 * uses 0f.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.tooling.preview.Preview

internal val MarketButtonAdjustedPaddingPreview: @Composable () -> Unit = {
  val style = previewNoMinWidthToHeightScaling.previewWithAdjustedPadding(0.5f)
  MarketButton(text = "Button", onClick = remember { {} }, style = style)
}

@Preview
@Composable
internal fun MarketButtonAdjustedPaddingPreview() {
  val noMinWidthToHeightRatioStyle = previewNoMinWidthToHeightScaling
  // Scale the padding down to zero
  val adjustedStyle =
    noMinWidthToHeightRatioStyle.previewWithAdjustedPadding(0f)
  MarketButton(
    text = "Button",
    onClick = {},
    style = adjustedStyle,
  )
}
