package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * Three segments whose labels are far too long for their share of the width, with the first
 * selected, so the overflow handling is exercised.
 */
internal val MarketSegmentedControlLongLabels: @Composable () -> Unit = {
    MarketSegmentedControl(
        0
    ) {
    // The labels differ only in their first word, so truncation can hide everything except that
    // word.
    text(
      "One but with a really long label that should trigger our text overflow logic"
    ) {}
    text(
      "Two but with a really long label that should trigger our text overflow logic"
    ) {}
    text(
      "Three but with a really long label that should trigger our text overflow logic"
    ) {}
  }
}
