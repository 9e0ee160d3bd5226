/*
 * Lays out a button group whose first child is the "more" button and whose other children are the
 * buttons, either in one row or as a vertical stack. measure asks calculateLineIntrinsics how many
 * buttons fit, stores that count in the shared ButtonGroupState, then hands the row to the
 * subclass's lineMeasureAndLayout or stacks every button. Ellipsis overflow always takes the row
 * path; other overflow stacks once the buttons stop fitting.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrain
import com.squareup.ui.market.components.MarketButtonGroup.ArrangementOverflow
import com.squareup.ui.market.layout.AlignArrangerState
import com.squareup.ui.market.layout.CenterHorizontally
import com.squareup.ui.market.layout.LineArrangerState
import com.squareup.ui.market.layout.Placer
import com.squareup.ui.market.layout.TopToBottom
import com.squareup.ui.market.layout.layout

/** Measures and lays out all buttons in a single row or stack. */
internal abstract class SingleRowMeasurePolicy(
  val spacingPx: Int,
  val overflow: ArrangementOverflow,
  val state: ButtonGroupState,
  val maximumVisibleButtons: Int,
) : MeasurePolicy {

  /**
   * Built once from spacingPx and used only by the stack path.
   */
  private val stackPlacer = Placer<AlignArrangerState, LineArrangerState>(
    CenterHorizontally, TopToBottom(spacingPx)
  )

  override fun IntrinsicMeasureScope.maxIntrinsicWidth(
    measurables: List<IntrinsicMeasurable>,
    height: Int
  ): Int {
    // Skips the "more" button at index 0, giving all buttons side by side with spacingPx between
    // neighbours.
    val buttons = measurables.subList(1, measurables.size)
    return buttons.sumOf { it.maxIntrinsicWidth(height) } + (spacingPx * (buttons.size - 1))
  }

  override fun IntrinsicMeasureScope.minIntrinsicWidth(
    measurables: List<IntrinsicMeasurable>,
    height: Int
  ): Int {
    return if (measurables.size == 1) {
      // Just "more" button.
      measurables.first().maxIntrinsicWidth(height)
    } else {
      // With Ellipsis the row can shrink to the "more" button alone; otherwise the group can
      // stack, so its narrowest width is the widest button.
      val buttons = if (overflow is ArrangementOverflow.Ellipsis) {
        measurables.subList(0, 1)
      } else {
        measurables.subList(1, measurables.size)
      }
      buttons.maxOf { it.maxIntrinsicWidth(height) }
    }
  }

  override fun IntrinsicMeasureScope.maxIntrinsicHeight(
    measurables: List<IntrinsicMeasurable>,
    width: Int
  ): Int {
    // Ellipsis keeps one row, so the height is the tallest child; otherwise it is the stacked
    // buttons' heights plus spacingPx between consecutive buttons.
    return if (overflow is ArrangementOverflow.Ellipsis) {
      minIntrinsicHeight(measurables, width)
    } else {
      val buttons = measurables.subList(1, measurables.size)
      buttons.sumOf { it.minIntrinsicHeight(width) } + (
          spacingPx * (buttons.lastIndex)
          )
    }
  }

  override fun IntrinsicMeasureScope.minIntrinsicHeight(
    measurables: List<IntrinsicMeasurable>,
    width: Int
  ): Int {
    return measurables.maxOf { it.minIntrinsicHeight(width) }
  }

  override fun MeasureScope.measure(
    measurables: List<Measurable>,
    constraints: Constraints
  ): MeasureResult {
    val intrinsics = calculateLineIntrinsics(measurables, constraints, spacingPx)

    // Tell `state` how many buttons are visible.
    state.visibleButtonsCount = intrinsics.visibleButtons

    // The count is stored even when the stack path follows, where every button is still placed.
    return if (intrinsics.allButtonsFit || overflow is ArrangementOverflow.Ellipsis) {
      lineMeasureAndLayout(intrinsics, constraints)
    } else {
      // Drops the "more" button so only the real buttons are stacked.
      stackMeasureAndLayout(measurables.subList(1, measurables.size), intrinsics, constraints)
    }
  }

  protected open fun calculateLineIntrinsics(
    measurables: List<Measurable>,
    constraints: Constraints,
    spacingPx: Int
  ): LineIntrinsics {
    // The width each child would like to have; the first child is the "more" button.
    val desiredWidths = measurables.map { it.maxIntrinsicWidth(Constraints.Infinity) }

    val buttonMeasurables = measurables.subList(1, measurables.size)
    val desiredButtonWidths = desiredWidths.subList(1, desiredWidths.size)
    // Spacing is counted only between buttons: three buttons of 100 with spacingPx 8 give 316.
    val allButtonsWidth = desiredButtonWidths.sum() + (spacingPx * (desiredButtonWidths.lastIndex))

    // Both the count limit and the width must hold for the full row.
    val allButtonsFit = buttonMeasurables.size <= maximumVisibleButtons &&
        allButtonsWidth <= constraints.maxWidth
    if (!allButtonsFit) {
      val moreButtonMeasurable = measurables[0]
      val moreButtonPlaceable =
        moreButtonMeasurable.measure(Constraints.fixedWidth(desiredWidths[0]))

      // Start with the "more" button's width already taken.
      var remainingWidth = constraints.maxWidth - moreButtonPlaceable.width
      var visibleButtons = 0

      // Greedy pass in order, where each accepted button costs spacingPx plus its width. With
      // maxWidth 300, a "more" button of 40, spacingPx 8, buttons of 100 and a maximum of 5, 260
      // drops to 152, then 44, and the third button stops the loop with two visible.
      for (buttonWidth in desiredButtonWidths) {
        // Next button doesn't fit.
        if (remainingWidth - (spacingPx + buttonWidth) < 0) break

        // Never show more than the maximum number of buttons.
        if (visibleButtons >= maximumVisibleButtons) break

        visibleButtons++
        remainingWidth -= (spacingPx + buttonWidth)
      }

      // usedWidth includes the "more" button: 300 - 44 = 256 in the example.
      return LineIntrinsics(
        moreButtonPlaceable = moreButtonPlaceable,
        visibleButtons = visibleButtons,
        usedWidth = constraints.maxWidth - remainingWidth,
        allButtonsDesiredWidths = desiredButtonWidths,
        visibleButtonsMeasurables = buttonMeasurables.subList(0, visibleButtons),
        visibleButtonsDesiredWidths = desiredButtonWidths.subList(0, visibleButtons)
      )
    } else {
      return LineIntrinsics(
        moreButtonPlaceable = null,
        visibleButtons = desiredButtonWidths.size,
        usedWidth = allButtonsWidth,
        allButtonsDesiredWidths = desiredButtonWidths,
        visibleButtonsMeasurables = buttonMeasurables,
        visibleButtonsDesiredWidths = desiredButtonWidths
      )
    }
  }

  private fun MeasureScope.stackMeasureAndLayout(
    buttonMeasurables: List<Measurable>,
    intrinsics: LineIntrinsics,
    constraints: Constraints,
  ): MeasureResult {
    // Stack all buttons at the width of the widest button.
    val maxDesiredWidth = intrinsics.allButtonsDesiredWidths.maxOrNull()

    if (maxDesiredWidth != null) {
      // constrain clamps the fixed width into the incoming constraints, so a widest button wider
      // than maxWidth is narrowed.
      val buttonConstraints = constraints.constrain(Constraints.fixedWidth(maxDesiredWidth))
      val buttonPlaceables = buttonMeasurables.map { it.measure(buttonConstraints) }

      return layout(stackPlacer, constraints, buttonPlaceables)
    } else {
      // Reached only when there are no buttons besides the "more" button.
      error("No measured buttons!")
    }
  }

  /**
   * Places the row from intrinsics: the visible buttons, their desired widths and, when not all
   * fit, the measured "more" button.
   */
  protected abstract fun MeasureScope.lineMeasureAndLayout(
    intrinsics: LineIntrinsics,
    constraints: Constraints
  ): MeasureResult
}
