package com.squareup.ui.market.components

import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.market.icons.MarketIcons

/**
 * Sort configuration of a table: its [type] and whether it is [enabled].
 */
public data class MarketTableSort(
  val type: Type,
  val enabled: Boolean = true,
) {
  /**
   * Describes available sort types.
   */
  public enum class Type(internal val icon: MarketIcon) {
    /**
     * Each sort type carries its own icon, so adding a type requires choosing one; the icon is
     * internal to this module.
     */
    ASCENDING(MarketIcons.arrowUp),
    DESCENDING(MarketIcons.arrowDown),
    UNSORTED(MarketIcons.upDown)
  }
}
