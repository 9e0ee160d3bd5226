package com.squareup.ui.market.components.core

/**
 * Identifies a [MarketRadialProgressMeter].
 */
public data object MarketRadialProgressMeterId : MarketId()
