package com.squareup.ui.market.components.core

/** Identifies the parts of a Market drag handle. */
public data object MarketDragHandleId : MarketId()
