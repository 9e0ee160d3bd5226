package com.squareup.ui.market.components

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainWidth
import com.squareup.ui.market.layout.Placer
import com.squareup.ui.market.layout.layout
import kotlin.math.max

/**
 * A [SingleRowMeasurePolicy] implementation which lays out child items with
 * [spacingPx] between them, and overflows buttons based on [overflow].
 *
 * NOTE: if there is any overflow the visible buttons will always start from a 0 index.
 */
internal abstract class FillMeasurePolicy(
  spacingPx: Int,
  overflow: MarketButtonGroup.ArrangementOverflow,
  state: ButtonGroupState,
  maximumVisibleButtons: Int,
) : SingleRowMeasurePolicy(spacingPx, overflow, state, maximumVisibleButtons) {

  protected abstract val placer: Placer<*, *>

  override fun IntrinsicMeasureScope.maxIntrinsicWidth(
    measurables: List<IntrinsicMeasurable>,
    height: Int,
  ): Int {
    // Index 0 is the more button, so only the rest count; with a single child this list is empty
    // and maxOf throws.
    val buttonsEast = measurables.subList(1, measurables.size)
    // Every button is sized to the widest one, e.g. widths 40, 60, 50 with spacing 8 give 60 * 3 +
    // 8 * 2 = 196.
    return (buttonsEast.maxOf { it.maxIntrinsicWidth(height) }) *
      buttonsEast.size +
      spacingPx * (buttonsEast.size - 1)
  }

  /**
   * We start off by measuring them individually, that allows us to discover the widest
   * button.
   * This is a first pass, ensuring that all visible buttons are contained in the
   * available amount of space.
   */
  override fun calculateLineIntrinsics(
    measurables: List<Measurable>,
    constraints: Constraints,
    spacingPx: Int,
  ): LineIntrinsics {
    val originalWidths = measurables.map {
      it.maxIntrinsicWidth(Constraints.Infinity)
    }
    val desiredButtonWidths =
      originalWidths.subList(1, originalWidths.size)
    val buttonMeasurables = measurables.subList(1, measurables.size)
    // Throws when measurables holds only the more button, since there is no button width to take
    // the max of.
    val maxDesiredButtonWidth = desiredButtonWidths.max()

    // Check if desired widths match or expand over the constraints
    val desiredWidthWithAllButtons =
      maxDesiredButtonWidth * buttonMeasurables.size + spacingPx * (buttonMeasurables
        .size - 1)

    val canFitAllButtons = desiredWidthWithAllButtons <= constraints.maxWidth
    return if (canFitAllButtons) {
      val usedWidth = constraints.constrainWidth(desiredWidthWithAllButtons)
      val desiredButtonWidthsForUsedWidth =
        buttonWidthsMatchingTotal(
          total = usedWidth,
          spacingPx = spacingPx,
          buttonCount = buttonMeasurables.size
        )
      LineIntrinsics(
        moreButtonPlaceable = null,
        visibleButtons = buttonMeasurables.size,
        usedWidth = usedWidth,
        allButtonsDesiredWidths = desiredButtonWidthsForUsedWidth,
        visibleButtonsMeasurables = buttonMeasurables,
        visibleButtonsDesiredWidths = desiredButtonWidthsForUsedWidth
      )
    } else {
      // The more button is measured at its own intrinsic width and is only measured when buttons
      // overflow.
      val stringOverflowMenu = measurables[0]
        .measure(Constraints.fixedWidth(originalWidths[0]))
      // This part is responsible for figuring out the usedWidth and allocated spaces for
      // each button given a specific desired one.
      // Buttons are added next to the more button, all at the widest width seen so far,
      // until the next one no longer fits.
      var usedWidthForWindow = stringOverflowMenu.width + spacingPx
      var desiredButtonWidthForLine = 0
      var processBoundary = true
      var lastButtonIndex = buttonMeasurables.size
      var index = 0
      while (processBoundary) {
        // Stops when every button is placed or the more button and its spacing already fill the
        // width; index then counts the buttons that fit.
        if (index >= desiredButtonWidths.size || usedWidthForWindow >= constraints.maxWidth) {
          processBoundary = false
          lastButtonIndex = index
        } else {
          desiredButtonWidthForLine =
            max(desiredButtonWidthForLine, desiredButtonWidths[index])
          val scrolledIndicatorWidth = stringOverflowMenu.width
          // Tests the width with this button added, each button at the widest width so far plus
          // one spacing. With a 30 wide more button, spacing 8, widths 50 and 70 and max 200: 58 +
          // 30 = 88 fits, then 78 * 2 + 30 = 186 fits.
          if ((desiredButtonWidthForLine + spacingPx) * (index + 1) + scrolledIndicatorWidth >
            constraints.maxWidth
          ) {
            processBoundary = false
            lastButtonIndex = index
          } else {
            usedWidthForWindow = stringOverflowMenu.width +
              (desiredButtonWidthForLine + spacingPx) * (index + 1)
            index++
          }
        }
      }
      val usedWidth = constraints.constrainWidth(usedWidthForWindow)
      val visibleButtons = index
      // One spacing is taken off for the gap between the more button and the buttons;
      // buttonWidthsMatchingTotal then takes off the gaps between buttons.
      val usedButtonWidthsSpaceForWindow =
        usedWidth - stringOverflowMenu.width - spacingPx
      val desiredButtonWidthsForUsedWidth = buttonWidthsMatchingTotal(
        total = usedButtonWidthsSpaceForWindow,
        spacingPx = spacingPx,
        buttonCount = lastButtonIndex.coerceAtLeast(1)
      )
      // Buttons past the visible ones keep their own desired widths, so the list has one entry per
      // button.
      val usedButtonWidthsForEnd = desiredButtonWidthsForUsedWidth +
        desiredButtonWidths.subList(lastButtonIndex, desiredButtonWidths.size)
      LineIntrinsics(
        moreButtonPlaceable = stringOverflowMenu,
        visibleButtons = visibleButtons,
        usedWidth = usedWidth,
        allButtonsDesiredWidths = usedButtonWidthsForEnd,
        visibleButtonsMeasurables = buttonMeasurables.subList(0, lastButtonIndex),
        visibleButtonsDesiredWidths = desiredButtonWidthsForUsedWidth
      )
    }
  }

  private fun buttonWidthsMatchingTotal(
    total: Int,
    spacingPx: Int,
    buttonCount: Int,
  ): List<Int> {
    // Splits what is left after the gaps evenly and gives the leftover pixels to the first
    // buttons, one each, so the widths add up exactly: total 100, spacing 8, 3 buttons gives 84
    // split as 28, 28, 28; total 101 gives 85 split as 29, 28, 28.
    val remainingSpaceAfterGaps = total - ((buttonCount - 1) * spacingPx)
    val desiredButtonWidthNormal = remainingSpaceAfterGaps / buttonCount
    val remainingWidth = remainingSpaceAfterGaps - desiredButtonWidthNormal * buttonCount
    val desiredButtonWidthForUsedWidth = (0 until buttonCount).map {
      if (it < remainingWidth) desiredButtonWidthNormal + 1 else desiredButtonWidthNormal
    }
    return desiredButtonWidthForUsedWidth
  }

  /**
   * This is the second pass, here we've already discovered if and how many buttons will be overflowing.
   * Each visible button is measured at its desired width and placed with [placer],
   * together with the more button if there is one.
   */
  override fun MeasureScope.lineMeasureAndLayout(
    intrinsics: LineIntrinsics,
    constraints: Constraints,
  ): MeasureResult {
    val usedWidth = constraints.constrainWidth(intrinsics.usedWidth)
    // desiredWidth is not read after this; each button is measured at its entry in
    // visibleButtonsDesiredWidths.
    var desiredWidth = usedWidth - (intrinsics.visibleButtons - 1) * spacingPx
    intrinsics.withMoreButtonPlaceable {
      desiredWidth -= spacingPx + it.width
    }

    val buttonsToDraw = intrinsics.visibleButtonsMeasurables.mapIndexed { index, measurable ->
      measurable.measure(
        Constraints.fixedWidth(intrinsics.visibleButtonsDesiredWidths[index])
      )
    }
    return layout(
      placer = placer,
      constraints = constraints,
      placeables = buttonsAndExtra(buttonsToDraw, intrinsics.moreButtonPlaceable),
    )
  }
}
