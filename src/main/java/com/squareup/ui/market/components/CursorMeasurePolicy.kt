package com.squareup.ui.market.components

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

/**
 * Fills the incoming maximum size and centres the cursor (the only child, if any) on the offset
 * [calculateCursorOffset] gives for that size, kept [cursorPadding] in from each edge.
 */
internal class CursorMeasurePolicy(
  private val cursorSize: Float,
  private val cursorPadding: Int,
  private val calculateCursorOffset: (Size) -> IntOffset,
) : MeasurePolicy {
  /**
   * The layout always takes the full maximum size, so it only suits bounded constraints.
   */
  override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
    val width = constraints.maxWidth
    val height = constraints.maxHeight
    // The cursor is measured with no constraints, so it draws at its own size.
    val cursor = measurables.firstOrNull()?.measure(Constraints())
    return layout(width, height) {
      // With no child, the layout still takes the full size but places nothing.
      cursor ?: return@layout
      val offset = calculateCursorOffset(Size(width.toFloat(), height.toFloat()))
      // The cursor is centred using cursorSize, not its measured size: a size of 9f gives a half
      // of 5, since 4.5 rounds up.
      val half = (cursorSize / 2).roundToInt()
      // The upper bound is raised to at least cursorPadding, so coerceIn never gets a maximum
      // below its minimum. With width 10 and padding 8, the bound 2 becomes 8 and x is 8.
      val x = offset.x.coerceIn(cursorPadding, (width - cursorPadding).coerceAtLeast(cursorPadding))
      val y = offset.y.coerceIn(cursorPadding, (height - cursorPadding).coerceAtLeast(cursorPadding))
      cursor.place(x - half, y - half)
    }
  }
}
