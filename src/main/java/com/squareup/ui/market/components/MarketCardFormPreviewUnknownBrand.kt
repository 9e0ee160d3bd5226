/*
 * Brand guesser that ignores its input, so every card number maps to MarketBrand.unknown.
 */
package com.squareup.ui.market.components

import com.squareup.ui.market.components.card.MarketBrand

object MarketCardFormPreviewUnknownBrand : (CharSequence) -> MarketBrand {
  override fun invoke(cardNumber: CharSequence): MarketBrand = MarketBrand.unknown
}
