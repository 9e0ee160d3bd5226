/*
 * Position listener that accepts every position and does nothing.
 */
package com.squareup.ui.market.components.swipeable

private object MarketSwipeActionsEmptyPositionListener : (SwipeActionsPosition) -> Unit {

  override fun invoke(it: SwipeActionsPosition) {
    // No-op.
  }
}
