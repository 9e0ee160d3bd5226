package com.squareup.ui.market.designtokens.market

/**
 * Provide a dynamic font size based on scaling and size ramp.
 *
 * @param tokenDefaultSize the unscaled size of the token
 * @param tokenRamp a ramp for each discrete [SizeRamp] value
 */
fun <T : Number> MarketStyleDictionary.Typographies.getDynamicSize(
  tokenDefaultSize: T,
  tokenRamp: MarketRamp,
): Int {
  // Truncates toward zero, e.g. 14 at a 1.1 scale gives 15.4, then 15.
  return tokenDefaultSize.toFloat().times(tokenRamp[sizeRamp]).toInt()
}
