package com.squareup.ui.market.components

/**
 * Adds three icon segments, each keyed by name and badged with its position number one to three,
 * in the order they appear.
 */
internal object MarketSegmentedControlBadgedIconsScope : Function1<MarketSegmentScope, Unit> {
  /**
   * Segments are added in call order, so One, Two and Three take indices 0, 1 and 2.
   */
  override fun invoke(
    scope: MarketSegmentScope
  ) {
    // Keys must stay distinct across segments; the badge number is fixed per segment.
    scope.icon(
        contentDescription = "One",
        painter = marketSegmentedControlBadgedIconsOneIcon,
        badgeAccessory = BadgeAccessory(
          badgeValue = BadgeValue.Number(value = 1)
        ),
        onClick = marketSegmentedControlBadgedIconsOneClick
      )

    // Badge value 2 matches this segment's position counted from one.
    scope.icon(
        contentDescription = "Two",
        painter = marketSegmentedControlBadgedIconsTwoIcon,
        badgeAccessory = BadgeAccessory(
          badgeValue = BadgeValue.Number(value = 2)
        ),
        onClick = marketSegmentedControlBadgedIconsTwoClick
      )

    // The last segment. Its badge value 3 equals the segment count.
    scope.icon(
        contentDescription = "Three",
        painter = marketSegmentedControlBadgedIconsThreeIcon,
        badgeAccessory = BadgeAccessory(
          badgeValue = BadgeValue.Number(value = 3)
        ),
        onClick = marketSegmentedControlBadgedIconsThreeClick
      )
  }
}
