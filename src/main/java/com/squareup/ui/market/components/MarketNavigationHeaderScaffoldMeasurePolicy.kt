/*
 * Lays out a header row of up to three children, found by layout id, as leading, middle and
 * trailing slots. Widths are handed out in order: leading first, keeping room for a minimum middle
 * width and trailing's minimum intrinsic width, then trailing with what leading left, then middle
 * with the rest. All are vertically centered, and the middle one is centered on the whole row when
 * it clears both sides.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight

/**
 * topTextMinWidthPx is the most width held back for the middle slot before the sides are measured.
 */
internal class MarketNavigationHeaderScaffoldMeasurePolicy(
  private val topTextMinWidthPx: Int
) : MeasurePolicy {
  override fun MeasureScope.measure(
    measurables: List<Measurable>,
    constraints: Constraints
  ): MeasureResult {
    // With duplicate ids lastOrNull keeps the last child, and earlier ones are neither measured
    // nor placed; a missing slot counts as zero width.
    val startMeasurable =
      measurables.lastOrNull { it.layoutId == "market_header_nav_bar_leading_layout_id" }
    val topMeasurable =
      measurables.lastOrNull { it.layoutId == "market_header_nav_bar_middle_layout_id" }
    val endMeasurable =
      measurables.lastOrNull { it.layoutId == "market_header_nav_bar_trailing_layout_id" }

    val minMiddleWidth =
      topMeasurable?.run {
        minOf(
          topTextMinWidthPx,
          // Get the middle content's intrinsic width if it's narrower than the arbitrary minimum
          safeMaxIntrinsicWidth(constraints.maxHeight)
        )
      } ?: 0

    // With maxWidth 400 and a minimum middle width of 100, the sides share 300; unbounded width
    // passes Infinity through.
    val leadingAndTrailingWidthAllowance: Int =
      if (constraints.maxWidth == Constraints.Infinity) {
        constraints.maxWidth
      } else {
        // Leading and trailing get the widest width possible, less the minimum middle width
        constraints.maxWidth - minMiddleWidth
      }

    // Leading is capped so trailing keeps its minimum intrinsic width: with 300 allowed and
    // trailing needing 80, leading gets at most 220.
    val minLeadingWidthAllowance =
      leadingAndTrailingWidthAllowance - (endMeasurable?.safeMinIntrinsicWidth(constraints.maxHeight) ?: 0)

    val startPlaceable = startMeasurable?.measure(
      constraints.copy(
        minWidth = 0,
        maxWidth = leadingAndTrailingWidthAllowance
          .coerceIn(0, minLeadingWidthAllowance.coerceAtLeast(0))
      )
    )
    // Trailing gets what leading left, so leading wins when both are wide.
    val endPlaceable = endMeasurable?.measure(
      constraints.copy(
        minWidth = 0,
        maxWidth =
          (leadingAndTrailingWidthAllowance -
            (startPlaceable?.width ?: 0)).coerceAtLeast(0)
      )
    )
    val topPlaceableMaxWidth =
      if (constraints.maxWidth == Constraints.Infinity) {
        constraints.maxWidth
      } else {
        (constraints.maxWidth - (startPlaceable?.width ?: 0) - (endPlaceable?.width ?: 0))
          .coerceAtLeast(0)
      }
    val topPlaceable =
      topMeasurable?.measure(
        constraints.copy(
          minWidth = 0,
          maxWidth = topPlaceableMaxWidth
        )
      )

    // Bounded width fills maxWidth; otherwise the row is the sum of the measured widths.
    val scaffoldWidth =
      if (constraints.hasBoundedWidth) {
        constraints.maxWidth
      } else {
        (startPlaceable?.width ?: 0) +
          (topPlaceable?.width ?: 0) + (endPlaceable?.width ?: 0)
      }
    val scaffoldHeight =
      constraints.constrainHeight(
        maxOf(
          startPlaceable?.height ?: 0,
          topPlaceable?.height ?: 0,
          endPlaceable?.height ?: 0
        )
      )

    return layout(scaffoldWidth, scaffoldHeight) {
      // Start content goes at the very start
      startPlaceable?.let {
        it.placeRelative(
          0,
          (scaffoldHeight - it.height) / 2
        )
      }

      // Center title (if there is one)
      topPlaceable?.let {
        // If title fits when centered horizontally
        val canFitCenterAligned =
          it.width <= scaffoldWidth - 2 * maxOf(
            startPlaceable?.width ?: 0,
            endPlaceable?.width ?: 0
          ).coerceAtLeast(0)

        // Centering needs the wider side's width free on both ends: at width 400 with sides 50 and
        // 120, only titles up to 160 fit.
        if (canFitCenterAligned) {
          it.placeRelative(
            (scaffoldWidth - it.width) / 2,
            (scaffoldHeight - it.height) / 2
          )
        } else {
          // Otherwise center in the gap between the sides: sides 50 and 120 leave 50 to 280, so a
          // 200-wide title starts at 65.
          val startX = startPlaceable?.width ?: 0
          val endX = endPlaceable?.let { end -> scaffoldWidth - end.width } ?: scaffoldWidth
          it.placeRelative(
            startX + (endX - startX - it.width) / 2,
            (scaffoldHeight - it.height) / 2
          )
        }
      }

      // Place end content at the end, vertically centered
      endPlaceable?.let {
        it.placeRelative(
          scaffoldWidth - it.width,
          (scaffoldHeight - it.height) / 2
        )
      }
    }
  }
}
