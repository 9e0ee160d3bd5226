package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.text.font.MarketFontFamily
import com.squareup.ui.market.core.theme.styles.MarketSelectFieldStyle
import com.squareup.ui.market.core.theme.styles.MarketTextAreaStyle
import com.squareup.ui.market.core.theme.styles.MarketTextFieldStyle
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary

/**
 * Implements Stylesheet with the token types from MarketStyleDictionary for colors, dimensions,
 * animations and typographies, in that order. The nested types below are data classes, so they
 * compare by value and can be changed one field at a time with copy().
 */
public class MarketStylesheet :
    Stylesheet<
            MarketStyleDictionary.Colors,
            MarketStyleDictionary.Dimensions,
            MarketStyleDictionary.Animations,
            MarketStyleDictionary.Typographies> {

  /**
   * Groups the display, text and mono families so a theme can replace one with copy() and keep the
   * other two.
   */
  public data class FontFamily(
      val squareSansDisplay: MarketFontFamily,
      val squareSansText: MarketFontFamily,
      val squareSansMono: MarketFontFamily
  )

  /**
   * Every hue has the same six slots: Fill, Text, then 10, 20, 30 and 40. There are 14 hues, so 84
   * fields. A new hue should bring all six. Callers that pass arguments by position break if a
   * parameter is inserted mid-list, so named arguments are the safer way to build this. equals()
   * and hashCode() cover all 84 fields.
   */
  public data class ExtendedColors(
      val greenFill: MarketColor,
      val greenText: MarketColor,
      val green10: MarketColor,
      val green20: MarketColor,
      val green30: MarketColor,
      val green40: MarketColor,
      val forestFill: MarketColor,
      val forestText: MarketColor,
      val forest10: MarketColor,
      val forest20: MarketColor,
      val forest30: MarketColor,
      val forest40: MarketColor,
      val tealFill: MarketColor,
      val tealText: MarketColor,
      val teal10: MarketColor,
      val teal20: MarketColor,
      val teal30: MarketColor,
      val teal40: MarketColor,
      val blueFill: MarketColor,
      val blueText: MarketColor,
      val blue10: MarketColor,
      val blue20: MarketColor,
      val blue30: MarketColor,
      val blue40: MarketColor,
      val skyFill: MarketColor,
      val skyText: MarketColor,
      val sky10: MarketColor,
      val sky20: MarketColor,
      val sky30: MarketColor,
      val sky40: MarketColor,
      val purpleFill: MarketColor,
      val purpleText: MarketColor,
      val purple10: MarketColor,
      val purple20: MarketColor,
      val purple30: MarketColor,
      val purple40: MarketColor,
      val pinkFill: MarketColor,
      val pinkText: MarketColor,
      val pink10: MarketColor,
      val pink20: MarketColor,
      val pink30: MarketColor,
      val pink40: MarketColor,
      val burgundyFill: MarketColor,
      val burgundyText: MarketColor,
      val burgundy10: MarketColor,
      val burgundy20: MarketColor,
      val burgundy30: MarketColor,
      val burgundy40: MarketColor,
      val redFill: MarketColor,
      val redText: MarketColor,
      val red10: MarketColor,
      val red20: MarketColor,
      val red30: MarketColor,
      val red40: MarketColor,
      val orangeFill: MarketColor,
      val orangeText: MarketColor,
      val orange10: MarketColor,
      val orange20: MarketColor,
      val orange30: MarketColor,
      val orange40: MarketColor,
      val goldFill: MarketColor,
      val goldText: MarketColor,
      val gold10: MarketColor,
      val gold20: MarketColor,
      val gold30: MarketColor,
      val gold40: MarketColor,
      val yellowFill: MarketColor,
      val yellowText: MarketColor,
      val yellow10: MarketColor,
      val yellow20: MarketColor,
      val yellow30: MarketColor,
      val yellow40: MarketColor,
      val taupeFill: MarketColor,
      val taupeText: MarketColor,
      val taupe10: MarketColor,
      val taupe20: MarketColor,
      val taupe30: MarketColor,
      val taupe40: MarketColor,
      val brownFill: MarketColor,
      val brownText: MarketColor,
      val brown10: MarketColor,
      val brown20: MarketColor,
      val brown30: MarketColor,
      val brown40: MarketColor
  )

  /**
   * Bundles the select, text-field and text-area styles so all three are passed together.
   */
  public data class FieldStyles(
      val selectFieldStyle: MarketSelectFieldStyle,
      val textFieldStyle: MarketTextFieldStyle,
      val textAreaStyle: MarketTextAreaStyle,
  )
}
