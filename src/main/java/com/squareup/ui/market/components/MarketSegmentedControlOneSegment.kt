package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * Segmented control with a single text segment.
 */
@Composable
@Suppress("unused", "ktlint:standard:function-naming")

internal fun MarketSegmentedControlOneSegment() {
  // With one segment, index 0 is the only valid selection; each segment's click lambda does
  // nothing.
  MarketSegmentedControl(
    selectedIndex = 0,
    segments = {
      text("One") {}
    },
  )
}
