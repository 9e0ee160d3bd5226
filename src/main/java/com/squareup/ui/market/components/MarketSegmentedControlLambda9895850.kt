package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal object MarketSegmentedControlLambda9895850 {
  /**
   * Same three-segment content as MarketSegmentedControlLambda918922227, but passes 10 instead of
   * 1.
   */
  val content: @Composable () -> Unit = {
    MarketSegmentedControl(10) {
      text("One") {
      }
      text("Two") {
      }
      text("Three") {
      }
    }
  }
}
