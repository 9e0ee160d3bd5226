package com.squareup.ui.market.components.swipeable

/** Returns the target swipe action position. */
internal class ActionButtonGroupTargetPosition(
  private val state: MarketSwipeActionsState
) : () -> SwipeActionsPosition {

  override fun invoke(): SwipeActionsPosition = state.state.targetValue
}
