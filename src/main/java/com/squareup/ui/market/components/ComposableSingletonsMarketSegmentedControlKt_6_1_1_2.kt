/*
 * Empty onClick handler for the Two segment of ComposableSingletonsMarketSegmentedControlKt_6_1_1,
 * so clicking it does nothing.
 */
package com.squareup.ui.market.components

internal object ComposableSingletonsMarketSegmentedControlKt_6_1_1_2: () -> Unit {
  override fun invoke() {
  }
}
