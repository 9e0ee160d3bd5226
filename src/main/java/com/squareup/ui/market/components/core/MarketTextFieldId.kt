package com.squareup.ui.market.components.core

/** Identifies the parts of a Market text field. */
public data object MarketTextFieldId : MarketId()
