package com.squareup.ui.market.components.core

/** Identifies the parts of a Market filter group overflow row. */
public data object MarketFilterGroupOverflowRowId : MarketId()
