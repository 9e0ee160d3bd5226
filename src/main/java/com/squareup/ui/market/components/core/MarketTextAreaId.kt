package com.squareup.ui.market.components.core

/** Identifies the parts of a Market text area. */
public data object MarketTextAreaId : MarketId()
