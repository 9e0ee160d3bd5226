package com.squareup.ui.market.components

/**
 * Three text segments keyed "One", "Two", "Three"; order sets their indices zero to two.
 */
internal object MarketSegmentedControlLargeMinWidthScope : Function1<MarketSegmentScope, Unit> {
  override fun invoke(
    scope: MarketSegmentScope
  ) {
    // Declaration order sets the index, so reordering these calls changes which segment index 0
    // selects.
    scope.text(
        label = "One",
        onClick = MarketSegmentedControlLargeMinWidthOneClick
      )

    scope.text(
        label = "Two",
        onClick = MarketSegmentedControlLargeMinWidthTwoClick
      )

    scope.text(
        label = "Three",
        onClick = MarketSegmentedControlLargeMinWidthThreeClick
      )
  }
}
