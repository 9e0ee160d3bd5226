package com.squareup.ui.market.components.core

/**
 * Type-safe ID for a legend tooltip item in [MarketLegendTooltip].
 *
 * @param index The position index of the legend tooltip item.
 */
public data class MarketLegendTooltipItemId(
  val index: Int,
) : MarketId()
