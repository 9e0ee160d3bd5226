/*
 * Segment builder that adds three text segments to the given MarketSegmentScope, labelled "One",
 * "Two" and "Three" in that order, each with its own empty click object.
 */
package com.squareup.ui.market.components

object MarketSegmentedControlLambda9Scope : (MarketSegmentScope) -> Unit {
  override fun invoke(scope: MarketSegmentScope) {
    scope.text(
        label = "One",
        onClick = MarketSegmentedControlLambda9OneClick
    )
    scope.text(
        label = "Two",
        onClick = MarketSegmentedControlLambda9TwoClick
    )
    scope.text(
        label = "Three",
        onClick = MarketSegmentedControlLambda9ThreeClick
    )
  }
}
