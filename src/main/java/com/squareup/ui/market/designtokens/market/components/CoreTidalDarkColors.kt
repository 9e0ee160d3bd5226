/*
 * Supplies one fixed set of values for the CoreDesignTokens.Colors contract, with no logic, shared
 * state or call order. Color tokens are hex Long literals whose top byte reads as alpha: FF is
 * opaque and 00 is fully clear, as in coreTransparentColor. Opacity and ripple tokens are Float
 * fractions from 0 to 1. Several palettes repeat the same literals, but each property holds its
 * own copy, so editing one never changes another.
 */
package com.squareup.ui.market.designtokens.market.components

// Core color and opacity tokens for the Tidal dark theme.
public class CoreTidalDarkColors : CoreDesignTokens.Colors {

  /**
   * All four bytes are zero, so both the alpha and the color are zero.
   */
  override val coreTransparentColor: Long = 0x00000000
  override val coreFillWhiteColor: Long = 0xFFFFFFFF
  override val coreFillBlackColor: Long = 0xFF000000
  /**
   * Inverse fill is opaque black and inverse text matches coreTextBlackColor, the reverse of the
   * white text and focus tokens used on this dark theme.
   */
  override val coreFillInverseColor: Long = 0xFF000000
  override val coreTextWhiteColor: Long = 0xFFFFFFFF
  override val coreTextBlackColor: Long = 0xFF101010
  override val coreTextInverseColor: Long = 0xFF101010
  override val coreFocusRingColor: Long = 0xFFFFFFFF
  /**
   * Text steps lose alpha as the number rises: 0xFF is full, 0x8C is 140/255, about 55%, and 0x4D
   * is 77/255, about 30%.
   */
  override val coreText10Color: Long = 0xFFFFFFFF
  override val coreText20Color: Long = 0x8CFFFFFF
  override val coreText30Color: Long = 0x4DFFFFFF
  /**
   * Fill10 alone is opaque light gray; Fill20 to Fill50 are white at alpha 0x59 (about 35%), 0x26
   * (15%), 0x14 (8%) and 0x0D (5%).
   */
  override val coreFill10Color: Long = 0xFFF0F0F0
  override val coreFill20Color: Long = 0x59FFFFFF
  override val coreFill30Color: Long = 0x26FFFFFF
  override val coreFill40Color: Long = 0x14FFFFFF
  override val coreFill50Color: Long = 0x0DFFFFFF
  /**
   * Unlike the text and fill scales, surfaces get lighter as the number rises, from 0x08 per
   * channel at 5 up to 0x2D at 30.
   */
  override val coreSurface5Color: Long = 0xFF080808
  override val coreSurface10Color: Long = 0xFF141414
  override val coreSurface20Color: Long = 0xFF1C1C1C
  override val coreSurface30Color: Long = 0xFF2D2D2D
  override val coreSurfaceInverseColor: Long = 0xFFFFFFFF
  /**
   * Emphasis10 is white at 0xF2, 242/255, about 95%; Emphasis20 to 40 reuse the Fill20 to Fill40
   * literals.
   */
  override val coreEmphasis10Color: Long = 0xF2FFFFFF
  override val coreEmphasis20Color: Long = 0x59FFFFFF
  override val coreEmphasis30Color: Long = 0x26FFFFFF
  override val coreEmphasis40Color: Long = 0x14FFFFFF
  /**
   * Divider10 equals coreText30Color, and Divider20 equals coreFill40Color and
   * coreEmphasis40Color.
   */
  override val coreDivider10Color: Long = 0x4DFFFFFF
  override val coreDivider20Color: Long = 0x14FFFFFF
  /**
   * Black at 0xCC alpha, 204/255 = 80%, so 20% of the content behind still shows.
   */
  override val coreSurfaceOverlayColor: Long = 0xCC000000
  override val coreEmphasisFillColor: Long = 0xFFFFFFFF
  override val coreEmphasisTextColor: Long = 0xFFFFFFFF
  /**
   * In each hue family, 40 and 30 are the darkest shades and 20 is lighter than 10. Text is
   * usually the brightest, as with FF5A76 here against the CC0023 fill.
   */
  override val coreCritical40Color: Long = 0xFF330009
  override val coreCritical30Color: Long = 0xFF59000F
  override val coreCritical20Color: Long = 0xFFB2001E
  override val coreCritical10Color: Long = 0xFF99001A
  override val coreCriticalFillColor: Long = 0xFFCC0023
  override val coreCriticalTextColor: Long = 0xFFFF5A76
  /**
   * Warning text and fill share one literal, and the whole Warning set matches the Gold set below.
   */
  override val coreWarning40Color: Long = 0xFF331A00
  override val coreWarning30Color: Long = 0xFF592D00
  override val coreWarning20Color: Long = 0xFFE68F39
  override val coreWarning10Color: Long = 0xFFCC8033
  override val coreWarningFillColor: Long = 0xFFFF9F40
  override val coreWarningTextColor: Long = 0xFFFF9F40
  override val coreTeal40Color: Long = 0xFF003326
  override val coreTeal30Color: Long = 0xFF005943
  override val coreTeal20Color: Long = 0xFF10A680
  override val coreTeal10Color: Long = 0xFF0D8C6D
  override val coreTealFillColor: Long = 0xFF12BF94
  override val coreTealTextColor: Long = 0xFF16D8A7
  override val coreSuccess40Color: Long = 0xFF003311
  override val coreSuccess30Color: Long = 0xFF00591E
  override val coreSuccess20Color: Long = 0xFF009933
  override val coreSuccess10Color: Long = 0xFF00802A
  override val coreSuccessFillColor: Long = 0xFF00B33B
  override val coreSuccessTextColor: Long = 0xFF16D956
  override val coreRippleBackgroundColor: Long = 0xFF000000
  override val coreFocusColor: Long = 0xFFFFFFFF
  /**
   * Hover and pressed equal the normal 1.0, so only the disabled state dims through these values,
   * to 40%.
   */
  override val coreOpacityNormalState: Float = 1.0f
  override val coreOpacityHoverState: Float = 1.0f
  override val coreOpacityPressedState: Float = 1.0f
  override val coreOpacityDisabledState: Float = 0.4f
  /**
   * Pressed and focused ripples share 0.22; dragged is 0.14 and hovered is the faintest at 0.06.
   */
  override val coreRippleAlphaPressed: Float = 0.22f
  override val coreRippleAlphaFocused: Float = 0.22f
  override val coreRippleAlphaDragged: Float = 0.14f
  override val coreRippleAlphaHovered: Float = 0.06f
  /**
   * Each Gold value is the same literal as the Warning token of the same step.
   */
  override val coreGold40Color: Long = 0xFF331A00
  override val coreGold30Color: Long = 0xFF592D00
  override val coreGold20Color: Long = 0xFFE68F39
  override val coreGold10Color: Long = 0xFFCC8033
  override val coreGoldTextColor: Long = 0xFFFF9F40
  override val coreGoldFillColor: Long = 0xFFFF9F40
  /**
   * Each Green value matches the Success token of the same step, including text 16D956 and fill
   * 00B33B.
   */
  override val coreGreen40Color: Long = 0xFF003311
  override val coreGreen30Color: Long = 0xFF00591E
  override val coreGreen20Color: Long = 0xFF009933
  override val coreGreen10Color: Long = 0xFF00802A
  override val coreGreenTextColor: Long = 0xFF16D956
  override val coreGreenFillColor: Long = 0xFF00B33B
  override val coreOrange40Color: Long = 0xFF330800
  override val coreOrange30Color: Long = 0xFF590F00
  override val coreOrange20Color: Long = 0xFFDB5237
  override val coreOrange10Color: Long = 0xFFBF4830
  override val coreOrangeTextColor: Long = 0xFFFF5F3F
  override val coreOrangeFillColor: Long = 0xFFF25B3D
  override val coreYellow40Color: Long = 0xFF332600
  override val coreYellow30Color: Long = 0xFF594300
  override val coreYellow20Color: Long = 0xFFE5AC00
  override val coreYellow10Color: Long = 0xFFCC9900
  override val coreYellowTextColor: Long = 0xFFFFBF00
  override val coreYellowFillColor: Long = 0xFFFFBF00
  /**
   * Taupe and Brown share their 30 shade and their C99866 text but differ elsewhere, and Taupe40
   * equals Gold40.
   */
  override val coreTaupe40Color: Long = 0xFF331A00
  override val coreTaupe30Color: Long = 0xFF592D00
  override val coreTaupe20Color: Long = 0xFF8C6946
  override val coreTaupe10Color: Long = 0xFF735639
  override val coreTaupeTextColor: Long = 0xFFC99866
  override val coreTaupeFillColor: Long = 0xFFA67C53
  override val coreForest40Color: Long = 0xFF003308
  override val coreForest30Color: Long = 0xFF00590F
  override val coreForest20Color: Long = 0xFF146622
  override val coreForest10Color: Long = 0xFF0F4D19
  /**
   * Forest text reuses the Green and Success text literal, while its fill and shades are separate.
   */
  override val coreForestTextColor: Long = 0xFF16D956
  override val coreForestFillColor: Long = 0xFF19802A
  override val coreBrown40Color: Long = 0xFF331900
  override val coreBrown30Color: Long = 0xFF592D00
  override val coreBrown20Color: Long = 0xFF4D3926
  override val coreBrown10Color: Long = 0xFF33261A
  override val coreBrownTextColor: Long = 0xFFC99866
  override val coreBrownFillColor: Long = 0xFF664D33
  override val coreBurgundy40Color: Long = 0xFF330011
  override val coreBurgundy30Color: Long = 0xFF59001E
  override val coreBurgundy20Color: Long = 0xFF80062F
  override val coreBurgundy10Color: Long = 0xFF660525
  override val coreBurgundyTextColor: Long = 0xFFFF568E
  override val coreBurgundyFillColor: Long = 0xFF990838
  override val corePurple40Color: Long = 0xFF1E0033
  override val corePurple30Color: Long = 0xFF340059
  override val corePurple20Color: Long = 0xFF7813BF
  override val corePurple10Color: Long = 0xFF6811A6
  override val corePurpleTextColor: Long = 0xFFC26EFF
  override val corePurpleFillColor: Long = 0xFF8716D9
  override val coreSky40Color: Long = 0xFF001A33
  override val coreSky30Color: Long = 0xFF002D59
  override val coreSky20Color: Long = 0xFF2284E6
  override val coreSky10Color: Long = 0xFF1F75CC
  override val coreSkyTextColor: Long = 0xFF2E97FF
  override val coreSkyFillColor: Long = 0xFF2693FF
  override val corePink40Color: Long = 0xFF330026
  override val corePink30Color: Long = 0xFF590043
  override val corePink20Color: Long = 0xFFBF309B
  override val corePink10Color: Long = 0xFFA62987
  override val corePinkTextColor: Long = 0xFFFF43D0
  override val corePinkFillColor: Long = 0xFFD936B0
  override val coreBlue40Color: Long = 0xFF001533
  override val coreBlue30Color: Long = 0xFF002559
  override val coreBlue20Color: Long = 0xFF005FE5
  override val coreBlue10Color: Long = 0xFF0055CC
  override val coreBlueTextColor: Long = 0xFF4A95FF
  override val coreBlueFillColor: Long = 0xFF006AFF
  /**
   * Every Red value copies the Critical token of the same step, so the two families must be edited
   * together to stay identical.
   */
  override val coreRed40Color: Long = 0xFF330009
  override val coreRed30Color: Long = 0xFF59000F
  override val coreRed20Color: Long = 0xFFB2001E
  override val coreRed10Color: Long = 0xFF99001A
  override val coreRedTextColor: Long = 0xFFFF5A76
  override val coreRedFillColor: Long = 0xFFCC0023
}
