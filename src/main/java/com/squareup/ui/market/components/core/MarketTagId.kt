package com.squareup.ui.market.components.core

/** Identifies the parts of a Market tag. */
public data object MarketTagId : MarketId()
