package com.squareup.ui.market.components

/**
 * Declares three segments in order. Their order fixes the indexes used as the first argument of
 * the control.
 */
internal object MarketSegmentedControlMaxWidthContent : (MarketSegmentScope) -> Unit {
  /**
   * Each segment gets its own handler object, so handlers stay equal across recompositions.
   */
  override fun invoke(scope: MarketSegmentScope): Unit {
    scope.text("One", onClick = MarketSegmentedControlMaxWidthItem1)
    scope.text("Two", onClick = MarketSegmentedControlMaxWidthItem2)
    scope.text("Three", onClick = MarketSegmentedControlMaxWidthItem3)
  }
}
