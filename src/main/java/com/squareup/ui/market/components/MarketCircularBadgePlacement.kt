package com.squareup.ui.market.components

import androidx.compose.ui.layout.Placeable

/**
 * Placement used by [MarketCircularBadge] to offset the badge by its stroke spacing.
 */
private class MarketCircularBadgePlacement(
  private val placeable: Placeable,
  private val badgeStrokeSpacing: Int
) : (Placeable.PlacementScope) -> Unit {
  override fun invoke(scope: Placeable.PlacementScope) {
    with(scope) {
      // Both axes get the same inset, so a spacing of 3 moves the badge 3 px right (mirrored in
      // RTL) and 3 px down.
      placeable.placeRelative(badgeStrokeSpacing, badgeStrokeSpacing)
    }
  }
}
