package com.squareup.ui.market.components.swipeable

/** The direction a row is swiped in to reveal a group of actions. */
public enum class SwipeDirection {
  /**
   * Named by physical screen direction rather than by start and end.
   */
  LEFT_TO_RIGHT,
  RIGHT_TO_LEFT,
}
