package com.squareup.ui.market.components.core

/** Identifies the parts of a Market additional filters button. */
public data object MarketAdditionalFiltersButtonId : MarketId()
