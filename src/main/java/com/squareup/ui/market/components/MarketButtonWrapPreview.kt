/*
 * Preview of a MarketButton with a long label inside a sizeIn constraint that forces a wide
 * layout.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Preview
@Composable
private fun MarketButtonWrapPreview() {
  // The width is at least 400.dp and unbounded above, and the height is unbounded, so the button
  // is never made narrower than 400.dp.
  MarketButton(
    text = "Button text does not wrap line",
    onClick = {},
    modifier = Modifier
      .sizeIn(
        minWidth = 400.dp,
        maxWidth = Dp.Infinity,
        minHeight = 0.dp,
        maxHeight = Dp.Infinity,
      )
  )
}
