/*
 * Scales a token's default size by the ramp's factor for sizeRamp, truncating toward zero: 14 ×
 * 1.1 gives 15.
 */
package com.squareup.ui.market.designtokens.monochrome

import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary

fun <T : Number> MarketStyleDictionary.Typographies.getDynamicSize(tokenDefaultSize: T, tokenRamp: MarketRamp) =
  (tokenDefaultSize.toFloat() * tokenRamp.get(sizeRamp)).toInt()
