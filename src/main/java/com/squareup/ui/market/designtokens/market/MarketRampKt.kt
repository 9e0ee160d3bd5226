package com.squareup.ui.market.designtokens.market

/**
 * Default scaling value applied to all [SizeRamp] values if one is not defined in a [MarketRamp].
 */
const val DEFAULT_FONT_SCALE = 1.0f
