package com.squareup.ui.market.core.theme

import com.squareup.ui.internal.annotations.InternalMarketApi

/**
 * Thrown when a stylesheet can't be loaded for the current market theme setting.
 */
@InternalMarketApi
class NoMarketStylesheetException(stylesheetName: String) :
  RuntimeException("Can't load $stylesheetName, please check your market theme setting")
