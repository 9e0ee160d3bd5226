package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * Each segment carries a numeric badge accessory matching its position, with the first segment
 * selected.
 */
internal val MarketSegmentedControlBadgedTexts: @Composable () -> Unit = {
    MarketSegmentedControl(
        0
    ) {
    // The trailing empty lambdas are the click handlers. Each badge number is one more than its
    // index.
    text(
      "One",
      badgeAccessory = BadgeAccessory(badgeValue = BadgeValue.Number(1))
    ) {}
    text(
      "Two",
      badgeAccessory = BadgeAccessory(badgeValue = BadgeValue.Number(2))
    ) {}
    text(
      "Three",
      badgeAccessory = BadgeAccessory(badgeValue = BadgeValue.Number(3))
    ) {}
  }
}
