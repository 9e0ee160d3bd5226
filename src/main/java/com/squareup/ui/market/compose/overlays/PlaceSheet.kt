/*
 * Places the measured sheet: centred horizontally in the maximum width, and vertically at the
 * screen height plus the current swipe offset. It places nothing until the measured flag is true.
 */
package com.squareup.ui.market.compose.overlays

import androidx.compose.runtime.State
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import com.squareup.ui.market.modifiers.SwipeableState
import kotlin.math.roundToInt
import com.squareup.ui.market.modal.compose.SheetState

internal class PlaceSheet(
  private val constraints: Constraints,
  private val placeable: Placeable,
  private val swipeableState: SwipeableState<SheetState>,
  private val screenHeightPx: Int,
  private val hasBeenMeasured: State<Boolean>
) : (Placeable.PlacementScope) -> Unit {
  override fun invoke(scope: Placeable.PlacementScope) {
    if (hasBeenMeasured.value) {
      // Center the sheet horizontally and shift it vertically by the swipe offset.
      val width = constraints.maxWidth / 2 - placeable.width / 2
      // Example: an offset of -800.4 rounds to -800, and with a screen height of 2000 the sheet's
      // top sits at y = 1200.
      val height = swipeableState.offset
        .value
        .roundToInt() + screenHeightPx
      with(scope) {
        placeable
          .place(width, height)
      }
    }
  }
}
