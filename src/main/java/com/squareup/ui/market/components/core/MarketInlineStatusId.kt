package com.squareup.ui.market.components.core

/** Identifies the parts of a Market inline status. */
public data object MarketInlineStatusId : MarketId()
