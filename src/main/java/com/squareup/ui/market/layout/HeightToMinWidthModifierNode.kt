/*
 * Measures the wrapped content inside the given padding and sizes the result so its width is at
 * least computeWidthFrom applied to the final height, then centers the content in that box. In
 * measure, the parent's minimums are dropped or reduced by the padding, and the maximums are
 * reduced too unless preferContentToPadding is set. The child is then measured, and the padded
 * height is clamped. That height feeds computeWidthFrom to pick the width. The intrinsic overrides
 * follow the same rule: they remove padding from the incoming size, add it back, and widen to
 * computeWidthFrom of the padded intrinsic height.
 */
package com.squareup.ui.market.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import kotlin.math.max

internal class HeightToMinWidthModifierNode(
  var horizontalPadding: Int,
  var verticalPadding: Int,
  var computeWidthFrom: (Int) -> Int,
  var preferContentToPadding: Boolean,
  var propagateMinSize: Boolean = false
) : Modifier.Node(), LayoutModifierNode {
  override fun MeasureScope.measure(
    measurable: Measurable,
    constraints: Constraints
  ): MeasureResult {
    // Ignore the minimum size constraints from parent, unless the minimum size is
    // explicitly forced through propagateMinSize.
    val (contentMinWidth, contentMinHeight) = when {
      // Example: minWidth 100 with horizontalPadding 24 gives the content a minimum of 76. A
      // padding larger than the minimum clamps to 0 instead of going negative.
      propagateMinSize -> Pair(
        (constraints.minWidth - horizontalPadding).coerceAtLeast(0),
        (constraints.minHeight - verticalPadding).coerceAtLeast(0)
      )
      else -> Pair(0, 0)
    }

    // Some gymnastics to get Compose to do what we want based on the value of preferContentToPadding
    val propagateConstraints = when {
      // With preferContentToPadding the parent's maximums pass through unchanged, so the content
      // may claim the whole space and the later constrain calls cut into the padding. Otherwise
      // the maximums shrink by the padding, for example maxWidth 200 with padding 24 becomes 176.
      preferContentToPadding -> constraints.copy(
        minWidth = contentMinWidth,
        minHeight = contentMinHeight
      )
      else -> constraints.copy(
        minWidth = contentMinWidth,
        maxWidth = when (constraints.maxWidth) {
          // Infinity is kept as is, because subtracting padding from it would turn an unbounded
          // axis into a bounded one.
          Constraints.Infinity -> constraints.maxWidth
          else -> (constraints.maxWidth - horizontalPadding).coerceAtLeast(0)
        },
        minHeight = contentMinHeight,
        maxHeight = when (constraints.maxHeight) {
          Constraints.Infinity -> constraints.maxHeight
          else -> (constraints.maxHeight - verticalPadding).coerceAtLeast(0)
        },
      )
    }

    val contentPlaceable = measurable.measure(propagateConstraints)

    // Example: content height 20 plus verticalPadding 16 gives 36, then it is clamped into the
    // parent's height range.
    val widthToHeightPlaceableHeight =
      constraints.constrainHeight(contentPlaceable.height + verticalPadding)
    // Example: content width 10 plus padding 24 is 34. If computeWidthFrom(36) returns 40, the
    // width is 40, which is then clamped to the parent's width range.
    val widthToHeightPlaceableWidth =
      constraints.constrainWidth(
        max(
          contentPlaceable.width + horizontalPadding,
          computeWidthFrom(widthToHeightPlaceableHeight)
        )
      )

    return layout(widthToHeightPlaceableWidth, widthToHeightPlaceableHeight) {
      // Centering splits both the padding and any extra width from computeWidthFrom evenly on each
      // side. If the content is larger than the box, the offset goes negative.
      Alignment.Center.align(
        size = IntSize(contentPlaceable.width, contentPlaceable.height),
        space = IntSize(widthToHeightPlaceableWidth, widthToHeightPlaceableHeight),
        layoutDirection = layoutDirection
      ).also { offset -> contentPlaceable.place(offset, 0f) }
    }
  }

  override fun IntrinsicMeasureScope.maxIntrinsicHeight(
    measurable: IntrinsicMeasurable,
    width: Int
  ): Int {
    // Padding is removed from a finite width so the child is asked about its own content width.
    // Infinity passes through unchanged.
    val nonPadWidth = when (width) {
      Constraints.Infinity -> width
      else -> (width - horizontalPadding).coerceAtLeast(0)
    }
    return measurable.maxIntrinsicHeight(nonPadWidth) + verticalPadding
  }

  override fun IntrinsicMeasureScope.minIntrinsicHeight(
    measurable: IntrinsicMeasurable,
    width: Int
  ): Int {
    val nonPadWidth = when (width) {
      Constraints.Infinity -> width
      else -> (width - horizontalPadding).coerceAtLeast(0)
    }
    return measurable.minIntrinsicHeight(nonPadWidth) + verticalPadding
  }

  override fun IntrinsicMeasureScope.maxIntrinsicWidth(
    measurable: IntrinsicMeasurable,
    height: Int
  ): Int {
    val nonPadHeight = when (height) {
      Constraints.Infinity -> height
      else -> (height - verticalPadding).coerceAtLeast(0)
    }
    // The height passed to computeWidthFrom is taken at unbounded width rather than from the given
    // height, so the result need not match what measure produces at a given size.
    val maxWidth = measurable.maxIntrinsicWidth(nonPadHeight) + horizontalPadding
    val intrinsicHeight = measurable.maxIntrinsicHeight(Constraints.Infinity) + verticalPadding
    return max(maxWidth, computeWidthFrom(intrinsicHeight))
  }

  override fun IntrinsicMeasureScope.minIntrinsicWidth(
    measurable: IntrinsicMeasurable,
    height: Int
  ): Int {
    val nonPadHeight = when (height) {
      Constraints.Infinity -> height
      else -> (height - verticalPadding).coerceAtLeast(0)
    }
    // The min variant mirrors maxIntrinsicWidth using minimum intrinsics, and takes the larger of
    // the padded content width and computeWidthFrom.
    val minWidth = measurable.minIntrinsicWidth(nonPadHeight) + horizontalPadding
    val intrinsicHeight = measurable.minIntrinsicHeight(Constraints.Infinity) + verticalPadding
    return max(minWidth, computeWidthFrom(intrinsicHeight))
  }
}
