/*
 * Builds a MarketActionCard with enabled = false that holds a full-width MarketRow with an
 * unchecked checkbox, styled by rowStyle, as a composable lambda with no parameters.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.core.theme.styles.MarketRowStyle

private class MarketActionCardPreviewContent(
  private val rowStyle: MarketRowStyle
) : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    // The card and the inner row each get an empty onClick lambda, so clicking either one has no
    // effect.
    MarketActionCard(
      onClick = {},
      enabled = false,
      content = {
        MarketRow(
          primaryText = "Increased Contrast",
          modifier = Modifier.fillMaxWidth(),
          secondaryText = "Some long description",
          trailingAccessory = MarketRow.TrailingAccessory.Checkbox(checked = false),
          onClick = {},
          style = rowStyle
        )
      }
    )
  }
}
