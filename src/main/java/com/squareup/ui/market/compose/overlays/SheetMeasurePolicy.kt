/*
 * Measures the sheet's child with the incoming constraints and stores the child's height in Dp in
 * the shared state. It reports a layout as wide as the child and as tall as the rounded maximum
 * height, and leaves positioning to PlaceSheet.
 */
package com.squareup.ui.market.compose.overlays

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import com.squareup.ui.market.modifiers.SwipeableState
import com.squareup.ui.market.modal.compose.SheetState

internal class SheetMeasurePolicy(
  private val density: Density,
  private val sheetHeight: MutableState<Dp>,
  private val swipeableState: SwipeableState<SheetState>,
  private val hasBeenMeasured: State<Boolean>
) : MeasurePolicy {
  override fun MeasureScope.measure(
    measurables: List<Measurable>,
    constraints: Constraints
  ): MeasureResult {
    // Only the first child is measured; an empty list makes first() throw.
    val placeable = measurables.first()
      .measure(constraints)
    val height = with(density) { placeable.height.toDp() }
    // The max height is in pixels; converting to Dp and back to px rounds it to whole pixels.
    val screenHeightPx = with(density) {
      constraints.maxHeight.toDp()
        .roundToPx()
    }
    sheetHeight.value = height
    // The layout height is the rounded maximum height, not the child's height.
    return layout(placeable.width, screenHeightPx, placementBlock = PlaceSheet(
      constraints, placeable, swipeableState, screenHeightPx, hasBeenMeasured
    ))
  }
}
