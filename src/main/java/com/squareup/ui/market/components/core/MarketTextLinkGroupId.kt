package com.squareup.ui.market.components.core

/** Identifies the parts of a Market text link group. */
public data object MarketTextLinkGroupId : MarketId()
