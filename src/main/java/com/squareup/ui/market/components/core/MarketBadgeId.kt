package com.squareup.ui.market.components.core

/**
 * Identifies a particular aspect of a Market Badge that can be removed or manipulated by Market themes.
 */
public sealed class MarketBadgeId : MarketId() {
  /**
   * Data objects give readable toString output and equality, so themes can match each badge part
   * by value.
   */
  public data object Indication : MarketBadgeId()
  public data object Number : MarketBadgeId()
  public data object Alert : MarketBadgeId()
  public data object Text : MarketBadgeId()
}
