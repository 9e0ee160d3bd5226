package com.squareup.ui.market.components

import com.squareup.ui.market.components.card.MarketBrand

/**
 * Singleton brand lookup for a card number; always reports an unknown brand.
 */
internal object MarketCardFormBrandLookup : (CharSequence) -> MarketBrand {
  /**
   * Ignores the input, so every card number maps to MarketBrand.unknown.
   */
  override fun invoke(it: CharSequence): MarketBrand = MarketBrand.unknown
}
