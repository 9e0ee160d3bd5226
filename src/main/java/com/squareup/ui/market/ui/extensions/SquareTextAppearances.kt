package com.squareup.ui.market.ui.extensions

import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.utils.fonts.SquareTextAppearance

/** This appearance in capitals when [transform] is [MarketTextTransform.ALL_CAPS]. */
internal fun SquareTextAppearance.applyMarketTextTransform(
  transform: MarketTextTransform
): SquareTextAppearance =
  if (transform == MarketTextTransform.ALL_CAPS) copy(textAllCaps = true) else this
