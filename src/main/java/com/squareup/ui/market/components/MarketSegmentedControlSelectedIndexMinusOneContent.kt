package com.squareup.ui.market.components

/**
 * Declares segments "One", "Two", "Three" in that order.
 */
internal object MarketSegmentedControlSelectedIndexMinusOneContent : (MarketSegmentScope) -> Unit {
  /**
   * Segments take indices 0 to 2 in call order. No other index names a segment.
   */
  override fun invoke(scope: MarketSegmentScope): Unit {
    scope.text("One", onClick = MarketSegmentedControlSelectedIndexMinusOneItem1)
    scope.text("Two", onClick = MarketSegmentedControlSelectedIndexMinusOneItem2)
    scope.text("Three", onClick = MarketSegmentedControlSelectedIndexMinusOneItem3)
  }
}
