/*
 * Compose preview showing a segmented control holding only one segment.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val SingleSegmentControlPreview: @Composable () -> Unit = {
  MarketSegmentedControl(0) {
    text("One") {}
  }
}
