package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary

/**
 * Binds the four type parameters of Stylesheet to the Colors, Dimensions, Animations and
 * Typographies token sets of MarketStyleDictionary, so every value this stylesheet supplies comes
 * from that one dictionary. The nested ExtendedColors class holds 14 hues with six entries each,
 * which makes 84 constructor arguments that all have to be passed, since none has a default.
 * Because it is a data class, equals and hashCode compare all 84 colours, so two instances that
 * differ in one shade are not equal, and copy can replace any single entry. Every property is
 * private, so code outside the class cannot read any colour through a getter or a componentN
 * function. Adding a hue means adding six parameters in the same fill, text, 10, 20, 30, 40 order,
 * and every constructor call that passes arguments by position must follow it.
 */
public class MarketStylesheet :
  Stylesheet<MarketStyleDictionary.Colors, MarketStyleDictionary.Dimensions, MarketStyleDictionary.Animations, MarketStyleDictionary.Typographies> {

  // One colour per named swatch: a fill, a text colour and four shades (10 to 40) for each hue.
  public data class ExtendedColors(
    private val greenFill: MarketColor,
    private val greenText: MarketColor,
    private val green10: MarketColor,
    private val green20: MarketColor,
    private val green30: MarketColor,
    private val green40: MarketColor,
    private val forestFill: MarketColor,
    private val forestText: MarketColor,
    private val forest10: MarketColor,
    private val forest20: MarketColor,
    private val forest30: MarketColor,
    private val forest40: MarketColor,
    private val tealFill: MarketColor,
    private val tealText: MarketColor,
    private val teal10: MarketColor,
    private val teal20: MarketColor,
    private val teal30: MarketColor,
    private val teal40: MarketColor,
    private val blueFill: MarketColor,
    private val blueText: MarketColor,
    private val blue10: MarketColor,
    private val blue20: MarketColor,
    private val blue30: MarketColor,
    private val blue40: MarketColor,
    private val skyFill: MarketColor,
    private val skyText: MarketColor,
    private val sky10: MarketColor,
    private val sky20: MarketColor,
    private val sky30: MarketColor,
    private val sky40: MarketColor,
    private val purpleFill: MarketColor,
    private val purpleText: MarketColor,
    private val purple10: MarketColor,
    private val purple20: MarketColor,
    private val purple30: MarketColor,
    private val purple40: MarketColor,
    private val pinkFill: MarketColor,
    private val pinkText: MarketColor,
    private val pink10: MarketColor,
    private val pink20: MarketColor,
    private val pink30: MarketColor,
    private val pink40: MarketColor,
    private val burgundyFill: MarketColor,
    private val burgundyText: MarketColor,
    private val burgundy10: MarketColor,
    private val burgundy20: MarketColor,
    private val burgundy30: MarketColor,
    private val burgundy40: MarketColor,
    private val redFill: MarketColor,
    private val redText: MarketColor,
    private val red10: MarketColor,
    private val red20: MarketColor,
    private val red30: MarketColor,
    private val red40: MarketColor,
    private val orangeFill: MarketColor,
    private val orangeText: MarketColor,
    private val orange10: MarketColor,
    private val orange20: MarketColor,
    private val orange30: MarketColor,
    private val orange40: MarketColor,
    private val goldFill: MarketColor,
    private val goldText: MarketColor,
    private val gold10: MarketColor,
    private val gold20: MarketColor,
    private val gold30: MarketColor,
    private val gold40: MarketColor,
    private val yellowFill: MarketColor,
    private val yellowText: MarketColor,
    private val yellow10: MarketColor,
    private val yellow20: MarketColor,
    private val yellow30: MarketColor,
    private val yellow40: MarketColor,
    private val taupeFill: MarketColor,
    private val taupeText: MarketColor,
    private val taupe10: MarketColor,
    private val taupe20: MarketColor,
    private val taupe30: MarketColor,
    private val taupe40: MarketColor,
    private val brownFill: MarketColor,
    private val brownText: MarketColor,
    private val brown10: MarketColor,
    private val brown20: MarketColor,
    private val brown30: MarketColor,
    private val brown40: MarketColor
  )
}
