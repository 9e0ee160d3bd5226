package com.squareup.ui.market.components

/**
 * A tab shown in an elevator.
 */
public data class MarketElevatorTab(
  /**
   * The text shown on the tab.
   */
  val text: String,

  /**
   * The [MarketElevatorBadge] variant.
   */
  val badge: MarketElevatorBadge = MarketElevatorBadge.None,

  /**
   * The key identifying this tab; defaults to [text].
   */
  val key: Any = text,
)
