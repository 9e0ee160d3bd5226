/*
 * Maps the generic main/cross-axis measuring of SimpleRowColumnMeasurePolicy onto a vertical
 * layout, where the main axis is height and the cross axis is width. The axis accessors, the
 * constraint copy, size creation and child position all swap axis-neutral values into y/height and
 * x/width. Main-axis placement is delegated to the vertical arrangement. Cross-axis placement
 * chooses among per-child alignment, alignment lines and the column's horizontal alignment.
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

/**
 * A basic measure policy to support column.
 */
internal class SimpleColumnMeasurePolicy(
  private val horizontalAlignment: Alignment.Horizontal,
  private val verticalArrangement: Arrangement.Vertical,
) : SimpleRowColumnMeasurePolicy() {
  override val mainAxisSpacing: Dp
    get() = verticalArrangement.spacing
  override val Placeable.mainAxisSize: Int
    get() = height
  override val Placeable.crossAxisSize: Int
    get() = width
  override val Constraints.minMainAxisSize: Int
    get() = minHeight
  override val Constraints.maxMainAxisSize: Int
    get() = maxHeight
  override val Constraints.minCrossAxisSize: Int
    get() = minWidth
  override val Constraints.maxCrossAxisSize: Int
    get() = maxWidth

  /**
   * Main-axis bounds become height limits and cross-axis bounds become width limits, so the base
   * policy can narrow height without touching width.
   */
  override fun Constraints.copy(
    minMainAxisSize: Int,
    maxMainAxisSize: Int,
    minCrossAxisSize: Int,
    maxCrossAxisSize: Int
  ): Constraints =
    copy(
      minWidth = minCrossAxisSize,
      maxWidth = maxCrossAxisSize,
      minHeight = minMainAxisSize,
      maxHeight = maxMainAxisSize
    )
  override fun createSize(mainAxisSize: Int, crossAxisSize: Int): IntSize =
    IntSize(width = crossAxisSize, height = mainAxisSize)
  override fun Density.arrangeMainAxis(
    totalSize: Int,
    sizes: IntArray,
    outPositions: IntArray,
    layoutDirection: LayoutDirection
  ) {
    with(verticalArrangement) { arrange(totalSize, sizes, outPositions) }
  }
  /**
   * Precedence is the child's own horizontal alignment, then its alignment line, then the column
   * default. With alignment lines at 10 and 25, maxAlignmentLine is 25 and the child whose line is
   * 10 gets x = 15, so both lines share one x position.
   */
  override fun alignCrossAxis(
    parentData: SimpleRowColumnParentData?,
    size: Int,
    space: Int,
    layoutDirection: LayoutDirection,
    alignmentLine: Int,
    maxAlignmentLine: Int
  ): Int {
    val childHorizontalAlignment = parentData?.horizontalAlignment
    return when {
      childHorizontalAlignment != null -> {
        childHorizontalAlignment.align(size, space, layoutDirection)
      }
      alignmentLine != ALIGNMENT_LINE_UNSPECIFIED -> {
        maxAlignmentLine - alignmentLine
      }
      else -> {
        horizontalAlignment.align(size, space, layoutDirection)
      }
    }
  }

  override fun createChildPosition(mainAxisPosition: Int, crossAxisPosition: Int): IntOffset =
    IntOffset(x = crossAxisPosition, y = mainAxisPosition)
}
