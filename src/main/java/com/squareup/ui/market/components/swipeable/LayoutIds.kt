package com.squareup.ui.market.components.swipeable

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/** Layout ids of the action buttons that [MarketSwipeActionsMeasurePolicy] measures. */
internal object LayoutIds {
  /**
   * These strings are how the measure policy finds the buttons, so they must match the layout ids
   * the buttons are given.
   */
  const val PrimaryActionId = "MarketSwipeActionsPrimaryAction"
  const val SecondaryActionId = "MarketSwipeActionsSecondaryAction"
}

/**
 * The primary button's shape: flush (square) at the container edge it is revealed from, rounded
 * on the side that faces the content; fully open, it keeps every rounded corner.
 */
internal fun RoundedCornerShape.toActionGroupCompatShape(
  fullyOpen: Boolean,
  leftToRightSwipe: Boolean,
): Shape = when {
  fullyOpen -> this
  // A left-to-right swipe reveals the button from the start edge, so its start corners are
  // squared.
  leftToRightSwipe -> copy(topStart = CornerSize(0), bottomStart = CornerSize(0))
  else -> copy(topEnd = CornerSize(0), bottomEnd = CornerSize(0))
}
