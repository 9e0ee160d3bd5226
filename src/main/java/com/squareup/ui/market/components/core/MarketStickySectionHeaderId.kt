package com.squareup.ui.market.components.core

/**
 * Identifies a [com.squareup.ui.market.components.list.sections.MarketStickySectionHeader]
 */
public data object MarketStickySectionHeaderId : MarketId() {
  /**
   * Identifies the text inside the Market sticky header view.
   */
  public data object MarketStickyHeaderText : MarketId()
}
