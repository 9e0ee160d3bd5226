package com.squareup.ui.market.components.core

/** Identifies the parts of a Market phone number field container. */
public data object MarketPhoneNumberFieldContainerId : MarketId()
