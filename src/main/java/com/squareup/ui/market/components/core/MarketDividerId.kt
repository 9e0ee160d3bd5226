package com.squareup.ui.market.components.core

/** Identifies the parts of a Market divider. */
public data object MarketDividerId : MarketId()
