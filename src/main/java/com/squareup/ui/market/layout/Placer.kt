package com.squareup.ui.market.layout

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

/**
 * Aggregates a [WidthExtractor] and a [HeightExtractor] in an arrangeable placement space.
 *
 * Exposes multiple placement operations to abstract placement of items previously
 * measured, ensuring symmetry of results between both measure and placement passes.
 *
 */
class Placer<HS : ArrangerState, VS : ArrangerState>(
  val horizontal: WidthExtractor<HS>,
  val vertical: HeightExtractor<VS>
) {

  /**
   * Returns the total width of the [Placeable] items previously measured.
   */
  fun totalWidth(placeables: Iterable<Placeable>): Int {
    // Sums along the horizontal arranger, so the extractor decides which placeable dimension
    // counts and whether spacing is added.
    return calculateTotalSpace(horizontal, placeables)
  }

  /**
   * Returns the total height of the [Placeable] items previously measured.
   */
  fun totalHeight(placeables: Iterable<Placeable>): Int {
    return calculateTotalSpace(vertical, placeables)
  }

  /**
   * Place the [Placeable] in a relative position to the parent [Layout]
   * provided the [totalWidth] and [totalHeight] dimensions.
   */
  fun Placeable.PlacementScope.placeRelative(
    placeables: Iterable<Placeable>,
    totalWidth: Int,
    totalHeight: Int,
    offset: IntOffset = IntOffset.Zero
  ) {
    // Fresh state for each axis is needed because process advances it per item; reusing state from
    // measurement would shift every position.
    val baseline = horizontal.initialState(totalWidth)
    val basevert = vertical.initialState(totalHeight)
    // Items are placed in iteration order, so the iterable must yield them in the same order it
    // was measured in.
    placeables.forEach { placeable ->
      val x = horizontal.process(baseline, placeable)
      val y = vertical.process(basevert, placeable)
      placeable.placeRelative(x + offset.x, y + offset.y)
    }
  }
}

/**
 * Compute a [Layout] immediately using the total width and height of the given [placeables]
 * and return its result to the parent registry.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun MeasureScope.layout(
  placer: Placer<*, *>,
  constraints: Constraints,
  placeables: Iterable<Placeable>,
  width: Int = calculateTotalSpace(placer.horizontal, placeables),
  height: Int = calculateTotalSpace(placer.vertical, placeables),
  offset: IntOffset = IntOffset.Zero
): MeasureResult {
  // Totals are clamped to the constraints, and the clamped size, not the raw sum, is what the
  // arrangers place against.
  val w = constraints.constrainWidth(width)
  val h = constraints.constrainHeight(height)
  return layout(w, h) { with(placer) { placeRelative(placeables, w, h, offset) } }
}
