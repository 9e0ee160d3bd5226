/*
 * Composable singleton that draws a MarketSegmentedControl of two icon segments from
 * MarketSegmentedControlLambda8Scope, with index 0 selected.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

object MarketSegmentedControlLambda8 : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    MarketSegmentedControl(
        selectedIndex = 0,
        segments = MarketSegmentedControlLambda8Scope
    )
  }
}
