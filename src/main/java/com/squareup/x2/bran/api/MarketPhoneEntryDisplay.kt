package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

/**
 * Display that allows entry of customer phone number using Market Style UI. You probably want
 * [MarketPhoneEntryRendering] instead of using this class directly.
 */
object MarketPhoneEntryDisplay
  : AbstractBranDisplay<MarketPhoneEntryRequest, MarketPhoneEntryResponse>(
  MarketPhoneEntryRequest::class.java,
  MarketPhoneEntryResponse::class.java,
)
