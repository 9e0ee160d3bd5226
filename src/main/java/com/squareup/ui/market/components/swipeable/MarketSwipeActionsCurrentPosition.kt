package com.squareup.ui.market.components.swipeable

/** Returns current swipe action position. */
@Suppress("UNCHECKED_CAST")
internal class MarketSwipeActionsCurrentPosition(
  private val state: MarketSwipeActionsState
) : () -> SwipeActionsPosition {

  /**
   * Unlike the target value, this stays at the settled position until the swipe animation ends.
   */
  override fun invoke(): SwipeActionsPosition = state.state.currentValue as SwipeActionsPosition
}
