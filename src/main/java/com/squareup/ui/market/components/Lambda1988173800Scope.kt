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
        contentDescription = "One",
        painter = marketSegmentedControlLambda1988173800Icon1,
        badgeAccessory = BadgeAccessory(
          badgeValue = BadgeValue.Number(value = 1)
        ),
        onClick = marketSegmentedControlLambda1988173800OnClick2
      )

    scope.icon(
        contentDescription = "Two",
        painter = marketSegmentedControlLambda1988173800Icon3,
        badgeAccessory = BadgeAccessory(
          badgeValue = BadgeValue.Number(value = 2)
        ),
        onClick = marketSegmentedControlLambda1988173800OnClick4
      )

    scope.icon(
        contentDescription = "Three",
        painter = marketSegmentedControlLambda1988173800Icon5,
        badgeAccessory = BadgeAccessory(
          badgeValue = BadgeValue.Number(value = 3)
        ),
        onClick = marketSegmentedControlLambda1988173800OnClick6
      )
  }
}
