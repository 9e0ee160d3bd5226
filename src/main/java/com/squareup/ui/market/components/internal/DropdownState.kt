package com.squareup.ui.market.components.internal

/** Whether a field's dropdown is open; `!state` gives the other one. */
public enum class DropdownState {
  Open,
  Closed;

  /**
   * There are only two states, so `not` toggles: `!Open` is Closed.
   */
  public operator fun not(): DropdownState = if (this == Open) Closed else Open
}
