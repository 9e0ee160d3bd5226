package com.squareup.ui.market.components.swipeable

/** Returns the target swipe action position. */
@Suppress("UNCHECKED_CAST")
internal class ActionButtonGroupTargetPosition(
  private val state: MarketSwipeActionsState
) : () -> SwipeActionsPosition {

  /**
   * The cast is unchecked, so a state holding another value type fails only when the caller uses
   * the result.
   */
  override fun invoke(): SwipeActionsPosition = state.state.targetValue as SwipeActionsPosition
}
