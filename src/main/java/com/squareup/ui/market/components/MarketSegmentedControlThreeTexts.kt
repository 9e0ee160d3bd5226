package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * Segmented control with three text segments.
 */
@Composable
@Suppress("unused", "ktlint:standard:function-naming")

internal fun MarketSegmentedControlThreeTexts() {
  // Trailing lambda form passes the same content parameter as a named content argument would.
  MarketSegmentedControl(selectedIndex = 0) {
    // Three segments; with selectedIndex 0 above, "One" starts as the selected one.
    text("One") {}
    text("Two") {}
    text("Three") {}
  }
}
