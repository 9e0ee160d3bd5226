package com.squareup.ui.market.components.core

/** Identifies the parts of a Market filter group search bar. */
public data object MarketFilterGroupSearchBarId : MarketId()
