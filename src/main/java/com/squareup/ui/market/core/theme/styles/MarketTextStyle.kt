package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.text.MarketLetterSpacing
import com.squareup.ui.market.core.text.MarketLineBreak
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.text.font.MarketFontFamily
import com.squareup.ui.market.core.text.font.MarketFontFeatureSettings
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.text.font.MarketFontStyle
import com.squareup.ui.market.core.text.font.MarketFontWeight

/**
 * Include the text style that we can use for app's typography system.
 */
@Immutable
public data class MarketTextStyle(
  val fontFamily: MarketFontFamily,
  val fontSize: MarketFontSize,
  val fontWeight: MarketFontWeight,
  val fontStyle: MarketFontStyle = MarketFontStyle.NORMAL,
  val lineBreak: MarketLineBreak = MarketLineBreak.SIMPLE,
  val lineHeight: MarketLineHeight? = null,
  val letterSpacing: MarketLetterSpacing? = null,
  val textAlign: MarketTextAlignment? = null,
  val fontFeatureSettings: MarketFontFeatureSettings = MarketFontFeatureSettings.Default,
  val animated: Boolean = false,
)
