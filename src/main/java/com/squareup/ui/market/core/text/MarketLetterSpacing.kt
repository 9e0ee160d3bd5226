package com.squareup.ui.market.core.text

/**
 * Letter spacing expressed in sp.
 */
data class MarketLetterSpacing(val spValue: Float)
