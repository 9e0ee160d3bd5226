package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * Style comes from previewNoMinWidthToHeightScaling passed through previewWithAdjustedPadding with
 * factor 0.5f.
 */
internal val MarketButtonAdjustedPaddingPreview: @Composable () -> Unit = {
  val style = previewWithAdjustedPadding(previewNoMinWidthToHeightScaling, 0.5f)
  MarketButton(text = "Button", onClick = remember { {} }, style = style)
}
