package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * Three short text segments with the first selected; no overflow or accessories.
 */
internal val MarketSegmentedControlShortLabels: @Composable () -> Unit = {
    MarketSegmentedControl(
        0
    ) {
    // The trailing empty lambdas are the click handlers, so selecting changes no state.
    text(
      "One"
    ) {}
    text(
      "Two"
    ) {}
    text(
      "Three"
    ) {}
  }
}
