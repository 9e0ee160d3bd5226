package com.squareup.ui.market.components.core

/** Identifies the parts of a Market icon dropdown button. */
public data object MarketIconDropdownButtonId : MarketId()
