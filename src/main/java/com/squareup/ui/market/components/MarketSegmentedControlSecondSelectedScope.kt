package com.squareup.ui.market.components

/**
 * Three text segments; their order fixes indices, so index one means "Two".
 */
internal object MarketSegmentedControlSecondSelectedScope : Function1<MarketSegmentScope, Unit> {
  override fun invoke(
    scope: MarketSegmentScope
  ) {
    // Order matters. Moving this call would change which segment the selected index 1 picks.
    scope.text(
        label = "One",
        onClick = MarketSegmentedControlSecondSelectedOneClick
      )

    scope.text(
        label = "Two",
        onClick = MarketSegmentedControlSecondSelectedTwoClick
      )

    scope.text(
        label = "Three",
        onClick = MarketSegmentedControlSecondSelectedThreeClick
      )
  }
}
