/*
 * Renders MarketSegmentedControl with ten segments, One through Ten, without a size modifier.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Composable
internal fun MarketSegmentedControlTenTexts() {
  MarketSegmentedControl(0, segments = MarketSegmentScopeTenTexts)
}
