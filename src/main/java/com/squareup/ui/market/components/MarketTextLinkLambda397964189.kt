/*
 * Shows a text link whose modifier caps its height at 30 dp.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private object HeightLimitedTextLinkSample : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    MarketTextLink(
        text = "Text link",
        onClick = {  },
        modifier = Modifier.sizeIn(
            maxHeight = 30.dp,
        ),
    )
  }
}
