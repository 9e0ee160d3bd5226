package com.squareup.ui.market.components

/**
 * Size for [MarketElevator].
 */
public enum class MarketElevatorSize {
  /**
   * Declaration order sets ordinal values, so reordering changes ordinal-based comparisons.
   */
  Small,
  Medium,
}
