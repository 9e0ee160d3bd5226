package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Segmented control with three text segments and a minimum height of 200dp.
 */
@Composable
@Suppress("unused", "ktlint:standard:function-naming")

internal fun MarketSegmentedControlLargeMinHeight() {
  // selectedIndex 0 marks the first of the three segments as selected; sizeIn only sets a floor,
  // so the control may grow taller than 200dp.
  MarketSegmentedControl(
    selectedIndex = 0,
    modifier = Modifier.sizeIn(minHeight = 200.dp),
    segments = {
      text("One") {}
      text("Two") {}
      text("Three") {}
    },
  )
}
