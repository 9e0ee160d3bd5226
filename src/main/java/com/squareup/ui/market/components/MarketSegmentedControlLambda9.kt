/*
 * Composable singleton that draws a MarketSegmentedControl of text segments built by
 * MarketSegmentedControlLambda9Scope.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

object MarketSegmentedControlLambda9 : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    MarketSegmentedControl(
        selectedIndex = 2,
        segments = MarketSegmentedControlLambda9Scope
    )
  }
}
