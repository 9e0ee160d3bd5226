package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary

/**
 * The constructor is internal, so only code in this module can create a stylesheet; other modules
 * have to get one from an instance already built here. The four dictionary parameters are plain
 * constructor parameters, not properties, so within the class body shown they are only usable at
 * construction time. They also fix the four type arguments of Stylesheet. The nested
 * ExtendedColors class has a public constructor, so any module can build one even though it cannot
 * build a MarketStylesheet. ExtendedColors takes 84 values (14 hues times 6 roles), all of type
 * MarketColor. Because every parameter has the same type, swapping two of them still compiles and
 * silently gives the wrong color. Named arguments keep each value tied to its role.
 */
public class MarketStylesheet internal constructor(
  colors: MarketStyleDictionary.Colors,
  dimensions: MarketStyleDictionary.Dimensions,
  animations: MarketStyleDictionary.Animations,
  typographies: MarketStyleDictionary.Typographies
) : Stylesheet<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies
  > {

  // Named color roles for each hue: a fill, a text color and tints 10 to 40.
  public class ExtendedColors(
    public val greenFill: MarketColor,
    public val greenText: MarketColor,
    public val green10: MarketColor,
    public val green20: MarketColor,
    public val green30: MarketColor,
    public val green40: MarketColor,
    public val forestFill: MarketColor,
    public val forestText: MarketColor,
    public val forest10: MarketColor,
    public val forest20: MarketColor,
    public val forest30: MarketColor,
    public val forest40: MarketColor,
    public val tealFill: MarketColor,
    public val tealText: MarketColor,
    public val teal10: MarketColor,
    public val teal20: MarketColor,
    public val teal30: MarketColor,
    public val teal40: MarketColor,
    public val blueFill: MarketColor,
    public val blueText: MarketColor,
    public val blue10: MarketColor,
    public val blue20: MarketColor,
    public val blue30: MarketColor,
    public val blue40: MarketColor,
    public val skyFill: MarketColor,
    public val skyText: MarketColor,
    public val sky10: MarketColor,
    public val sky20: MarketColor,
    public val sky30: MarketColor,
    public val sky40: MarketColor,
    public val purpleFill: MarketColor,
    public val purpleText: MarketColor,
    public val purple10: MarketColor,
    public val purple20: MarketColor,
    public val purple30: MarketColor,
    public val purple40: MarketColor,
    public val pinkFill: MarketColor,
    public val pinkText: MarketColor,
    public val pink10: MarketColor,
    public val pink20: MarketColor,
    public val pink30: MarketColor,
    public val pink40: MarketColor,
    public val burgundyFill: MarketColor,
    public val burgundyText: MarketColor,
    public val burgundy10: MarketColor,
    public val burgundy20: MarketColor,
    public val burgundy30: MarketColor,
    public val burgundy40: MarketColor,
    public val redFill: MarketColor,
    public val redText: MarketColor,
    public val red10: MarketColor,
    public val red20: MarketColor,
    public val red30: MarketColor,
    public val red40: MarketColor,
    public val orangeFill: MarketColor,
    public val orangeText: MarketColor,
    public val orange10: MarketColor,
    public val orange20: MarketColor,
    public val orange30: MarketColor,
    public val orange40: MarketColor,
    public val goldFill: MarketColor,
    public val goldText: MarketColor,
    public val gold10: MarketColor,
    public val gold20: MarketColor,
    public val gold30: MarketColor,
    public val gold40: MarketColor,
    public val yellowFill: MarketColor,
    public val yellowText: MarketColor,
    public val yellow10: MarketColor,
    public val yellow20: MarketColor,
    public val yellow30: MarketColor,
    public val yellow40: MarketColor,
    public val taupeFill: MarketColor,
    public val taupeText: MarketColor,
    public val taupe10: MarketColor,
    public val taupe20: MarketColor,
    public val taupe30: MarketColor,
    public val taupe40: MarketColor,
    public val brownFill: MarketColor,
    public val brownText: MarketColor,
    public val brown10: MarketColor,
    public val brown20: MarketColor,
    public val brown30: MarketColor,
    public val brown40: MarketColor,
  )
}
