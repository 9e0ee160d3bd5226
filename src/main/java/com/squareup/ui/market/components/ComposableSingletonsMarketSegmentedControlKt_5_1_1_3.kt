/*
 * Empty onClick handler for the Three segment of
 * ComposableSingletonsMarketSegmentedControlKt_5_1_1, so clicking it does nothing.
 */
package com.squareup.ui.market.components

internal object ComposableSingletonsMarketSegmentedControlKt_5_1_1_3: () -> Unit {
  override fun invoke() {
  }
}
