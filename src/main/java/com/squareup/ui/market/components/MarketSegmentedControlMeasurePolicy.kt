package com.squareup.ui.market.components

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Lays out segments side by side with one shared width, so no segment is narrower than the widest
 * one unless the constraints force it.
 */
internal object MarketSegmentedControlMeasurePolicy : MeasurePolicy {
  override fun MeasureScope.measure(
    measurables: List<Measurable>,
    constraints: Constraints,
  ): MeasureResult {
    // Find the max intrinsic width across all segments.
    val maxSegmentWidth = measurables.maxOf { it.maxIntrinsicWidth(constraints.maxHeight) }
    // With widest segment 80 and 3 segments, the wanted width is 240, then clamped into the min
    // and max width constraints.
    val measureWidth = (maxSegmentWidth * measurables.size)
      .coerceAtMost(constraints.maxWidth)
      .coerceAtLeast(constraints.minWidth)
    // Ensure that all segments will be the same width.
    val segmentWidth = measureWidth / measurables.size
    // Find the maximum intrinsic height across all segments, using the
    // calculated segmentWidth as the width.
    val segmentHeight = measurables.maxOf { it.maxIntrinsicHeight(segmentWidth) }
      .coerceAtLeast(constraints.minHeight)
    // Measure all segments with a fixed width.
    val placeables = measurables.map {
      // Only the width is fixed; height is left free and each segment is centered in segmentHeight
      // when placed.
      it.measure(
        Constraints.fixedWidth(segmentWidth)
      )
    }
    // maxOf throws on an empty list, so at least one segment must be supplied.
    return layout(measureWidth, segmentHeight) {
      // Place all segments centered vertically.
      placeables.fold(0) { offsetX, placeable ->
        val placeY = (segmentHeight - placeable.height) / 2
        // placeRelative mirrors the x offset in right-to-left layouts.
        placeable.placeRelative(x = offsetX, y = placeY)
        // Integer division can leave up to size minus one pixels unused at the end.
        offsetX + placeable.width
      }
    }
  }
}
