/*
 * Builds segment content. Given a MarketSegmentScope, it adds three text segments labelled One,
 * Two and Three, in that order.
 */
package com.squareup.ui.market.components

internal object ComposableSingletonsMarketSegmentedControlKt_6_1_1: (MarketSegmentScope) -> Unit {
  override fun invoke(segmentScope: MarketSegmentScope) {
    // Each text call passes a separate object as onClick, and each of those objects has an empty
    // invoke.
    segmentScope.text(
      text = "One",
      onClick = ComposableSingletonsMarketSegmentedControlKt_6_1_1_1
    )
    segmentScope.text(
      text = "Two",
      onClick = ComposableSingletonsMarketSegmentedControlKt_6_1_1_2
    )
    segmentScope.text(
      text = "Three",
      onClick = ComposableSingletonsMarketSegmentedControlKt_6_1_1_3
    )
  }
}
