package com.squareup.ui.market.components.core

import com.squareup.ui.internal.annotations.InternalMarketApi

/**
 * Identifies a particular aspect of a Market Bar Progress Meter that can be removed or manipulated by Market themes.
 *
 * @see MarketId
 */
@InternalMarketApi
public data object MarketBarProgressMeterId : MarketId()
