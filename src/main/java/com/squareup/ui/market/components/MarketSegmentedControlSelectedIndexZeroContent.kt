package com.squareup.ui.market.components

/**
 * Three segments in fixed order: "One", "Two", "Three".
 */
internal object MarketSegmentedControlSelectedIndexZeroContent : (MarketSegmentScope) -> Unit {
  /**
   * Each handler is a distinct singleton, and call order gives "One" index 0.
   */
  override fun invoke(scope: MarketSegmentScope): Unit {
    scope.text("One", onClick = MarketSegmentedControlSelectedIndexZeroItem1)
    scope.text("Two", onClick = MarketSegmentedControlSelectedIndexZeroItem2)
    scope.text("Three", onClick = MarketSegmentedControlSelectedIndexZeroItem3)
  }
}
