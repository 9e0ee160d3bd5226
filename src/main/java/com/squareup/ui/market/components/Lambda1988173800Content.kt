package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val Lambda1988173800Content: @Composable
() -> Unit
  /**
   * Starts with the first segment selected, index zero.
   */
  @Composable get() = {
    MarketSegmentedControl(
        0
      ) {
        Lambda1988173800Scope(this)
      }
  }
