/*
 * Brand guesser for the default preview; ignores its text and always returns MarketBrand.unknown.
 */
package com.squareup.ui.market.components

import com.squareup.ui.market.components.card.MarketBrand

internal object MarketCardFormDefaultBrand : (CharSequence) -> MarketBrand? {
    override fun invoke(text: CharSequence): MarketBrand? = MarketBrand.unknown
}
