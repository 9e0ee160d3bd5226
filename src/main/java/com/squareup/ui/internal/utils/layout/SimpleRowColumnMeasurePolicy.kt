/*
 * Measures children along one main axis and places them, while subclasses decide which physical
 * axis is main, how positions are arranged and how each child is aligned across. Measurement runs
 * in two passes. Children without a weight are measured first at their natural main size, and the
 * remaining bounded space shrinks after each one. Weighted children then split what is left in
 * proportion to their weights. Both passes go through a local measureChild that records
 * placeables, main sizes, the largest cross size and any alignment lines, and the placement block
 * reads that shared state to arrange and align every child.
 */
package com.squareup.ui.internal.utils.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.util.fastRoundToInt
import kotlin.math.max

/** A basic Row and Column measuring policy. */
internal abstract class SimpleRowColumnMeasurePolicy : MeasurePolicy {
  protected abstract val mainAxisSpacing: Dp

  protected abstract val Placeable.mainAxisSize: Int
  protected abstract val Placeable.crossAxisSize: Int

  protected abstract val Constraints.minMainAxisSize: Int
  protected abstract val Constraints.maxMainAxisSize: Int
  protected abstract val Constraints.minCrossAxisSize: Int
  protected abstract val Constraints.maxCrossAxisSize: Int

  private val Constraints.hasBoundedMainAxisSize: Boolean
    get() = maxMainAxisSize != Constraints.Infinity

  protected abstract fun Constraints.copy(
    minMainAxisSize: Int = this.minMainAxisSize,
    maxMainAxisSize: Int = this.maxMainAxisSize,
    minCrossAxisSize: Int = this.minCrossAxisSize,
    maxCrossAxisSize: Int = this.maxCrossAxisSize
  ): Constraints

  protected abstract fun createSize(mainAxisSize: Int, crossAxisSize: Int): IntSize

  protected abstract fun Density.arrangeMainAxis(
    totalSize: Int,
    sizes: IntArray,
    outPositions: IntArray,
    layoutDirection: LayoutDirection
  )

  protected abstract fun alignCrossAxis(
    parentData: SimpleRowColumnParentData?,
    size: Int,
    space: Int,
    layoutDirection: LayoutDirection,
    alignmentLine: Int,
    maxAlignmentLine: Int
  ): Int

  protected abstract fun createChildPosition(mainAxisPosition: Int, crossAxisPosition: Int): IntOffset

  override fun MeasureScope.measure(
    measurables: List<Measurable>,
    constraints: Constraints
  ): MeasureResult {
    // Rigid children get no main-axis minimum, so they report their natural size; this value is
    // narrowed after each child.
    var rigidChildConstraints =
      constraints.copy(minMainAxisSize = 0)
    val placeables = arrayOfNulls<Placeable>(measurables.size)
    val sizes = IntArray(measurables.size)
    var allocatedSize = 0
    var crossAxisSize = 0
    var childFlexSums = 0f

    val spacing = mainAxisSpacing.roundToPx()

    // First, measure non-weighted children to get an understanding of the used space.
    // This initial step is required to understand how much space left for the weighted children.
    var alignmentLines: IntArray? = null
    // Stays Int.MIN_VALUE when no child has an alignment line block; in that case every child's
    // line is ALIGNMENT_LINE_UNSPECIFIED, so alignCrossAxis never uses it.
    var maxAlignmentLine = Int.MIN_VALUE

    fun measureChild(index: Int, measurable: Measurable, childConstraints: Constraints): Int {
      val p = measurable.measure(childConstraints).also { placeables[index] = it }
      val mainAxisSize = p.mainAxisSize
      sizes[index] = mainAxisSize
      crossAxisSize = max(crossAxisSize, p.crossAxisSize)
      val parentData = measurable.parentData as? SimpleRowColumnParentData

      val lineBlock = parentData?.alignmentLineBlock
      if (lineBlock != null) {
        // The array is allocated only when the first child with a line block appears. It is filled
        // with ALIGNMENT_LINE_UNSPECIFIED so that children without a block still fall back to
        // ordinary alignment.
        val newAlignmentLines = alignmentLines ?: IntArray(measurables.size) { ALIGNMENT_LINE_UNSPECIFIED }.also {
          alignmentLines = it
        }
        val line = lineBlock(p)
        newAlignmentLines[index] = line
        maxAlignmentLine = maxOf(maxAlignmentLine, line)
      }
      return mainAxisSize
    }

    for (i in measurables.indices) {
      val measurable = measurables[i]
      val parentData = measurable.parentData

      // A weighted child only reserves the spacing after it in this pass, because its size is
      // decided in the second loop. The last child adds no trailing spacing.
      val mainAxisSizeWithSpacing =
        if (parentData is SimpleRowColumnParentData && !parentData.weight.isNaN()) {
          childFlexSums += parentData.weight
          if (i < measurables.size - 1) spacing
          else 0
        } else {
          val size = measureChild(i, measurable, rigidChildConstraints)

          if (i < measurables.size - 1) size + spacing else size
        }

      allocatedSize = (allocatedSize + mainAxisSizeWithSpacing).let {
        if (constraints.hasBoundedMainAxisSize) {
          it.coerceAtMost(constraints.maxMainAxisSize)
        } else {
          it
        }
      }

      // With a bounded main axis, later rigid children may only use what is left, floored at 0.
      // For example, a max of 300 and a 100 child with spacing 8 leave 192.
      if (constraints.hasBoundedMainAxisSize) {
        rigidChildConstraints =
          rigidChildConstraints.copy(
            maxMainAxisSize =
              (rigidChildConstraints.maxMainAxisSize - mainAxisSizeWithSpacing)
                .coerceAtLeast(0)
          )
      }
    }

    // Measure flexible children, sharing the space left over by the non-weighted children
    // according to their weights.
    val constrainedMinSize = constraints.minMainAxisSize - allocatedSize

    // This approach calculates the available space for weighted children based on the current
    // row constraint.
    val availableMaxSpace =
      if (constraints.hasBoundedMainAxisSize) rigidChildConstraints.maxMainAxisSize else Constraints.Infinity
    // Weighted children may be pushed up to fill the parent's minimum. A min of 300 with 100
    // already allocated gives 200, clamped into 0..availableMaxSpace.
    val availableMinSpace = constrainedMinSize.coerceIn(0, availableMaxSpace)
    for (i in measurables.indices) {
      val parentData = measurables[i].parentData
      if (parentData is SimpleRowColumnParentData && !parentData.weight.isNaN()) {
        // Each weighted child takes its fraction of the same pool. With 200 left and weights 1 and
        // 3, childFlexSums is 4 and the maxima are 50 and 150.
        val weightedSize = parentData.weight / childFlexSums

        val maxChildSize =
          if (constraints.hasBoundedMainAxisSize) {
            (weightedSize * availableMaxSpace).fastRoundToInt()
          } else Constraints.Infinity
        // When bounded, fillMaxConstraint forces the child to exactly its share. Otherwise the
        // child must reach its share of the minimum space, unless wrap content is allowed, which
        // lets it shrink to 0.
        val minChildSize =
          when {
            // TODO: come up with a better approach that consider the case when MaxWidth is not
            //  Infinity, and the percentage of the composable needs to be reduced such that it
            //  fits in that size.
            parentData.fillMaxConstraint && maxChildSize != Constraints.Infinity ->
              maxChildSize
            !parentData.allowWrapContentSize ->
              (weightedSize * availableMinSpace).fastRoundToInt()
            else -> 0
          }
        val childConstraints =
          constraints.copy(minMainAxisSize = minChildSize, maxMainAxisSize = maxChildSize)
        val size = measureChild(i, measurables[i], childConstraints)
        allocatedSize += size

        allocatedSize = if (constraints.hasBoundedMainAxisSize) {
          allocatedSize.coerceAtMost(constraints.maxMainAxisSize)
        } else {
          allocatedSize
        }
      }
    }

    // The layout is never smaller than the incoming minimums; allocatedSize was already capped at
    // the bounded maximum.
    val mainAxisLayoutSize = maxOf(constraints.minMainAxisSize, allocatedSize)
    crossAxisSize = maxOf(constraints.minCrossAxisSize, crossAxisSize)
    val layoutSize = createSize(mainAxisLayoutSize, crossAxisSize)

    return layout(
      layoutSize.width,
      layoutSize.height,
    ) {
      // Positions are computed against the final main size, so arrangements such as centering work
      // with the space left after all children.
      val mainAxisPositions = IntArray(placeables.size)

      this@measure.arrangeMainAxis(
        mainAxisLayoutSize,
        sizes,
        mainAxisPositions,
        this@measure.layoutDirection
      )
      // Every index was measured in exactly one of the two passes, since both loops test the same
      // weight condition, so every placeable slot is filled.
      placeables.forEachIndexed { i, placeable ->
        val data = placeable!!.parentData as? SimpleRowColumnParentData
        val crossAxis =
          alignCrossAxis(
            parentData = data,
            size = placeable.crossAxisSize,
            space = crossAxisSize,
            layoutDirection = this@measure.layoutDirection,
            alignmentLine = alignmentLines?.get(i) ?: ALIGNMENT_LINE_UNSPECIFIED,
            maxAlignmentLine = maxAlignmentLine
          )

        placeable.place(
          position = createChildPosition(mainAxisPosition = mainAxisPositions[i], crossAxisPosition = crossAxis)
        )
      }
    }
  }

  companion object {
    /** Default alignment line position when no alignment line is specified. */
    const val ALIGNMENT_LINE_UNSPECIFIED = Int.MAX_VALUE
  }
}
