package com.squareup.ui.market.components

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

/**
 * Lays out its children in a horizontal row from start to end, separated by [spacing]. Children
 * are aligned vertically to the top, unless they have [ButtonIconModifier] or [ButtonLabelModifier],
 * in which case they're vertically centered.
 *
 * Non-label children are measured in order, each allotted the width still remaining; once no
 * width remains, the rest are skipped. The [label][ButtonLabelModifier] is measured last and
 * allotted whatever width is left.
 */
internal class ButtonRowMeasurePolicy(
  private val spacing: Dp
) : MeasurePolicy {

  override fun MeasureScope.measure(
    measurables: List<Measurable>,
    constraints: Constraints
  ): MeasureResult {
    val spacingPx = spacing.roundToPx()

    // Holds one slot per child in original order; the label's slot stays null until it is measured
    // last.
    val placeables = MutableVector<Placeable?>(measurables.size)
    var labelIndex = -1
    // With infinite max width no width is subtracted, so every child is measured and the label
    // always fits.
    val unboundedWidth = constraints.maxWidth == Constraints.Infinity
    var availableWidth = constraints.maxWidth

    // Measure all the non-label children first.
    for (index in measurables.indices) {
      val measurable = measurables[index]
      val isLabel = measurable.parentData == ButtonLabelModifier

      if (isLabel) {
        // Only one label is allowed; a second one fails measurement.
        if (labelIndex != -1) {
          error("Expected only one child of ButtonRow to be the label.")
        }
        // We'll measure this separately at the end, but for now, just make sure we
        // reference it in its correct position.
        labelIndex = index
        placeables.add(null)
      } else {
        val innerConstraints =
          constraints.copy(minWidth = 0, maxWidth = availableWidth)
        val placeable = measurable.measure(innerConstraints)
        placeables.add(placeable)

        if (!unboundedWidth) {
          // Each child also uses up one spacing, even the last one, so the label gets less than
          // the raw leftover.
          availableWidth -= placeable.width + spacingPx
        }
      }

      // Once width runs out the loop stops, so later children get no placeable and are never
      // placed.
      if (!unboundedWidth && availableWidth <= 0) {
        // Too small to fit any more children.
        break
      }
    }

    // Measure the label last if there's any space available.
    if (labelIndex != -1 && availableWidth > 0) {
      val labelConstraints = constraints.copy(minWidth = 0, maxWidth = availableWidth)
      val placeable = measurables[labelIndex].measure(labelConstraints)
      placeables.set(labelIndex, placeable)
    }

    // Compute the width of the entire measured row, and the height of the highest-measuring child.
    val measuredWidth = placeables.sumBy { it?.width ?: 0 } + (placeables.size - 1) * spacingPx
    // Assumes at least one child; an empty row has nothing to take a maximum from.
    val measuredHeight = placeables.asMutableList().maxOf { it?.height ?: 0 }
    val width = constraints.constrainWidth(measuredWidth)
    val height = constraints.constrainHeight(measuredHeight)

    return layout(width, height) {
      var x = 0
      placeables.forEach {
        if (it != null) {
          // The icon and label are centered in the row height; other children stay at the top.
          val needsVerticalCentering = it.parentData == ButtonIconModifier
            || it.parentData == ButtonLabelModifier
          val alignment = if (needsVerticalCentering) Alignment.CenterVertically else Alignment.Top
          val y = alignment.align(it.height, height)
          // placeRelative mirrors x in right-to-left layouts, so start-to-end order is kept.
          it.placeRelative(x, y)
          x += spacingPx + it.width
        }
      }
    }
  }
}
