package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val MarketSegmentedControlSecondSelectedContent: @Composable
() -> Unit
  /**
   * Starts with index one selected, the "Two" segment.
   */
  @Composable get() = {
    MarketSegmentedControl(
        1
      ) {
        // Hands this receiver to the object that declares all three segments.
        MarketSegmentedControlSecondSelectedScope(this)
      }
  }
