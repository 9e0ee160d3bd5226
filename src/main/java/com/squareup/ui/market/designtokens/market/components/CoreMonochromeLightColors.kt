/*
 * Supplies a fixed light palette for the monochrome theme as constant implementations of
 * CoreDesignTokens.Colors. Every property is a read-only value set when the object is built, so an
 * instance holds no changing state and its tokens can be read in any order. Opacities and ripple
 * alphas are Float fractions between 0 and 1, while colors are Long values packed as 0xAARRGGBB,
 * with the top byte as alpha. The internal constructor means only code in the same module can
 * create an instance, and other code reads the tokens through the interface.
 */
package com.squareup.ui.market.designtokens.market.components

/** Light color tokens for the monochrome theme; colors are packed ARGB values. */
public class CoreMonochromeLightColors internal constructor() : CoreDesignTokens.Colors {
  /**
   * The hover and pressed opacities below equal this 1.0, so in this palette those states leave
   * content fully opaque and any visible feedback has to come from the ripple alphas instead.
   */
  override val coreOpacityNormalState: Float = 1.0f
  override val coreOpacityHoverState: Float = 1.0f
  override val coreOpacityPressedState: Float = 1.0f
  /**
   * At 0.4 an opaque color keeps 40 percent of its alpha, so an alpha of 255 ends near 102.
   */
  override val coreOpacityDisabledState: Float = 0.4f
  /**
   * Ripple alphas scale the ripple background color: pressed and focused share 0.22, dragged is
   * lighter at 0.14 and hovered is lightest at 0.06.
   */
  override val coreRippleAlphaPressed: Float = 0.22f
  override val coreRippleAlphaFocused: Float = 0.22f
  override val coreRippleAlphaDragged: Float = 0.14f
  override val coreRippleAlphaHovered: Float = 0.06f
  /**
   * The alpha byte is 00, so this token draws nothing.
   */
  override val coreTransparentColor: Long = 0x00000000L
  /**
   * Reading a value: 0xff000000 splits into alpha ff and red, green and blue 00, which is opaque
   * black. The Long type lets values above Int.MAX_VALUE, like this one, stay positive.
   */
  override val coreFillBlackColor: Long = 0xff000000L
  override val coreFillWhiteColor: Long = 0xffffffffL
  /**
   * Most hue families follow one pattern: 10 and 20 are darker shades, 30 and 40 are light tints,
   * and Fill and Text entries complete the set. Pink and purple keep their Text entries apart from
   * the rest of their family.
   */
  override val coreBlue10Color: Long = 0xff0055ccL
  override val coreBlue20Color: Long = 0xff005fe5L
  override val coreBlue30Color: Long = 0xffcce1ffL
  override val coreBlue40Color: Long = 0xffe6f0ffL
  override val coreBlueFillColor: Long = 0xff006affL
  override val coreBlueTextColor: Long = 0xff005ad9L
  override val coreBrown10Color: Long = 0xff332517L
  override val coreBrown20Color: Long = 0xff4d3722L
  override val coreBrown30Color: Long = 0xffffe6ccL
  override val coreBrown40Color: Long = 0xfffff2e6L
  override val coreBrownFillColor: Long = 0xff664a2eL
  override val coreBrownTextColor: Long = 0xff664a2eL
  override val coreBurgundy10Color: Long = 0xff660525L
  override val coreBurgundy20Color: Long = 0xff80062fL
  override val coreBurgundy30Color: Long = 0xffffccddL
  override val coreBurgundy40Color: Long = 0xffffe6eeL
  override val coreBurgundyFillColor: Long = 0xff990838L
  override val coreBurgundyTextColor: Long = 0xff990838L
  /**
   * The Critical values match the Red entries below one for one, so changing one family without
   * the other makes them differ.
   */
  override val coreCritical10Color: Long = 0xff99001aL
  override val coreCritical20Color: Long = 0xffb2001eL
  override val coreCritical30Color: Long = 0xffffccd5L
  override val coreCritical40Color: Long = 0xffffe5eaL
  override val coreCriticalFillColor: Long = 0xffcc0023L
  override val coreCriticalTextColor: Long = 0xffbf0020L
  /**
   * This grey, 0xff959595, is also used for Fill 20 and Text 30.
   */
  override val coreDivider10Color: Long = 0xff959595L
  override val coreDivider20Color: Long = 0xfff0f0f0L
  override val coreEmphasis10Color: Long = 0xff666666L
  override val coreEmphasis20Color: Long = 0xff333333L
  override val coreEmphasis30Color: Long = 0xffccccccL
  override val coreEmphasis40Color: Long = 0xffe8e8e8L
  /**
   * Emphasis fill and text share the near-black 0xff101010 with Fill 10, Text 10 and the black
   * text color.
   */
  override val coreEmphasisFillColor: Long = 0xff101010L
  override val coreEmphasisTextColor: Long = 0xff101010L
  override val coreFill10Color: Long = 0xff101010L
  override val coreFill20Color: Long = 0xff959595L
  override val coreFill30Color: Long = 0xffdadadaL
  override val coreFill40Color: Long = 0xfff0f0f0L
  override val coreFill50Color: Long = 0xfff7f7f7L
  override val coreFillInverseColor: Long = 0xffffffffL
  override val coreText10Color: Long = 0xff101010L
  override val coreText20Color: Long = 0xff666666L
  override val coreText30Color: Long = 0xff959595L
  override val coreTextInverseColor: Long = 0xffffffffL
  /**
   * The focus color and the focus ring are both opaque black.
   */
  override val coreFocusColor: Long = 0xff000000L
  override val coreFocusRingColor: Long = 0xff000000L
  override val coreForest10Color: Long = 0xff0f4d19L
  override val coreForest20Color: Long = 0xff146622L
  override val coreForest30Color: Long = 0xffccffd5L
  override val coreForest40Color: Long = 0xffe6ffeaL
  override val coreForestFillColor: Long = 0xff19802aL
  override val coreForestTextColor: Long = 0xff007d2aL
  override val coreGold10Color: Long = 0xffcc8033L
  override val coreGold20Color: Long = 0xffe68f39L
  override val coreGold30Color: Long = 0xffffe6ccL
  override val coreGold40Color: Long = 0xfffff2e6L
  override val coreGoldFillColor: Long = 0xffff9f40L
  override val coreGoldTextColor: Long = 0xff945c25L
  override val coreGreen10Color: Long = 0xff00802aL
  override val coreGreen20Color: Long = 0xff009933L
  override val coreGreen30Color: Long = 0xffccffddL
  override val coreGreen40Color: Long = 0xffe5ffeeL
  override val coreGreenFillColor: Long = 0xff00b23bL
  override val coreGreenTextColor: Long = 0xff007d2aL
  override val coreOrange10Color: Long = 0xffbf4830L
  override val coreOrange20Color: Long = 0xffdb5237L
  override val coreOrange30Color: Long = 0xffffd5ccL
  override val coreOrange40Color: Long = 0xffffeae6L
  override val coreOrangeFillColor: Long = 0xfff25b3dL
  override val coreOrangeTextColor: Long = 0xffa83f2aL
  override val coreTextBlackColor: Long = 0xff101010L
  override val coreTextWhiteColor: Long = 0xffffffffL
  /**
   * The Warning values repeat the Gold entries one for one.
   */
  override val coreWarning10Color: Long = 0xffcc8033L
  override val coreWarning20Color: Long = 0xffe68f39L
  override val coreWarning30Color: Long = 0xffffe6ccL
  override val coreWarning40Color: Long = 0xfffff2e6L
  override val coreWarningFillColor: Long = 0xffff9f40L
  override val coreWarningTextColor: Long = 0xff945c25L
  override val coreYellow10Color: Long = 0xffcc9900L
  override val coreYellow20Color: Long = 0xffe5ac00L
  override val coreYellow30Color: Long = 0xfffff2ccL
  override val coreYellow40Color: Long = 0xfffff9e5L
  override val coreYellowFillColor: Long = 0xffffbf00L
  override val coreYellowTextColor: Long = 0xff876500L
  override val corePinkTextColor: Long = 0xffa82a88L
  override val corePurpleTextColor: Long = 0xff8716d9L
  override val coreRed10Color: Long = 0xff99001aL
  override val coreRed20Color: Long = 0xffb2001eL
  override val coreRed30Color: Long = 0xffffccd5L
  override val coreRed40Color: Long = 0xffffe5eaL
  override val coreRedFillColor: Long = 0xffcc0023L
  override val coreRedTextColor: Long = 0xffbf0020L
  /**
   * The ripple alphas above set how much of this opaque black shows in each interaction state.
   */
  override val coreRippleBackgroundColor: Long = 0xff000000L
  override val coreSky10Color: Long = 0xff1f75ccL
  override val coreSky20Color: Long = 0xff2284e6L
  override val coreSky30Color: Long = 0xffcce6ffL
  override val coreSky40Color: Long = 0xffe6f2ffL
  override val coreSkyFillColor: Long = 0xff2693ffL
  override val coreSkyTextColor: Long = 0xff0f65baL
  override val coreTaupe10Color: Long = 0xff735639L
  override val coreTaupe20Color: Long = 0xff8c6946L
  override val coreTaupe30Color: Long = 0xffffe6ccL
  override val coreTaupe40Color: Long = 0xfffff2e6L
  override val coreTaupeFillColor: Long = 0xffa67c53L
  override val coreTaupeTextColor: Long = 0xff826141L
  override val corePink10Color: Long = 0xffa62987L
  override val corePink20Color: Long = 0xffbf309bL
  override val corePink30Color: Long = 0xffffccf2L
  override val corePink40Color: Long = 0xffffe6f9L
  override val corePinkFillColor: Long = 0xffd936b0L
  override val corePurple10Color: Long = 0xff6811a6L
  override val corePurple20Color: Long = 0xff7813bfL
  override val corePurple30Color: Long = 0xffeaccffL
  override val corePurple40Color: Long = 0xfff4e6ffL
  override val corePurpleFillColor: Long = 0xff8716d9L
  /**
   * The Success values repeat the Green entries one for one.
   */
  override val coreSuccess10Color: Long = 0xff00802aL
  override val coreSuccess20Color: Long = 0xff009933L
  override val coreSuccess30Color: Long = 0xffccffddL
  override val coreSuccess40Color: Long = 0xffe5ffeeL
  override val coreSuccessFillColor: Long = 0xff00b23bL
  override val coreSuccessTextColor: Long = 0xff007d2aL
  /**
   * All four surface levels are opaque white, so this palette does not tell surface levels apart
   * by color.
   */
  override val coreSurface10Color: Long = 0xffffffffL
  override val coreSurface20Color: Long = 0xffffffffL
  override val coreSurface30Color: Long = 0xffffffffL
  override val coreSurface5Color: Long = 0xffffffffL
  /**
   * The inverse surface is a dark grey, 0xff232323, which pairs with the white inverse text and
   * fill colors above.
   */
  override val coreSurfaceInverseColor: Long = 0xff232323L
  /**
   * The alpha byte 0xcc is 204 of 255, about 80 percent, so content under the overlay stays
   * faintly visible through the black.
   */
  override val coreSurfaceOverlayColor: Long = 0xcc000000L
  override val coreTeal10Color: Long = 0xff0d8c6dL
  override val coreTeal20Color: Long = 0xff10a680L
  override val coreTeal30Color: Long = 0xffccfff2L
  override val coreTeal40Color: Long = 0xffe6fff9L
  override val coreTealFillColor: Long = 0xff12bf94L
  /**
   * The teal text color is darker than the teal fill, 0xff0c785d against 0xff12bf94. The same
   * holds for most families here, for example gold text 0xff945c25 against gold fill 0xffff9f40.
   */
  override val coreTealTextColor: Long = 0xff0c785dL
}
