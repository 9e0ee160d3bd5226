/*
 * Lays out one row of buttons in two groups that sit at opposite edges. Each visible button is
 * first measured at the width already worked out for it. The first half, rounded up, goes in a
 * group laid from the end edge toward the start. The rest, reversed and joined with the more
 * button, goes in a group laid from the start edge. The two groups share one layout, whose size
 * the parent constraints clamp.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import com.squareup.ui.market.layout.AlignArrangerState
import com.squareup.ui.market.layout.CenterVertically
import com.squareup.ui.market.layout.EndToStart
import com.squareup.ui.market.layout.LineArrangerState
import com.squareup.ui.market.layout.Placer
import com.squareup.ui.market.layout.StartToEnd
import kotlin.math.max

internal class SplitMeasurePolicy(
  spacingPx: Int,
  overflow: MarketButtonGroup.ArrangementOverflow,
  state: ButtonGroupState,
  maximumVisibleButtons: Int
) : SingleRowMeasurePolicy(spacingPx, overflow, state, maximumVisibleButtons) {
  /**
   * Lays its buttons from the end edge toward the start, each one centered vertically.
   */
  private val endPlacer: Placer<LineArrangerState, AlignArrangerState> =
    Placer(EndToStart(spacingPx), CenterVertically)
  private val startPlacer: Placer<LineArrangerState, AlignArrangerState> =
    Placer(StartToEnd(spacingPx), CenterVertically)

  override fun MeasureScope.lineMeasureAndLayout(
    intrinsics: LineIntrinsics,
    constraints: Constraints
  ): MeasureResult {
    val visibleButtonsDesiredWidth = intrinsics.visibleButtonsDesiredWidths
    // A fixed-width constraint pins each button to its desired width, so the totals computed below
    // use those widths.
    val finalButtons =
      intrinsics.visibleButtonsMeasurables.mapIndexed { i, m ->
        m.measure(Constraints.fixedWidth(visibleButtonsDesiredWidth[i]))
      }
    // The larger half sits at the end; the rest, plus any overflow button, at the start.
    val buttonsOnTheEnd = (finalButtons.size + 1) / 2
    // With five buttons, buttonsOnTheEnd is 3: indices 0 to 2 go here, and 4 then 3 go to the
    // start group. With zero buttons, both lists are empty.
    val endButtons = finalButtons.subList(0, buttonsOnTheEnd)
    val startButtons =
      extraAndButtons(
        intrinsics.moreButtonPlaceable,
        finalButtons.subList(buttonsOnTheEnd, finalButtons.size).asReversed()
      )

    // One spacing gap separates the two groups, and the sum is clamped to the incoming
    // constraints.
    val width =
      constraints.constrainWidth(
        startPlacer.totalWidth(startButtons) +
            spacingPx +
            endPlacer.totalWidth(endButtons)
      )
    val height =
      constraints.constrainHeight(
        max(startPlacer.totalHeight(startButtons), endPlacer.totalHeight(endButtons))
      )
    return layout(width, height) {
      with(startPlacer) { placeRelative(startButtons, width, height) }
      with(endPlacer) { placeRelative(endButtons, width, height) }
    }
  }
}
