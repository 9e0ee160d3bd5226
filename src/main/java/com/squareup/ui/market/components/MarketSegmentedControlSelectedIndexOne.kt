package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal object MarketSegmentedControlSelectedIndexOne {
  /**
   * Same three segments as MarketSegmentedControlSelectedIndexTen; only the MarketSegmentedControl
   * argument differs.
   */
  val content: @Composable () -> Unit = {
    MarketSegmentedControl(1) {
      // The empty trailing lambdas are click handlers. Index 1 selects "Two", the second one
      // declared.
      text("One") {
      }
      text("Two") {
      }
      text("Three") {
      }
    }
  }
}
