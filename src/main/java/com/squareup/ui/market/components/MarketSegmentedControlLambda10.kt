/*
 * Compose preview showing a three-segment control with the default style.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val DefaultSegmentedControlPreview: @Composable () -> Unit = {
  MarketSegmentedControl(0) {
    text("One") {}
    text("Two") {}
    text("Three") {}
  }
}
