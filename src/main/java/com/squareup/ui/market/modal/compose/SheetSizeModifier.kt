package com.squareup.ui.market.modal.compose

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import kotlin.math.roundToInt

/**
 * Sizes the sheet to [width], within the available width, and to at most [maxHeightFraction] of
 * the available height.
 */
internal class SheetSizeModifier(
  var width: Dp,
  var maxHeightFraction: Float,
) : Modifier.Node(), LayoutModifierNode {
  override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
    // The asked width is clamped into the incoming width bounds.
    val sheetWidth = width.roundToPx().coerceIn(constraints.minWidth, constraints.maxWidth)
    val maxHeight = if (constraints.hasBoundedHeight) {
      (constraints.maxHeight * maxHeightFraction).roundToInt()
    } else {
      // A fraction of an unbounded height has no meaning, so the height stays unbounded.
      Constraints.Infinity
    }
    val placeable = measurable.measure(
      Constraints(minWidth = sheetWidth, maxWidth = sheetWidth, minHeight = 0, maxHeight = maxHeight)
    )
    return layout(placeable.width, placeable.height) {
      placeable.place(0, 0)
    }
  }
}
