/*
 * Segment builder that adds two icon segments to the given MarketSegmentScope, "One" and then
 * "Two", each with its own painter provider and click object.
 */
package com.squareup.ui.market.components

object MarketSegmentedControlLambda8Scope : (MarketSegmentScope) -> Unit {
  override fun invoke(scope: MarketSegmentScope) {
    scope.icon(
        contentDescription = "One",
        painter = MarketSegmentedControlLambda8OneIcon,
        onClick = MarketSegmentedControlLambda8OneClick
    )
    scope.icon(
        contentDescription = "Two",
        painter = MarketSegmentedControlLambda8TwoIcon,
        onClick = MarketSegmentedControlLambda8TwoClick
    )
  }
}
