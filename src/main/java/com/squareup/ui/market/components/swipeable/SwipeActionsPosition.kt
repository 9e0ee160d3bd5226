package com.squareup.ui.market.components.swipeable

/** Where a row with swipe actions rests: closed, or its leading or trailing actions partly or fully open. */
public sealed class SwipeActionsPosition(internal val state: State) {
  public enum class State { CLOSED, PARTIALLY_OPEN, FULLY_OPEN }

  public data object Closed : SwipeActionsPosition(State.CLOSED)

  /**
   * Leading and Trailing share the same three states and add which side is open, read through
   * [state].
   */
  public sealed class LeadingActions(state: State) : SwipeActionsPosition(state) {
    public data object OpenPartial : LeadingActions(State.PARTIALLY_OPEN)

    public data object OpenFull : LeadingActions(State.FULLY_OPEN)
  }

  public sealed class TrailingActions(state: State) : SwipeActionsPosition(state) {
    public data object OpenPartial : TrailingActions(State.PARTIALLY_OPEN)

    public data object OpenFull : TrailingActions(State.FULLY_OPEN)
  }
}
