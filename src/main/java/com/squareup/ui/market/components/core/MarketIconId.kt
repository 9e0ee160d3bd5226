package com.squareup.ui.market.components.core

/** Identifies the parts of a Market icon. */
public data object MarketIconId : MarketId()
