package com.squareup.ui.market.components.core

/** Identifies the parts of a Market filter group overflow button. */
public data object MarketFilterGroupOverflowButtonId : MarketId()
