/*
 * Exposes the swipe state's current position as a no-argument function, read fresh each call.
 */
package com.squareup.ui.market.components.swipeable

/** Returns current swipe action position. */
internal class MarketSwipeActionsCurrentPosition(
  private val state: MarketSwipeActionsState
) : () -> SwipeActionsPosition {

  override fun invoke(): SwipeActionsPosition = state.state.currentValue
}
