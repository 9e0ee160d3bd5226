/*
 * Renders a MarketButton styled by previewNoMinWidthToHeightScaling, with padding adjusted through
 * previewWithAdjustedPadding at a scale of 2.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Composable
internal fun MarketButtonLambda9() {
  MarketButton(
    text = "Button", onClick = MarketButtonLambda9Click,
    style = previewNoMinWidthToHeightScaling.previewWithAdjustedPadding(scale = 2f)
  )
}
