/*
 * Supplies one fixed set of color and opacity values that satisfy CoreDesignTokens.Colors, so code
 * holding that interface can read every token from a single instance. Colors are packed into Long
 * literals, and the state opacities and ripple alphas are Float fractions. Nothing is computed,
 * and every property except coreTransparentColor is a val fixed at construction. Many tokens
 * repeat other tokens' values exactly, so changing one shade usually means changing each of its
 * twins as well.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Because it is private at top level, the class can be referenced only from within this file.
 */
private class LightCoreColors : CoreDesignTokens.Colors {
  /**
   * Colors are Long because a literal such as 0xFFFFFFFF equals 4294967295, which is above
   * Int.MAX_VALUE (2147483647), so Kotlin would not accept it as an Int. The fill steps 10 to 50
   * keep the same low six hex digits and differ only in the leading byte, which falls from 0xE6 to
   * 0x08 as the step number rises.
   */
  override val coreFill10Color: Long = 0xE6000000
  override val coreFill20Color: Long = 0x6B000000
  override val coreFill30Color: Long = 0x26000000
  override val coreFill40Color: Long = 0x0D000000
  override val coreFill50Color: Long = 0x08000000
  /**
   * Divider 20 has the same value as fill 40.
   */
  override val coreDivider10Color: Long = 0x4D000000
  override val coreDivider20Color: Long = 0x0D000000

  /**
   * Black fill and black text use the same literal as fill 10, text 10 and the ripple background.
   */
  override val coreFillBlackColor: Long = 0xE6000000
  override val coreFillWhiteColor: Long = 0xFFFFFFFF
  override val coreFillInverseColor: Long = 0xF2FFFFFF
  override val coreTextBlackColor: Long = 0xE6000000
  override val coreTextWhiteColor: Long = 0xFFFFFFFF
  override val coreTextInverseColor: Long = 0xF2FFFFFF
  override val coreSurfaceInverseColor: Long = 0xFF1A1A1A
  override val coreSurfaceOverlayColor: Long = 0xCC000000
  override val coreFocusRingColor: Long = 0xFF006AFF
  
  /**
   * All four surface steps hold the same literal, so they do not differ in this set.
   */
  override val coreSurface5Color: Long = 0xFFFFFFFF
  override val coreSurface10Color: Long = 0xFFFFFFFF
  override val coreSurface20Color: Long = 0xFFFFFFFF
  override val coreSurface30Color: Long = 0xFFFFFFFF
  override val coreRippleBackgroundColor: Long = 0xE6000000
  /**
   * This is the only var here. Its setter is private, so code outside the class cannot assign it,
   * and nothing in this class does.
   */
  override var coreTransparentColor: Long = 0x00000000
    private set

  /**
   * As with the fills, the text steps differ only in the leading byte, which drops from 0xE6 to
   * 0x8C to 0x4D.
   */
  override val coreText10Color: Long = 0xE6000000
  override val coreText20Color: Long = 0x8C000000
  override val coreText30Color: Long = 0x4D000000

  /**
   * Each emphasis value equals the blue value with the same suffix, and the emphasis fill also
   * equals both focus colors. Editing one without the other splits the pair.
   */
  override val coreEmphasis10Color: Long = 0xFF0055CC
  override val coreEmphasis20Color: Long = 0xFF005FE5
  override val coreEmphasis30Color: Long = 0xFFCCE1FF
  override val coreEmphasis40Color: Long = 0xFFE6F0FF
  override val coreEmphasisFillColor: Long = 0xFF006AFF
  override val coreEmphasisTextColor: Long = 0xFF005AD9
  override val coreBlue10Color: Long = 0xFF0055CC
  override val coreBlue20Color: Long = 0xFF005FE5
  override val coreBlue30Color: Long = 0xFFCCE1FF
  override val coreBlue40Color: Long = 0xFFE6F0FF
  override val coreBlueFillColor: Long = 0xFF006AFF
  override val coreBlueTextColor: Long = 0xFF005AD9

  /**
   * Success mirrors green exactly, and forest text reuses the same text literal as both.
   */
  override val coreSuccess10Color: Long = 0xFF00802A
  override val coreSuccess20Color: Long = 0xFF009933
  override val coreSuccess30Color: Long = 0xFFCCFFDD
  override val coreSuccess40Color: Long = 0xFFE5FFEE
  override val coreSuccessFillColor: Long = 0xFF00B23B
  override val coreSuccessTextColor: Long = 0xFF007D2A
  override val coreGreen10Color: Long = 0xFF00802A
  override val coreGreen20Color: Long = 0xFF009933
  override val coreGreen30Color: Long = 0xFFCCFFDD
  override val coreGreen40Color: Long = 0xFFE5FFEE
  override val coreGreenFillColor: Long = 0xFF00B23B
  override val coreGreenTextColor: Long = 0xFF007D2A
  override val coreForest10Color: Long = 0xFF0F4D19
  override val coreForest20Color: Long = 0xFF146622
  override val coreForest30Color: Long = 0xFFCCFFD5
  override val coreForest40Color: Long = 0xFFE6FFEA
  override val coreForestFillColor: Long = 0xFF19802A
  override val coreForestTextColor: Long = 0xFF007D2A
  override val coreTeal10Color: Long = 0xFF0D8C6D
  override val coreTeal20Color: Long = 0xFF10A680
  override val coreTeal30Color: Long = 0xFFCCFFF2
  override val coreTeal40Color: Long = 0xFFE6FFF9
  override val coreTealFillColor: Long = 0xFF12BF94
  override val coreTealTextColor: Long = 0xFF0C785D

  /**
   * Warning mirrors gold exactly, line for line.
   */
  override val coreWarning10Color: Long = 0xFFCC8033
  override val coreWarning20Color: Long = 0xFFE68F39
  override val coreWarning30Color: Long = 0xFFFFE6CC
  override val coreWarning40Color: Long = 0xFFFFF2E6
  override val coreWarningFillColor: Long = 0xFFFF9F40
  override val coreWarningTextColor: Long = 0xFF945C25
  override val coreGold10Color: Long = 0xFFCC8033
  override val coreGold20Color: Long = 0xFFE68F39
  override val coreGold30Color: Long = 0xFFFFE6CC
  override val coreGold40Color: Long = 0xFFFFF2E6
  override val coreGoldFillColor: Long = 0xFFFF9F40
  override val coreGoldTextColor: Long = 0xFF945C25
  override val coreSky10Color: Long = 0xFF1F75CC
  override val coreSky20Color: Long = 0xFF2284E6
  override val coreSky30Color: Long = 0xFFCCE6FF
  override val coreSky40Color: Long = 0xFFE6F2FF
  override val coreSkyFillColor: Long = 0xFF2693FF
  override val coreSkyTextColor: Long = 0xFF0F65BA

  /**
   * Critical mirrors red exactly, line for line.
   */
  override val coreCritical10Color: Long = 0xFF99001A
  override val coreCritical20Color: Long = 0xFFB2001E
  override val coreCritical30Color: Long = 0xFFFFCCD5
  override val coreCritical40Color: Long = 0xFFFFE5EA
  override val coreCriticalFillColor: Long = 0xFFCC0023
  override val coreCriticalTextColor: Long = 0xFFBF0020
  override val coreRed10Color: Long = 0xFF99001A
  override val coreRed20Color: Long = 0xFFB2001E
  override val coreRed30Color: Long = 0xFFFFCCD5
  override val coreRed40Color: Long = 0xFFFFE5EA
  override val coreRedFillColor: Long = 0xFFCC0023
  override val coreRedTextColor: Long = 0xFFBF0020

  override val coreOrange10Color: Long = 0xFFBF4830
  override val coreOrange20Color: Long = 0xFFDB5237
  override val coreOrange30Color: Long = 0xFFFFD5CC
  override val coreOrange40Color: Long = 0xFFFFEAE6
  override val coreOrangeFillColor: Long = 0xFFF25B3D
  override val coreOrangeTextColor: Long = 0xFFA83F2A
  /**
   * Brown fill and brown text share one literal, and brown 30 and 40 match gold, warning and taupe
   * 30 and 40.
   */
  override val coreBrown10Color: Long = 0xFF332517
  override val coreBrown20Color: Long = 0xFF4D3722
  override val coreBrown30Color: Long = 0xFFFFE6CC
  override val coreBrown40Color: Long = 0xFFFFF2E6
  override val coreBrownFillColor: Long = 0xFF664A2E
  override val coreBrownTextColor: Long = 0xFF664A2E

  /**
   * Burgundy and purple each reuse their fill literal as their text color.
   */
  override val coreBurgundy10Color: Long = 0xFF660525
  override val coreBurgundy20Color: Long = 0xFF80062F
  override val coreBurgundy30Color: Long = 0xFFFFCCDD
  override val coreBurgundy40Color: Long = 0xFFFFE6EE
  override val coreBurgundyFillColor: Long = 0xFF990838
  override val coreBurgundyTextColor: Long = 0xFF990838
  override val corePurple10Color: Long = 0xFF6811A6
  override val corePurple20Color: Long = 0xFF7813BF
  override val corePurple30Color: Long = 0xFFEACCFF
  override val corePurple40Color: Long = 0xFFF4E6FF
  override val corePurpleFillColor: Long = 0xFF8716D9
  override val corePurpleTextColor: Long = 0xFF8716D9

  override val corePink10Color: Long = 0xFFA62987
  override val corePink20Color: Long = 0xFFBF309B
  override val corePink30Color: Long = 0xFFFFCCF2
  override val corePink40Color: Long = 0xFFFFE6F9
  override val corePinkFillColor: Long = 0xFFD936B0
  override val corePinkTextColor: Long = 0xFFA82A88
  override val coreTaupe10Color: Long = 0xFF735639
  override val coreTaupe20Color: Long = 0xFF8C6946
  override val coreTaupe30Color: Long = 0xFFFFE6CC
  override val coreTaupe40Color: Long = 0xFFFFF2E6
  override val coreTaupeFillColor: Long = 0xFFA67C53
  override val coreTaupeTextColor: Long = 0xFF826141

  override val coreYellow10Color: Long = 0xFFCC9900
  override val coreYellow20Color: Long = 0xFFE5AC00
  override val coreYellow30Color: Long = 0xFFFFF2CC
  override val coreYellow40Color: Long = 0xFFFFF9E5
  override val coreYellowFillColor: Long = 0xFFFFBF00
  override val coreYellowTextColor: Long = 0xFF876500

  /**
   * This is the same literal as coreFocusRingColor and the blue and emphasis fills.
   */
  override val coreFocusColor: Long = 0xFF006AFF

  /**
   * Normal, hover and pressed all stay at full opacity 1, so only the disabled state, at 0.4,
   * changes opacity in this set.
   */
  override val coreOpacityNormalState: Float = 1F
  override val coreOpacityHoverState: Float = 1F
  override val coreOpacityPressedState: Float = 1F
  override val coreOpacityDisabledState: Float = 0.4F

  /**
   * The ripple alphas rank pressed and focused (0.22) above dragged (0.14) and hovered (0.06).
   */
  override val coreRippleAlphaPressed: Float = 0.22f
  override val coreRippleAlphaFocused: Float = 0.22f
  override val coreRippleAlphaDragged: Float = 0.14f
  override val coreRippleAlphaHovered: Float = 0.06f
}
