package com.squareup.ui.market.components.core

/** Identifies the parts of a Market pager. */
public data object MarketPagerId : MarketId()
