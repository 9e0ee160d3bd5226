package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val Lambda22855495Content: @Composable
() -> Unit
  /**
   * Starts with index one selected, the "Two" segment.
   */
  @Composable get() = {
    MarketSegmentedControl(
        1
      ) {
        Lambda22855495Scope(this)
      }
  }
