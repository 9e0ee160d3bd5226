package com.squareup.ui.market.components

/**
 * Three text segments keyed "One", "Two", "Three"; order sets their indices zero to two.
 */
internal object Lambda2033739402Scope : Function1<MarketSegmentScope, Unit> {
  override fun invoke(
    scope: MarketSegmentScope
  ) {
    scope.text(
        key = "One",
        onClick = Lambda2033739402OneClick
      )

    scope.text(
        key = "Two",
        onClick = Lambda2033739402TwoClick
      )

    scope.text(
        key = "Three",
        onClick = Lambda2033739402ThreeClick
      )
  }
}
