package com.squareup.ui.market.components.core

/** Identifies the parts of a Market tab. */
public data object MarketTabId : MarketId()
