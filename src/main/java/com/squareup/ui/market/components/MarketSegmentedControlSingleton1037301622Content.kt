package com.squareup.ui.market.components

/**
 * Declares segments "One", "Two", "Three" in that order.
 */
internal object MarketSegmentedControlSingleton1037301622Content : (MarketSegmentScope) -> Unit {
  override fun invoke(scope: MarketSegmentScope): Unit {
    scope.text("One", onClick = MarketSegmentedControlSingleton1037301622Item1)
    scope.text("Two", onClick = MarketSegmentedControlSingleton1037301622Item2)
    scope.text("Three", onClick = MarketSegmentedControlSingleton1037301622Item3)
  }
}
