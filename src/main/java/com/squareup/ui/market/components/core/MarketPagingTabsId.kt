package com.squareup.ui.market.components.core

/** Identifies the parts of a Market paging tabs. */
public data object MarketPagingTabsId : MarketId()
