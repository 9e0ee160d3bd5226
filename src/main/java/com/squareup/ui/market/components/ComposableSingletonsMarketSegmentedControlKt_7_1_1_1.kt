/*
 * Empty onClick handler for the One segment of ComposableSingletonsMarketSegmentedControlKt_7_1_1,
 * so clicking it does nothing.
 */
package com.squareup.ui.market.components

internal object ComposableSingletonsMarketSegmentedControlKt_7_1_1_1: () -> Unit {
  override fun invoke() {
  }
}
