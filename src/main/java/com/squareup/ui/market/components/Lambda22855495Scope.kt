package com.squareup.ui.market.components

/**
 * Three text segments; their order fixes indices, so index one means "Two".
 */
internal object Lambda22855495Scope : Function1<MarketSegmentScope, Unit> {
  override fun invoke(
    scope: MarketSegmentScope
  ) {
    scope.text(
        label = "One",
        onClick = Lambda22855495OneClick
      )

    scope.text(
        label = "Two",
        onClick = Lambda22855495TwoClick
      )

    scope.text(
        label = "Three",
        onClick = Lambda22855495ThreeClick
      )
  }
}
