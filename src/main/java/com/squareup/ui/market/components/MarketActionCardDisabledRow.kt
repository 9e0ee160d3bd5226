/*
 * Renders a full-width MarketRow with fixed text and a checked checkbox in the caller's row style,
 * as a composable lambda that receives a BoxScope.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.core.theme.styles.MarketRowStyle

private class MarketActionCardDisabledRow(
  private val rowStyle: MarketRowStyle
) : @Composable (BoxScope) -> Unit {

  @Composable
  override fun invoke(boxScope: BoxScope) {
    // The boxScope argument is unused, the number in the secondary text is always 0, and no
    // onClick is passed.
    MarketRow(
      primaryText = "Disabled",
      modifier = Modifier.fillMaxWidth(),
      secondaryText = "Click the card to increment this number: 0",
      trailingAccessory = MarketRow.TrailingAccessory.Checkbox(checked = true),
      style = rowStyle
    )
  }
}
