package com.squareup.ui.market.components

/**
 * Declares three segments in order. Their order fixes the indexes used as the first argument of
 * the control.
 */
internal object MarketSegmentedControlSingleton100709892Content : (MarketSegmentScope) -> Unit {
  override fun invoke(scope: MarketSegmentScope): Unit {
    scope.text("One", onClick = MarketSegmentedControlSingleton100709892Item1)
    scope.text("Two", onClick = MarketSegmentedControlSingleton100709892Item2)
    scope.text("Three", onClick = MarketSegmentedControlSingleton100709892Item3)
  }
}
