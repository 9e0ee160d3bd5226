/*
 * Composable singleton that draws a MarketSegmentedControl with index 0 selected and segments from
 * MarketSegmentedControlLambda7Scope.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

object MarketSegmentedControlLambda7 : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    MarketSegmentedControl(
        selectedIndex = 0,
        segments = MarketSegmentedControlLambda7Scope
    )
  }
}
