package com.squareup.ui.market.designtokens.checkoutflowlargemonochrome

import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary

/**
 * Scales by this dictionary's sizeRamp entry, then truncates toward zero: 14 × 1.15 = 16.1 becomes
 * 16.
 */
public fun <T : Number> MarketStyleDictionary.Typographies.getDynamicSize(
  tokenDefaultSize: T,
  tokenRamp: MarketRamp,
) = (tokenDefaultSize.toFloat() * tokenRamp[sizeRamp]).toInt()
