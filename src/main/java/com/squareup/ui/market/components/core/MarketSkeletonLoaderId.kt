package com.squareup.ui.market.components.core

/** Identifies the parts of a Market skeleton loader. */
public data object MarketSkeletonLoaderId : MarketId()
