package com.squareup.ui.market.components

import com.squareup.ui.market.components.card.MarketBrand

/**
 * Brand lambda that always returns the given brand
 *
 * @param brand to be returned
 */
class MarketCardFormBrandLambda(private val brand: MarketBrand) : (CharSequence) -> MarketBrand {
  /**
   * The card number is never read, so the result is the same for empty or partial input.
   */
  override fun invoke(cardNumber: CharSequence): MarketBrand = brand
}
