package com.squareup.ui.market.components

/**
 * Three segments in fixed order: "One", "Two", "Three".
 */
internal object MarketSegmentedControlSingleton1088824934Content : (MarketSegmentScope) -> Unit {
  override fun invoke(scope: MarketSegmentScope): Unit {
    scope.text("One", onClick = MarketSegmentedControlSingleton1088824934Item1)
    scope.text("Two", onClick = MarketSegmentedControlSingleton1088824934Item2)
    scope.text("Three", onClick = MarketSegmentedControlSingleton1088824934Item3)
  }
}
