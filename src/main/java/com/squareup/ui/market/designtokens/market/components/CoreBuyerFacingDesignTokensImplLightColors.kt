/*
 * Supplies fixed values for the members of CoreDesignTokens.Colors that it overrides: Long hex
 * color literals plus Float opacity and ripple factors. Every property is a getter that returns a
 * constant, so the class holds no state, needs no setup, and its instances are interchangeable.
 * Many tokens repeat another token's literal instead of referring to it, so the values only stay
 * aligned while each copy is edited together.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Most literals, such as 0xFF101010 (4279242768), exceed Int.MAX_VALUE, so Long is the type that
 * holds them without truncation.
 */
internal class CoreBuyerFacingDesignTokensImplLightColors : CoreDesignTokens.Colors {
  /**
   * The three text shades grow lighter in every channel: 101010, then 666666, then 959595.
   */
  override val coreText10Color: Long
    get() = 0xFF101010
  override val coreText20Color: Long
    get() = 0xFF666666
  override val coreText30Color: Long
    get() = 0xFF959595
  override val coreFill10Color: Long
    get() = 0xFF101010
  /**
   * This shares its literal with coreText30Color and coreDivider10Color, but each is written
   * separately, so a change must be repeated in all three.
   */
  override val coreFill20Color: Long
    get() = 0xFF959595
  override val coreFill30Color: Long
    get() = 0xFFDADADA
  override val coreFill40Color: Long
    get() = 0xFFF0F0F0
  override val coreFill50Color: Long
    get() = 0xFFF7F7F7
  override val corePurple10Color: Long
    get() = 0xFF6811A6
  override val corePurple20Color: Long
    get() = 0xFF7813BF
  override val corePurple30Color: Long
    get() = 0xFFEACCFF
  override val corePurple40Color: Long
    get() = 0xFFF4E6FF
  override val coreGreen10Color: Long
    get() = 0xFF00802A
  override val coreGreen20Color: Long
    get() = 0xFF009933
  override val coreGreen30Color: Long
    get() = 0xFFCCFFDD
  override val coreGreen40Color: Long
    get() = 0xFFE5FFEE
  /**
   * The four success shades copy the green shades digit for digit, and the success fill and text
   * copy the green fill and text; keep both families in step.
   */
  override val coreSuccess10Color: Long
    get() = 0xFF00802A
  override val coreSuccess20Color: Long
    get() = 0xFF009933
  override val coreSuccess30Color: Long
    get() = 0xFFCCFFDD
  override val coreSuccess40Color: Long
    get() = 0xFFE5FFEE
  override val coreBlue10Color: Long
    get() = 0xFF0055CC
  override val coreBlue20Color: Long
    get() = 0xFF005FE5
  override val coreBlue30Color: Long
    get() = 0xFFCCE1FF
  override val coreBlue40Color: Long
    get() = 0xFFE6F0FF
  /**
   * The critical family (10–40, fill and text) repeats the red family's literals exactly.
   */
  override val coreCritical10Color: Long
    get() = 0xFF99001A
  override val coreCritical20Color: Long
    get() = 0xFFB2001E
  override val coreCritical30Color: Long
    get() = 0xFFFFCCD5
  override val coreCritical40Color: Long
    get() = 0xFFFFE5EA
  override val coreCriticalFillColor: Long
    get() = 0xFFCC0023
  override val coreCriticalTextColor: Long
    get() = 0xFFBF0020
  override val coreOrange10Color: Long
    get() = 0xFFBF4830
  override val coreOrange20Color: Long
    get() = 0xFFDB5237
  override val coreOrange30Color: Long
    get() = 0xFFFFD5CC
  override val coreOrange40Color: Long
    get() = 0xFFFFEAE6
  override val coreBrown10Color: Long
    get() = 0xFF332517
  override val coreBrown20Color: Long
    get() = 0xFF4D3722
  /**
   * Brown30 and Brown40 match Taupe30/40, Gold30/40 and Warning30/40, so six light entries share
   * FFE6CC and FFF2E6 while the darker shades differ.
   */
  override val coreBrown30Color: Long
    get() = 0xFFFFE6CC
  override val coreBrown40Color: Long
    get() = 0xFFFFF2E6
  override val coreYellow10Color: Long
    get() = 0xFFCC9900
  override val coreYellow20Color: Long
    get() = 0xFFE5AC00
  override val coreYellow30Color: Long
    get() = 0xFFFFF2CC
  override val coreYellow40Color: Long
    get() = 0xFFFFF9E5
  override val coreTaupe10Color: Long
    get() = 0xFF735639
  override val coreTaupe20Color: Long
    get() = 0xFF8C6946
  override val coreTaupe30Color: Long
    get() = 0xFFFFE6CC
  override val coreTaupe40Color: Long
    get() = 0xFFFFF2E6
  override val coreGold10Color: Long
    get() = 0xFFCC8033
  override val coreGold20Color: Long
    get() = 0xFFE68F39
  override val coreGold30Color: Long
    get() = 0xFFFFE6CC
  override val coreGold40Color: Long
    get() = 0xFFFFF2E6
  /**
   * The warning shades, fill and text all repeat the gold literals.
   */
  override val coreWarning10Color: Long
    get() = 0xFFCC8033
  override val coreWarning20Color: Long
    get() = 0xFFE68F39
  override val coreWarning30Color: Long
    get() = 0xFFFFE6CC
  override val coreWarning40Color: Long
    get() = 0xFFFFF2E6
  override val coreTeal10Color: Long
    get() = 0xFF0D8C6D
  override val coreTeal20Color: Long
    get() = 0xFF10A680
  override val coreTeal30Color: Long
    get() = 0xFFCCFFF2
  override val coreTeal40Color: Long
    get() = 0xFFE6FFF9
  override val coreDivider10Color: Long
    get() = 0xFF959595
  override val coreDivider20Color: Long
    get() = 0xFFF0F0F0
  override val coreRed10Color: Long
    get() = 0xFF99001A
  override val coreRed20Color: Long
    get() = 0xFFB2001E
  override val coreRed30Color: Long
    get() = 0xFFFFCCD5
  override val coreRed40Color: Long
    get() = 0xFFFFE5EA
  override val coreBurgundy10Color: Long
    get() = 0xFF660525
  override val coreBurgundy20Color: Long
    get() = 0xFF80062F
  override val coreBurgundy30Color: Long
    get() = 0xFFFFCCDD
  override val coreBurgundy40Color: Long
    get() = 0xFFFFE6EE
  override val corePink10Color: Long
    get() = 0xFFA62987
  override val corePink20Color: Long
    get() = 0xFFBF309B
  override val corePink30Color: Long
    get() = 0xFFFFCCF2
  override val corePink40Color: Long
    get() = 0xFFFFE6F9
  override val coreEmphasis10Color: Long
    get() = 0xFF666666
  override val coreEmphasis20Color: Long
    get() = 0xFF333333
  override val coreEmphasis30Color: Long
    get() = 0xFFCCCCCC
  override val coreEmphasis40Color: Long
    get() = 0xFFE8E8E8
  override val coreForest10Color: Long
    get() = 0xFF0F4D19
  override val coreForest20Color: Long
    get() = 0xFF146622
  override val coreForest30Color: Long
    get() = 0xFFCCFFD5
  override val coreForest40Color: Long
    get() = 0xFFE6FFEA
  override val coreSky10Color: Long
    get() = 0xFF1F75CC
  override val coreSky20Color: Long
    get() = 0xFF2284E6
  override val coreSky30Color: Long
    get() = 0xFFCCE6FF
  override val coreSky40Color: Long
    get() = 0xFFE6F2FF
  /**
   * All four surface levels return the same FFFFFFFF value, so callers that pick a level get
   * identical results today.
   */
  override val coreSurface5Color: Long
    get() = 0xFFFFFFFF
  override val coreSurface10Color: Long
    get() = 0xFFFFFFFF
  override val coreSurface20Color: Long
    get() = 0xFFFFFFFF
  override val coreSurface30Color: Long
    get() = 0xFFFFFFFF
  override val coreSurfaceInverseColor: Long
    get() = 0xFF232323
  /**
   * This is the only color whose leading byte is CC; every other color literal starts with FF,
   * except coreTransparentColor, which is zero.
   */
  override val coreSurfaceOverlayColor: Long
    get() = 0xCC000000
  override val corePinkFillColor: Long
    get() = 0xFFD936B0
  override val corePinkTextColor: Long
    get() = 0xFFA82A88
  override val coreOrangeFillColor: Long
    get() = 0xFFF25B3D
  override val coreOrangeTextColor: Long
    get() = 0xFFA83F2A
  override val coreYellowFillColor: Long
    get() = 0xFFFFBF00
  override val coreYellowTextColor: Long
    get() = 0xFF876500
  override val coreForestFillColor: Long
    get() = 0xFF19802A
  /**
   * Forest, green and success text all return 0xFF007D2A, even though the forest fill (19802A)
   * differs from the green and success fill (00B23B).
   */
  override val coreForestTextColor: Long
    get() = 0xFF007D2A
  override val coreGreenFillColor: Long
    get() = 0xFF00B23B
  override val coreGreenTextColor: Long
    get() = 0xFF007D2A
  override val coreSuccessFillColor: Long
    get() = 0xFF00B23B
  override val coreSuccessTextColor: Long
    get() = 0xFF007D2A
  override val coreTealFillColor: Long
    get() = 0xFF12BF94
  override val coreTealTextColor: Long
    get() = 0xFF0C785D
  override val coreSkyFillColor: Long
    get() = 0xFF2693FF
  override val coreSkyTextColor: Long
    get() = 0xFF0F65BA
  override val coreBlueFillColor: Long
    get() = 0xFF006AFF
  override val coreBlueTextColor: Long
    get() = 0xFF005AD9
  /**
   * The emphasis fill and text both repeat coreText10Color, unlike most families, where the fill
   * and text values differ.
   */
  override val coreEmphasisFillColor: Long
    get() = 0xFF101010
  override val coreEmphasisTextColor: Long
    get() = 0xFF101010
  override val coreBurgundyFillColor: Long
    get() = 0xFF990838
  override val coreBurgundyTextColor: Long
    get() = 0xFF990838
  override val coreRedFillColor: Long
    get() = 0xFFCC0023
  override val coreRedTextColor: Long
    get() = 0xFFBF0020
  override val corePurpleFillColor: Long
    get() = 0xFF8716D9
  override val corePurpleTextColor: Long
    get() = 0xFF8716D9
  override val coreBrownFillColor: Long
    get() = 0xFF664A2E
  override val coreBrownTextColor: Long
    get() = 0xFF664A2E
  override val coreGoldFillColor: Long
    get() = 0xFFFF9F40
  override val coreGoldTextColor: Long
    get() = 0xFF945C25
  override val coreWarningFillColor: Long
    get() = 0xFFFF9F40
  override val coreWarningTextColor: Long
    get() = 0xFF945C25
  override val coreTaupeFillColor: Long
    get() = 0xFFA67C53
  override val coreTaupeTextColor: Long
    get() = 0xFF826141
  override val coreTextBlackColor: Long
    get() = 0xFF101010
  override val coreTextWhiteColor: Long
    get() = 0xFFFFFFFF
  /**
   * The black fill is 000000, while coreTextBlackColor above is 101010, so the two blacks are not
   * interchangeable.
   */
  override val coreFillBlackColor: Long
    get() = 0xFF000000
  override val coreFillWhiteColor: Long
    get() = 0xFFFFFFFF
  /**
   * The literal fits in an Int, but the declared Long return type makes Kotlin type it as a Long.
   */
  override val coreTransparentColor: Long
    get() = 0x00000000
  /**
   * The inverse text and fill both equal coreTextWhiteColor, while coreSurfaceInverseColor is
   * 232323.
   */
  override val coreTextInverseColor: Long
    get() = 0xFFFFFFFF
  override val coreFillInverseColor: Long
    get() = 0xFFFFFFFF
  /**
   * Normal, hover and pressed all return 1.0, and only the disabled state is lower, at 0.4, so
   * these factors set apart only the disabled state.
   */
  override val coreOpacityNormalState: Float
    get() = 1.0f
  override val coreOpacityHoverState: Float
    get() = 1.0f
  override val coreOpacityPressedState: Float
    get() = 1.0f
  override val coreOpacityDisabledState: Float
    get() = 0.4f
  /**
   * The ripple factors fall from pressed and focused (0.22) to dragged (0.14) to hovered (0.06).
   */
  override val coreRippleAlphaPressed: Float
    get() = 0.22f
  override val coreRippleAlphaFocused: Float
    get() = 0.22f
  override val coreRippleAlphaDragged: Float
    get() = 0.14f
  override val coreRippleAlphaHovered: Float
    get() = 0.06f
  /**
   * The ripple background, focus and focus ring colors all repeat the coreFillBlackColor literal.
   */
  override val coreRippleBackgroundColor: Long
    get() = 0xFF000000
  override val coreFocusColor: Long
    get() = 0xFF000000
  override val coreFocusRingColor: Long
    get() = 0xFF000000
}
