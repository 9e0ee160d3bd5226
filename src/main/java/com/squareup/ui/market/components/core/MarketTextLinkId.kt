package com.squareup.ui.market.components.core

/** Identifies the parts of a Market text link. */
public data object MarketTextLinkId : MarketId()
