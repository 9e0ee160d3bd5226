package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.font.MarketNumeralFontFeature

/**
 * Value of `lineHeight` is equal to `fontSize`, so the space can be reduced to minimum.
 */
public val MarketTextStyle.noLeading: MarketTextStyle
  get() = copy(lineHeight = MarketLineHeight(fontSize.value))

/**
 * Returns a copy of this style that uses tabular numerals.
 */
public fun MarketTextStyle.toTabularStyle(): MarketTextStyle =
  this.copy(fontFeatureSettings = fontFeatureSettings.copy(MarketNumeralFontFeature.Tabular))
