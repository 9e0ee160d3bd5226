/*
 * Provides a placement block that lays out one placeable at the top edge.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.layout.Placeable

/**
 * Places [placeable] shifted left by half of [extraPadding].
 */
private class PlaceWithExtraPadding(
  private val placeable: Placeable,
  private val extraPadding: Int
) : (Placeable.PlacementScope) -> Unit {
  override fun invoke(
    scope: Placeable.PlacementScope
  ) {
    with(scope) {
      // Integer division rounds down, so an extraPadding of 5 gives x = -2.
      placeable.place(x = -(extraPadding / 2), y = 0)
    }
  }
}
