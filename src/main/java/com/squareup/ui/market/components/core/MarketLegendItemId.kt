package com.squareup.ui.market.components.core

/**
 * Type-safe ID for a legend item in [MarketLegend].
 *
 * @param index The position index of the legend item.
 */
public data class MarketLegendItemId(
  val index: Int,
) : MarketId()
