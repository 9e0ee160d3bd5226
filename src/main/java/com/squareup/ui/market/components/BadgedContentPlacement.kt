package com.squareup.ui.market.components

import androidx.compose.ui.layout.Placeable

/**
 * Places the content at the origin and centers the badge on the content's top-end corner,
 * shifted by [offset].
 */
private class BadgedContentPlacement(
  private val contentPlaceable: Placeable,
  private val badgePlaceable: Placeable,
  private val badgeWidth: Int,
  private val offset: Int,
  private val badgeHeight: Int,
) : (Placeable.PlacementScope) -> Unit {
  override fun invoke(scope: Placeable.PlacementScope) {
    with(scope) {
      contentPlaceable.placeRelative(0, 0)
      // Integer halving rounds down, so with a 9 px badge, 40 px content and offset 2 it sits at x
      // = 40 - 4 + 2 = 38, y = -4 + 2 = -2.
      badgePlaceable.placeRelative(
          contentPlaceable.width - badgeWidth / 2 + offset,
          -(badgeHeight / 2) + offset,
      )
    }
  }
}
