/*
 * Resolves font family tokens into MarketFontFamily values. One overload reads the core typography
 * tokens from the stylesheet; the other maps each of the three token slots through
 * toMarketFontFamily.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.text.font.MarketFontFamily
import com.squareup.ui.market.core.text.font.marketDisplayFontFamily
import com.squareup.ui.market.core.text.font.marketMonoFontFamily
import com.squareup.ui.market.core.text.font.marketTextFontFamily
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.components.CoreDesignTokens

/**
 * Maps the stylesheet's core typography font family tokens to MarketFontFamily values.
 */
fun mapFontFamily(stylesheet: MarketStylesheet): MarketStylesheet.FontFamily {
  // Delegates with the stylesheet's core typography tokens.
  return mapFontFamily(stylesheet.typographyTokens.coreTokens)
}

fun mapFontFamily(typographies: CoreDesignTokens.Typographies): MarketStylesheet.FontFamily {
  // Each slot is mapped on its own from its own token, so a token set that names SQUARE_SANS_MONO
  // for the display slot puts the mono family there.
  return MarketStylesheet.FontFamily(
      squareSansDisplay = toMarketFontFamily(typographies
          .coreTypeDisplayFontFamily),
      squareSansText = toMarketFontFamily(typographies.coreTypeFontFamily),
      squareSansMono = toMarketFontFamily(typographies.coreTypeMonoFontFamily)
  )
}

/**
 * The when is used as an expression with no else, so it must cover every FontFamilyToken. Adding a
 * constant stops compilation until a branch is added here.
 */
fun toMarketFontFamily(token: FontFamilyToken): MarketFontFamily {
  return when (token) {
    FontFamilyToken.SQUARE_SANS_DISPLAY -> marketDisplayFontFamily
    FontFamilyToken.SQUARE_SANS_TEXT -> marketTextFontFamily
    FontFamilyToken.SQUARE_SANS_MONO -> marketMonoFontFamily
  }
}
