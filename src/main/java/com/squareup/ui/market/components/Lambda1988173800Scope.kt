package com.squareup.ui.market.components

/**
 * Adds three icon segments, each keyed by name and badged with its position number one to three,
 * in the order they appear.
 */
internal object Lambda1988173800Scope : Function1<MarketSegmentScope, Unit> {
  override fun invoke(
    scope: MarketSegmentScope
  ) {
    // Keys must stay distinct across segments; the badge number is fixed per segment.
    scope.icon(
        key = "One",
        IconContent = Lambda1988173800OneIcon,
        badge = BadgeAccessory(
          value = BadgeValue.Number(number = 1)
        ),
        onClick = Lambda1988173800OneClick
      )

    scope.icon(
        key = "Two",
        IconContent = Lambda1988173800TwoIcon,
        badge = BadgeAccessory(
          value = BadgeValue.Number(number = 2)
        ),
        onClick = Lambda1988173800TwoClick
      )

    scope.icon(
        key = "Three",
        IconContent = Lambda1988173800ThreeIcon,
        badge = BadgeAccessory(
          value = BadgeValue.Number(number = 3)
        ),
        onClick = Lambda1988173800ThreeClick
      )
  }
}
