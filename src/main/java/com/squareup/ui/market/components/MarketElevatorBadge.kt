package com.squareup.ui.market.components

/**
 * Variant describing the badge accompanying an elevator tab.
 */
public sealed interface MarketElevatorBadge {
  /** There is no badge. */
  public data object None : MarketElevatorBadge

  /** A badge appropriate for informational data. */
  public data object Default : MarketElevatorBadge

  /** A critical badge requiring user attention. */
  public data object Critical : MarketElevatorBadge
}
