package com.squareup.ui.market.components.core

/** Identifies the parts of a Market toggle. */
public data object MarketToggleId : MarketId()
