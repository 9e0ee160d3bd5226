package com.squareup.ui.market.components

/**
 * No-op selection callback.
 */
internal fun MarketRadioLambda88351693Callback(it: Boolean) {
}
