package com.squareup.ui.market.components

/**
 * No-op selection callback.
 */
internal fun MarketRadioSelectedEnabledErrorCallback(it: Boolean) {
}
