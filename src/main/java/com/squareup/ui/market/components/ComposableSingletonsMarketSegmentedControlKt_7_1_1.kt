/*
 * Builds segment content that adds just two text segments, One and Two, to the given
 * MarketSegmentScope.
 */
package com.squareup.ui.market.components

internal object ComposableSingletonsMarketSegmentedControlKt_7_1_1: (MarketSegmentScope) -> Unit {
  override fun invoke(segmentScope: MarketSegmentScope) {
    // Each segment passes its own object as onClick, and both of those objects have an empty
    // invoke.
    segmentScope.text(
      text = "One",
      onClick = ComposableSingletonsMarketSegmentedControlKt_7_1_1_1
    )
    segmentScope.text(
      text = "Two",
      onClick = ComposableSingletonsMarketSegmentedControlKt_7_1_1_2
    )
  }
}
