@file:JvmName("MarketFontFamilyKt")

package com.squareup.ui.market.core.text.font

import com.squareup.sdk.mobilepayments.builder.R

/**
 * The primary text font family suited for normal to large font sizes.
 */
public val marketTextFontFamily: MarketFontFamily =
  MarketFontFamily(resId = R.font.market_text_font_family)

/**
 * The primary display font family suited for large font sizes.
 */
public val marketDisplayFontFamily: MarketFontFamily =
  MarketFontFamily(resId = R.font.market_display_font_family)

/**
 * The primary mono font family.
 */
public val marketMonoFontFamily: MarketFontFamily =
  MarketFontFamily(resId = R.font.market_mono_font_family)

// region deprecated acronyms

/**
 * The primary text font family suited for normal to large font sizes.
 */
@Deprecated(
  message = "Use marketTextFontFamily",
  replaceWith = ReplaceWith("marketTextFontFamily")
)
/**
 * Holds the same instance as marketTextFontFamily, so equality checks between the old and new
 * names always pass.
 */
public val squareSansTextMarketFontFamily: MarketFontFamily = marketTextFontFamily

/**
 * The primary display font family suited for large font sizes.
 */
@Deprecated(
  message = "Use marketDisplayFontFamily",
  replaceWith = ReplaceWith("marketDisplayFontFamily")
)
/**
 * Aliases marketDisplayFontFamily directly; changing the target value changes both names together.
 */
public val squareSansDisplayMarketFontFamily: MarketFontFamily = marketDisplayFontFamily

/**
 * The primary mono font family.
 */
@Deprecated(
  message = "Use marketMonoFontFamily",
  replaceWith = ReplaceWith("marketMonoFontFamily")
)
/**
 * Aliases marketMonoFontFamily; kept only so existing callers compile until they move to the new
 * name.
 */
public val squareSansMonoMarketFontFamily: MarketFontFamily = marketMonoFontFamily
// endregion deprecated acronyms
