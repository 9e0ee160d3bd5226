/*
 * Turns the core typography weight tokens into the stylesheet's three MarketFontWeight slots,
 * either from a stylesheet or from the token set directly.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.text.font.MarketFontWeight
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.designtokens.market.components.CoreDesignTokens

/**
 * Maps the stylesheet's core typography font weight tokens to real MarketFontWeight values.
 */
fun mapFontWeight(stylesheet: MarketStylesheet): MarketStylesheet.FontWeight {
  return mapFontWeight(stylesheet.typographyTokens.coreTokens)
}

fun mapFontWeight(typographies: CoreDesignTokens.Typographies): MarketStylesheet.FontWeight {
  // Each slot wraps its token's value as given. The W_400, W_500 and W_600 names are not checked
  // against those values, so a token holding another weight still lands in that slot.
  return MarketStylesheet.FontWeight(
      W_400 = MarketFontWeight(typographies.coreTypeRegularWeight),
      W_500 = MarketFontWeight(typographies.coreTypeMediumWeight),
      W_600 = MarketFontWeight(typographies.coreTypeSemiboldWeight),
  )
}
