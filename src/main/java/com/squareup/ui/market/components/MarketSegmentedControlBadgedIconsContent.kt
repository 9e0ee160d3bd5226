package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val MarketSegmentedControlBadgedIconsContent: @Composable
() -> Unit
  /**
   * Starts with the first segment selected, index zero.
   */
  @Composable get() = {
    MarketSegmentedControl(
        0
      ) {
        // Hands this receiver to the shared scope object, which declares all three segments.
        MarketSegmentedControlBadgedIconsScope(this)
      }
  }
