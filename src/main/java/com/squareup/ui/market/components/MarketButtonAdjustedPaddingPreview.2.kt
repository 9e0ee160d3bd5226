package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
internal fun MarketButtonAdjustedPaddingPreview() {
  // Starts from a style without the minimum width-to-height scaling, so zero padding shows up in
  // the width.
  val noMinWidthToHeightRatioStyle = getPreviewNoMinWidthToHeightScaling()
  // Scale the padding down to zero
  val adjustedStyle =
    previewWithAdjustedPadding(style = noMinWidthToHeightRatioStyle, paddingMultiplier = 0f)
  MarketButton(
    text = "Button",
    onClick = {},
    style = adjustedStyle,
  )
}
