package com.squareup.ui.market.components.core

/** Identifies the parts of a Market field container. */
public data object MarketFieldContainerId : MarketId()
