package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

object MarketSegmentedControlLambda7 : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    // Starts on index 0 and takes its segments from MarketSegmentedControlLambda7Scope.
    MarketSegmentedControl(
        initialActiveIndex = 0,
        scope = MarketSegmentedControlLambda7Scope
    )
  }
}
