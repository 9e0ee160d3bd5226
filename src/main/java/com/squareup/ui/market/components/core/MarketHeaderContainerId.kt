package com.squareup.ui.market.components.core

/** Identifies the parts of a Market header container. */
public data object MarketHeaderContainerId : MarketId()
