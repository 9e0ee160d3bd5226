package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * sizeIn respects incoming constraints, so a parent narrower than 1000 dp caps the width at its
 * own maximum.
 */
internal val MarketSegmentedControlLargeMinWidthContent: @Composable
() -> Unit
  /**
   * Selection starts at index zero; the minimum width of 1000 dp forces the control wider than
   * typical screens.
   */
  @Composable get() = {
    MarketSegmentedControl(
        0,
        modifier = Modifier
          .sizeIn(minWidth = 1000.dp)
      ) {
        // Segment list comes from the matching scope object.
        MarketSegmentedControlLargeMinWidthScope(this)
      }
  }
