package com.squareup.ui.market.components.core

/** Identifies the parts of a Market dropdown button. */
public data object MarketDropdownButtonId : MarketId()
