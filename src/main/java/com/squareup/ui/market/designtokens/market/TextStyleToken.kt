package com.squareup.ui.market.designtokens.market

/**
 * Combine multiple text tokens into one object
 */
data class TextStyleToken(
  val fontFamily: FontFamilyToken,
  val size: Int,
  val leading: Int,
  val tracking: Float,
  val weight: Int,
  val sizeRamp: MarketRamp,
  val leadingRamp: MarketRamp,
)
