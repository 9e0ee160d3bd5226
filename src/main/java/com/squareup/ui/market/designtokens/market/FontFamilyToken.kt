/*
 * Lists the three font families available as a token value.
 */
package com.squareup.ui.market.designtokens.market

enum class FontFamilyToken {
  SQUARE_SANS_DISPLAY,
  SQUARE_SANS_TEXT,
  SQUARE_SANS_MONO
}
