package com.squareup.ui.market.components

/**
 * Three text segments keyed "One", "Two", "Three"; order sets their indices zero to two.
 */
internal object Lambda2033739402Scope : Function1<MarketSegmentScope, Unit> {
  override fun invoke(
    scope: MarketSegmentScope
  ) {
    scope.text(
        label = "One",
        onClick = Lambda2033739402OneClick
      )

    scope.text(
        label = "Two",
        onClick = Lambda2033739402TwoClick
      )

    scope.text(
        label = "Three",
        onClick = Lambda2033739402ThreeClick
      )
  }
}
