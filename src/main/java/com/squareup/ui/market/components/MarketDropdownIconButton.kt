package com.squareup.ui.market.components

/** Holds the states of a [MarketIconDropdownButton]'s dropdown. */
public class MarketDropdownIconButton {
  /**
   * Sealed with two objects, so a when over DropdownState needs no else branch.
   */
  public sealed class DropdownState {
    public data object Open : DropdownState()

    public data object Closed : DropdownState()

    /** The other state: `!Open` is Closed and `!Closed` is Open. */
    public operator fun not(): DropdownState = if (this == Open) Closed else Open
  }
}
