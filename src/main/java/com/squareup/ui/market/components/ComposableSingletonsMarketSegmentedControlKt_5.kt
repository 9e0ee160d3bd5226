/*
 * Composable lambda object that shows a MarketSegmentedControl whose content is the three-segment
 * ComposableSingletonsMarketSegmentedControlKt_5_1_1 builder.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

internal object ComposableSingletonsMarketSegmentedControlKt_5: @Composable () -> Unit {
  @Composable
  override fun invoke() {
    // The first argument is a literal 0, and remember keeps one content reference across
    // recompositions.
    MarketSegmentedControl(
      0,
      content = remember { ComposableSingletonsMarketSegmentedControlKt_5_1_1 }
    )
  }
}
