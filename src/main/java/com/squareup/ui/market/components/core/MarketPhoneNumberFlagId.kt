package com.squareup.ui.market.components.core

/** Identifies the parts of a Market phone number flag. */
public data object MarketPhoneNumberFlagId : MarketId()
