/*
 * Supplies the light palette as fixed values for the CoreDesignTokens.Colors contract: hue
 * families, text, surfaces, dividers, fills, ripple alphas and state opacities. Nothing is
 * computed. Each Color literal is packed as 0xAARRGGBB, the format Compose's Color(Long) reads, so
 * the top byte sets the opacity. Several semantic families are exact copies of hue families, so a
 * change to one does not carry over to its copy.
 */
package com.squareup.ui.market.designtokens.market.components

import androidx.compose.ui.graphics.Color

/**
 * Every member is a constant override, so the values never change after construction and nothing
 * depends on the order of initialization.
 */
private class LightColors : CoreDesignTokens.Colors {
  /**
   * The alpha byte 0xE6 is 230, and 230/255 ≈ 0.90, so "black" here is about 90% black rather than
   * opaque. coreText10Color, coreFill10Color and coreRippleBackgroundColor use the same value.
   */
  override val coreFillBlackColor: Color = Color(0xE6000000)
  override val coreTextBlackColor: Color = Color(0xE6000000)
  override val coreFillWhiteColor: Color = Color(0xFFFFFFFF)
  override val coreTextWhiteColor: Color = Color(0xFFFFFFFF)
  override val coreTransparentColor: Color = Color(0x00000000)
  /**
   * Each hue family has the same shape. The 10 and 20 steps are darker than Fill: here 0x80 and
   * 0x99 green against 0xB2. The 30 and 40 steps are opaque pale tints, and Text is a separate
   * shade.
   */
  override val coreGreen10Color: Color = Color(0xFF00802A)
  override val coreGreen20Color: Color = Color(0xFF009933)
  override val coreGreen30Color: Color = Color(0xFFCCFFDD)
  override val coreGreen40Color: Color = Color(0xFFE5FFEE)
  override val coreGreenFillColor: Color = Color(0xFF00B23B)
  override val coreGreenTextColor: Color = Color(0xFF007D2A)
  override val coreOrange10Color: Color = Color(0xFFBF4830)
  override val coreOrange20Color: Color = Color(0xFFDB5237)
  override val coreOrange30Color: Color = Color(0xFFFFD5CC)
  override val coreOrange40Color: Color = Color(0xFFFFEAE6)
  override val coreOrangeFillColor: Color = Color(0xFFF25B3D)
  override val coreOrangeTextColor: Color = Color(0xFFA83F2A)
  override val coreBlue10Color: Color = Color(0xFF0055CC)
  override val coreBlue20Color: Color = Color(0xFF005FE5)
  override val coreBlue30Color: Color = Color(0xFFCCE1FF)
  override val coreBlue40Color: Color = Color(0xFFE6F0FF)
  override val coreBlueFillColor: Color = Color(0xFF006AFF)
  override val coreBlueTextColor: Color = Color(0xFF005AD9)
  override val coreRed10Color: Color = Color(0xFF99001A)
  override val coreRed20Color: Color = Color(0xFFB2001E)
  override val coreRed30Color: Color = Color(0xFFFFCCD5)
  override val coreRed40Color: Color = Color(0xFFFFE5EA)
  override val coreRedFillColor: Color = Color(0xFFCC0023)
  override val coreRedTextColor: Color = Color(0xFFBF0020)
  /**
   * The text steps differ only in alpha on black. 0xE6 ≈ 90%, 0x8C = 140 ≈ 55% and 0x4D = 77 ≈
   * 30%, so they blend with whatever surface they sit on.
   */
  override val coreText10Color: Color = Color(0xE6000000)
  override val coreText20Color: Color = Color(0x8C000000)
  override val coreText30Color: Color = Color(0x4D000000)
  /**
   * All four surface levels are the same opaque white, so surfaces cannot be told apart by color
   * alone in this palette.
   */
  override val coreSurface5Color: Color = Color(0xFFFFFFFF)
  override val coreSurface10Color: Color = Color(0xFFFFFFFF)
  override val coreSurface20Color: Color = Color(0xFFFFFFFF)
  override val coreSurface30Color: Color = Color(0xFFFFFFFF)
  override val coreSurfaceInverseColor: Color = Color(0xFF1A1A1A)
  /**
   * 0x4D ≈ 30% and 0x0D = 13 ≈ 5% black, so Divider20 is much fainter than Divider10.
   */
  override val coreDivider10Color: Color = Color(0x4D000000)
  override val coreDivider20Color: Color = Color(0x0D000000)
  override val coreGold10Color: Color = Color(0xFFCC8033)
  override val coreGold20Color: Color = Color(0xFFE68F39)
  override val coreGold30Color: Color = Color(0xFFFFE6CC)
  override val coreGold40Color: Color = Color(0xFFFFF2E6)
  override val coreGoldFillColor: Color = Color(0xFFFF9F40)
  override val coreGoldTextColor: Color = Color(0xFF945C25)
  /**
   * The Warning values are identical to the Gold family above, channel for channel, so editing one
   * family leaves the other unchanged.
   */
  override val coreWarning10Color: Color = Color(0xFFCC8033)
  override val coreWarning20Color: Color = Color(0xFFE68F39)
  override val coreWarning30Color: Color = Color(0xFFFFE6CC)
  override val coreWarning40Color: Color = Color(0xFFFFF2E6)
  override val coreWarningFillColor: Color = Color(0xFFFF9F40)
  override val coreWarningTextColor: Color = Color(0xFF945C25)
  override val coreYellow10Color: Color = Color(0xFFCC9900)
  override val coreYellow20Color: Color = Color(0xFFE5AC00)
  override val coreYellow30Color: Color = Color(0xFFFFF2CC)
  override val coreYellow40Color: Color = Color(0xFFFFF9E5)
  override val coreYellowFillColor: Color = Color(0xFFFFBF00)
  override val coreYellowTextColor: Color = Color(0xFF876500)
  /**
   * The Success values copy the Green family exactly.
   */
  override val coreSuccess10Color: Color = Color(0xFF00802A)
  override val coreSuccess20Color: Color = Color(0xFF009933)
  override val coreSuccess30Color: Color = Color(0xFFCCFFDD)
  override val coreSuccess40Color: Color = Color(0xFFE5FFEE)
  override val coreSuccessFillColor: Color = Color(0xFF00B23B)
  override val coreSuccessTextColor: Color = Color(0xFF007D2A)
  /**
   * The Critical values copy the Red family exactly.
   */
  override val coreCritical10Color: Color = Color(0xFF99001A)
  override val coreCritical20Color: Color = Color(0xFFB2001E)
  override val coreCritical30Color: Color = Color(0xFFFFCCD5)
  override val coreCritical40Color: Color = Color(0xFFFFE5EA)
  override val coreCriticalFillColor: Color = Color(0xFFCC0023)
  override val coreCriticalTextColor: Color = Color(0xFFBF0020)
  override val corePink10Color: Color = Color(0xFFA62987)
  override val corePink20Color: Color = Color(0xFFBF309B)
  override val corePink30Color: Color = Color(0xFFFFCCF2)
  override val corePink40Color: Color = Color(0xFFFFE6F9)
  override val corePinkFillColor: Color = Color(0xFFD936B0)
  override val corePinkTextColor: Color = Color(0xFFA82A88)
  override val corePurple10Color: Color = Color(0xFF6811A6)
  override val corePurple20Color: Color = Color(0xFF7813BF)
  override val corePurple30Color: Color = Color(0xFFEACCFF)
  override val corePurple40Color: Color = Color(0xFFF4E6FF)
  override val corePurpleFillColor: Color = Color(0xFF8716D9)
  /**
   * For Purple, the text color equals the fill color. Brown and Burgundy below follow the same
   * pattern.
   */
  override val corePurpleTextColor: Color = Color(0xFF8716D9)
  override val coreBrown10Color: Color = Color(0xFF332517)
  override val coreBrown20Color: Color = Color(0xFF4D3722)
  /**
   * The Brown 30/40 tints reuse Gold's 0xFFE6CC and 0xFFF2E6, and the Taupe 30/40 tints do the
   * same.
   */
  override val coreBrown30Color: Color = Color(0xFFFFE6CC)
  override val coreBrown40Color: Color = Color(0xFFFFF2E6)
  override val coreBrownFillColor: Color = Color(0xFF664A2E)
  override val coreBrownTextColor: Color = Color(0xFF664A2E)
  override val coreTaupe10Color: Color = Color(0xFF735639)
  override val coreTaupe20Color: Color = Color(0xFF8C6946)
  override val coreTaupe30Color: Color = Color(0xFFFFE6CC)
  override val coreTaupe40Color: Color = Color(0xFFFFF2E6)
  override val coreTaupeFillColor: Color = Color(0xFFA67C53)
  override val coreTaupeTextColor: Color = Color(0xFF826141)
  override val coreTeal10Color: Color = Color(0xFF0D8C6D)
  override val coreTeal20Color: Color = Color(0xFF10A680)
  override val coreTeal30Color: Color = Color(0xFFCCFFF2)
  override val coreTeal40Color: Color = Color(0xFFE6FFF9)
  override val coreTealFillColor: Color = Color(0xFF12BF94)
  override val coreTealTextColor: Color = Color(0xFF0C785D)
  override val coreForest10Color: Color = Color(0xFF0F4D19)
  override val coreForest20Color: Color = Color(0xFF146622)
  override val coreForest30Color: Color = Color(0xFFCCFFD5)
  override val coreForest40Color: Color = Color(0xFFE6FFEA)
  override val coreForestFillColor: Color = Color(0xFF19802A)
  /**
   * Forest text reuses the Green text value 0xFF007D2A rather than a shade of its own fill.
   */
  override val coreForestTextColor: Color = Color(0xFF007D2A)
  override val coreSky10Color: Color = Color(0xFF1F75CC)
  override val coreSky20Color: Color = Color(0xFF2284E6)
  override val coreSky30Color: Color = Color(0xFFCCE6FF)
  override val coreSky40Color: Color = Color(0xFFE6F2FF)
  override val coreSkyFillColor: Color = Color(0xFF2693FF)
  override val coreSkyTextColor: Color = Color(0xFF0F65BA)
  override val coreBurgundy10Color: Color = Color(0xFF660525)
  override val coreBurgundy20Color: Color = Color(0xFF80062F)
  override val coreBurgundy30Color: Color = Color(0xFFFFCCDD)
  override val coreBurgundy40Color: Color = Color(0xFFFFE6EE)
  override val coreBurgundyFillColor: Color = Color(0xFF990838)
  override val coreBurgundyTextColor: Color = Color(0xFF990838)
  /**
   * The Emphasis values copy the Blue family exactly.
   */
  override val coreEmphasis10Color: Color = Color(0xFF0055CC)
  override val coreEmphasis20Color: Color = Color(0xFF005FE5)
  override val coreEmphasis30Color: Color = Color(0xFFCCE1FF)
  override val coreEmphasis40Color: Color = Color(0xFFE6F0FF)
  override val coreEmphasisFillColor: Color = Color(0xFF006AFF)
  override val coreEmphasisTextColor: Color = Color(0xFF005AD9)
  /**
   * 0xF2 = 242 ≈ 95% white, the counterpart of the near-black text for use on dark backgrounds.
   * coreFillInverseColor has the same value.
   */
  override val coreTextInverseColor: Color = Color(0xF2FFFFFF)
  /**
   * Both focus tokens equal coreBlueFillColor.
   */
  override val coreFocusColor: Color = Color(0xFF006AFF)
  override val coreFocusRingColor: Color = Color(0xFF006AFF)
  /**
   * The fill alpha decreases step by step: 0xE6 ≈ 90%, 0x6B = 107 ≈ 42%, 0x26 = 38 ≈ 15%, 0x0D ≈
   * 5% and 0x08 ≈ 3%.
   */
  override val coreFill10Color: Color = Color(0xE6000000)
  override val coreFill20Color: Color = Color(0x6B000000)
  override val coreFill30Color: Color = Color(0x26000000)
  override val coreFill40Color: Color = Color(0x0D000000)
  override val coreFill50Color: Color = Color(0x08000000)
  override val coreFillInverseColor: Color = Color(0xF2FFFFFF)
  /**
   * The ripple values are plain fractions from 0 to 1, not colors. Pressed and focused share 0.22,
   * dragged is lower at 0.14 and hovered is lowest at 0.06.
   */
  override val coreRippleAlphaPressed: Float = 0.22f
  override val coreRippleAlphaFocused: Float = 0.22f
  override val coreRippleAlphaDragged: Float = 0.14f
  override val coreRippleAlphaHovered: Float = 0.06f
  /**
   * This is the same 90% black used for text and fills.
   */
  override val coreRippleBackgroundColor: Color = Color(0xE6000000)
  /**
   * 0xCC = 204, and 204/255 = 0.80, so the overlay is 80% black.
   */
  override val coreSurfaceOverlayColor: Color = Color(0xCC000000)

  /**
   * The normal, hover and pressed states all keep full opacity 1f, so only the disabled state
   * changes opacity.
   */
  override val coreOpacityNormalState: Float = 1f
 override val coreOpacityHoverState: Float = 1f
 override val coreOpacityPressedState: Float = 1f
 /**
  * A disabled element is drawn at 40% opacity.
  */
 override val coreOpacityDisabledState: Float = 0.4f
}
