package com.squareup.ui.market.modal

import android.content.Context
import android.view.View
import android.view.ViewGroup

/**
 * A view which
 *   1. is twice the height of [sheet]
 *   2. lays [sheet] out in its bottom half
 *   3. reports changes of its height through [onContentHeightChanged]
 */
internal class SpacingContainer(
  context: Context,
  val sheet: View
) : ViewGroup(context) {
  /**
   * Used for measuring: the upper bound for the height of [sheet].
   */
  var maximumSheetHeight: Int = Int.MAX_VALUE
  /**
   * Runs only on a real height change after the first layout, never on the initial size.
   */
  var onContentHeightChanged: () -> Unit = {}

  init {
    addView(sheet)
  }

  override fun onSizeChanged(width: Int, height: Int, oldWidth: Int, oldHeight: Int) {
    if (oldHeight > 0 && oldHeight != height) onContentHeightChanged()
    super.onSizeChanged(width, height, oldWidth, oldHeight)
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    // Width is passed through unchanged, while height is capped at maximumSheetHeight.
    sheet.measure(
      widthMeasureSpec,
      MeasureSpec.makeMeasureSpec(maximumSheetHeight, MeasureSpec.AT_MOST)
    )

    // Double to create space
    setMeasuredDimension(sheet.measuredWidth, sheet.measuredHeight * 2)
  }

  override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
    // Place the sheet in the bottom half
    val offset = sheet.measuredHeight
    // The parent's offered bounds are ignored; the sheet always fills the lower half of its own
    // measured size.
    sheet.layout(0, offset, sheet.measuredWidth, offset + sheet.measuredHeight)
  }
}
