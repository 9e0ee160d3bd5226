/*
 * Shows a three-segment control whose selected segment is fixed at index 0.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.remember

/** A simple three-segment control. */
internal val MarketSegmentedControlSimple:
    @Composable @ComposableTarget(applier = "androidx.compose.ui.UiComposable") () -> Unit = {
  MarketSegmentedControl(
      selectedIndex = 0,
      segments = remember {
        {
          // The order of these calls sets the segment indices, so selectedIndex 0 is "One"; the
          // keyless remember keeps this lambda across recompositions.
          text("One") { }
          text("Two") { }
          text("Three") { }
        }
      }
  )
}
