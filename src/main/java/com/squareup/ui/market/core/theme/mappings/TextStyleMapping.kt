/*
 * Converts a design-token text style into a MarketTextStyle. Family, size, weight, leading and
 * tracking are copied from the token, while font style and line break are fixed values.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.text.MarketLetterSpacing
import com.squareup.ui.market.core.text.MarketLineBreak
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.text.font.MarketFontStyle
import com.squareup.ui.market.core.text.font.MarketFontWeight
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.designtokens.market.TextStyleToken
import com.squareup.ui.model.resources.msp

/**
 * Size and leading are wrapped as scalable msp values. Tracking is passed through unchanged. Style
 * is always NORMAL and line break SIMPLE, whatever the token holds.
 */
internal fun TextStyleToken.toMarketTextStyle(): MarketTextStyle =
  MarketTextStyle(
      fontFamily = toMarketFontFamily(fontFamily),
      fontSize = MarketFontSize(size.msp),
      fontWeight = MarketFontWeight(weight),
      fontStyle = MarketFontStyle.NORMAL,
      lineBreak = MarketLineBreak.SIMPLE,
      lineHeight = MarketLineHeight(leading.msp),
      letterSpacing = MarketLetterSpacing(tracking)
  )
