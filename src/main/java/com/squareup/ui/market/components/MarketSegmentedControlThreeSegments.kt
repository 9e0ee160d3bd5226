package com.squareup.ui.market.components

/** Segments "One", "Two" and "Three" with default colors. */
internal object MarketSegmentedControlThreeSegments : (MarketSegmentScope) -> Unit {
  override fun invoke(scope: MarketSegmentScope) {
    // Calls run in order, so "One" is index 0.
    scope.text("One") { }
    scope.text("Two") { }
    scope.text("Three") { }
  }
}
