package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal object MarketSegmentedControlSelectedIndexTen {
  /**
   * Same three-segment content as MarketSegmentedControlSelectedIndexOne, but passes 10 instead of
   * 1.
   */
  val content: @Composable () -> Unit = {
    MarketSegmentedControl(10) {
      // Three segments are declared, at indices 0, 1 and 2, in call order.
      text("One") {
      }
      text("Two") {
      }
      text("Three") {
      }
    }
  }
}
