/*
 * Previews MarketButton with no style argument, so its default style applies.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
internal fun MarketButtonDefaultPreview() {
  MarketButton(
    text = "Button",
    onClick = {},
  )
}
