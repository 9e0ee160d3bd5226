/*
 * Converts Market font style, weight and feature settings into their Compose equivalents. Feature
 * settings become a comma-separated string of OpenType feature tags, or null when no tag is added.
 */
package com.squareup.ui.market.text.font

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.util.fastJoinToString
import com.squareup.ui.market.core.text.font.MarketFontFeatureSettings
import com.squareup.ui.market.core.text.font.MarketFontStyle
import com.squareup.ui.market.core.text.font.MarketFontWeight
import com.squareup.ui.market.core.text.font.MarketNumeralFontFeature

private const val FONT_FEATURE_SETTING_TNUM = "tnum"
private const val FONT_FEATURE_SETTING_LNUM = "lnum"
private const val FONT_FEATURE_SETTING_CALT_ON = "calt"
/**
 * The "off" suffix explicitly disables contextual alternates instead of leaving the font default.
 */
private const val FONT_FEATURE_SETTING_CALT_OFF = "calt off"

/**
 * Converts a [MarketFontStyle] to an equivalent [FontStyle].
 */
fun MarketFontStyle.toComposeFontStyle() =
  when (this) {
    MarketFontStyle.ITALIC -> FontStyle.Italic
    MarketFontStyle.NORMAL -> FontStyle.Normal
  }

/**
 * Converts a [MarketFontWeight] to an equivalent [FontWeight].
 */
fun MarketFontWeight.toComposeFontWeight() = FontWeight(weight)

/**
 * Converts a [MarketFontFeatureSettings] to a valid font-feature-settings string for a compose
 * font style.
 */
fun MarketFontFeatureSettings.toComposeFontFeatureSettings() =
  buildList {
    // Tabular numerals map to tnum and lining numerals to lnum.
    when (numerals) {
      MarketNumeralFontFeature.Tabular -> add(FONT_FEATURE_SETTING_TNUM)
      MarketNumeralFontFeature.Lining -> add(FONT_FEATURE_SETTING_LNUM)
    }

    // Null adds no calt tag, so Tabular with null gives "tnum", while Lining with false gives
    // "lnum, calt off".
    when (contextualAlternatesEnabled) {
      true -> add(FONT_FEATURE_SETTING_CALT_ON)
      false -> add(FONT_FEATURE_SETTING_CALT_OFF)
      // If no tag was added, the empty joined string is turned into null by takeIf.
      null -> Unit
    }
  }.fastJoinToString(", ").takeIf { it.isNotEmpty() }
