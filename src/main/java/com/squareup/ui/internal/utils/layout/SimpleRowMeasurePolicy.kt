/*
 * Gives the shared row/column measure policy its row mapping: width is the main axis and height
 * the cross axis for child sizes, constraints, the final size and child offsets. Spacing and x
 * positions come from the horizontal arrangement, and alignCrossAxis picks each child's y offset.
 */
package com.squareup.ui.internal.utils.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** Row variant of [SimpleRowColumnMeasurePolicy]: the main axis is horizontal, the cross axis vertical. */
internal class SimpleRowMeasurePolicy(
  private val verticalAlignment: Alignment.Vertical,
  private val horizontalArrangement: Arrangement.Horizontal
) : SimpleRowColumnMeasurePolicy() {

  override val mainAxisSpacing: Dp get() = horizontalArrangement.spacing

  override val Placeable.mainAxisSize get() = width

  override val Placeable.crossAxisSize get() = height

  override val Constraints.minMainAxisSize get() = minWidth

  override val Constraints.maxMainAxisSize get() = maxWidth

  override val Constraints.minCrossAxisSize get() = minHeight

  override val Constraints.maxCrossAxisSize get() = maxHeight

  /**
   * Positional arguments follow Constraints' own order (minWidth, maxWidth, minHeight, maxHeight),
   * so main maps to width and cross to height.
   */
  override fun Constraints.copy(
    minMainAxisSize: Int,
    maxMainAxisSize: Int,
    minCrossAxisSize: Int,
    maxCrossAxisSize: Int
  ): Constraints = copy(minMainAxisSize, maxMainAxisSize, minCrossAxisSize, maxCrossAxisSize)

  override fun createSize(mainAxisSize: Int, crossAxisSize: Int) = IntSize(mainAxisSize, crossAxisSize)

  override fun Density.arrangeMainAxis(totalSize: Int, sizes: IntArray, outPositions: IntArray, layoutDirection: LayoutDirection) {
    with(horizontalArrangement) {
      // Fills outPositions with each child's x offset; passing the layout direction lets the
      // arrangement mirror positions for right-to-left layouts.
      arrange(totalSize, sizes, layoutDirection, outPositions)
    }
  }

  /**
   * The child's own vertical alignment wins, then alignment-line matching, where Int.MAX_VALUE
   * means the child has no line; e.g. maxAlignmentLine 20 and a child line at 12 give y = 8;
   * otherwise the row's default alignment applies.
   */
  override fun alignCrossAxis(
    parentData: SimpleRowColumnParentData?,
    size: Int,
    space: Int,
    layoutDirection: LayoutDirection,
    alignmentLine: Int,
    maxAlignmentLine: Int
  ): Int = parentData?.verticalAlignment?.align(size, space)
      ?: if (alignmentLine != Int.MAX_VALUE) maxAlignmentLine - alignmentLine
      else verticalAlignment.align(size, space)

  override fun createChildPosition(mainAxisPosition: Int, crossAxisPosition: Int) = IntOffset(mainAxisPosition, crossAxisPosition)

}
