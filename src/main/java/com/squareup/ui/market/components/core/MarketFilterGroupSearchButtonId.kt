package com.squareup.ui.market.components.core

/** Identifies the parts of a Market filter group search button. */
public data object MarketFilterGroupSearchButtonId : MarketId()
