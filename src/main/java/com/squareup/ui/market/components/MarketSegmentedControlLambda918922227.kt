package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal object MarketSegmentedControlLambda918922227 {
  /**
   * Same three segments as MarketSegmentedControlLambda9895850; only the MarketSegmentedControl
   * argument differs.
   */
  val content: @Composable () -> Unit = {
    MarketSegmentedControl(1) {
      text("One") {
      }
      text("Two") {
      }
      text("Three") {
      }
    }
  }
}
