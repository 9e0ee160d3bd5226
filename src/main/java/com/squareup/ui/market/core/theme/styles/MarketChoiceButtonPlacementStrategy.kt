package com.squareup.ui.market.core.theme.styles

/** How choice buttons are placed in their row. */
public enum class MarketChoiceButtonPlacementStrategy {
  /**
   * FIT is the only strategy, so every row uses it.
   */
  FIT,
}
