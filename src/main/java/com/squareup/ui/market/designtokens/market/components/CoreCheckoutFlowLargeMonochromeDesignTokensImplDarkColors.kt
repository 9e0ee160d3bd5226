/*
 * Supplies one fixed dark palette of colour and opacity values for the CoreDesignTokens.Colors
 * contract, so code typed against that interface can read it without knowing which implementation
 * it holds. Every member is a constant literal, so there is no shared mutable state and no call
 * order to respect. Colours are Long literals laid out as 0xAARRGGBB, and opacities and ripple
 * alphas are Floats between 0 and 1. Several token groups repeat another group's values, so
 * changing one colour family may need the same change in its twin.
 */
package com.squareup.ui.market.designtokens.market.components

public class CoreCheckoutFlowLargeMonochromeDesignTokensImplDarkColors :
  CoreDesignTokens.Colors {
  /**
   * Only the disabled state dims content, to 40 percent; hover, normal and pressed all stay at
   * 1.0, so any state feedback must come from the ripple alphas below.
   */
  override val coreOpacityDisabledState: Float = 0.4f
  override val coreOpacityHoverState: Float = 1.0f
  override val coreOpacityNormalState: Float = 1.0f
  override val coreOpacityPressedState: Float = 1.0f
  /**
   * A literal such as 0xFF000000 equals 4278190080, above Int.MAX_VALUE, so Kotlin types it as
   * Long; keeping every colour as Long lets the alpha byte be written directly.
   */
  override val coreRippleBackgroundColor: Long = 0xFF000000
  /**
   * Pressed and focused share 0.22, dragged is 0.14 and hovered 0.06, so ripple strength falls
   * from press to hover.
   */
  override val coreRippleAlphaPressed: Float = 0.22f
  override val coreRippleAlphaFocused: Float = 0.22f
  override val coreRippleAlphaDragged: Float = 0.14f
  override val coreRippleAlphaHovered: Float = 0.06f
  override val coreFocusRingColor: Long = 0xFFFFFFFF
  override val coreFocusColor: Long = 0xFFFFFFFF
  /**
   * In the blue, orange, warning, red, success and purple groups, steps 40 and 30 are dark tints,
   * 20 is the brightest and 10 a slightly darker shade of it, e.g. blue 20 0x005FE5 against blue
   * 10 0x0055CC.
   */
  override val coreBlue40Color: Long = 0xFF001533
  override val coreBlue30Color: Long = 0xFF002559
  override val coreBlue20Color: Long = 0xFF005FE5
  override val coreBlue10Color: Long = 0xFF0055CC
  override val coreOrange40Color: Long = 0xFF330800
  override val coreOrange30Color: Long = 0xFF590F00
  override val coreOrange20Color: Long = 0xFFDB5237
  override val coreOrange10Color: Long = 0xFFBF4830
  override val coreWarning40Color: Long = 0xFF331A00
  override val coreWarning30Color: Long = 0xFF592D00
  override val coreWarning20Color: Long = 0xFFE68F39
  override val coreWarning10Color: Long = 0xFFCC8033
  override val coreRed40Color: Long = 0xFF330009
  override val coreRed30Color: Long = 0xFF59000F
  override val coreRed20Color: Long = 0xFFB2001E
  override val coreRed10Color: Long = 0xFF99001A
  override val coreSuccess40Color: Long = 0xFF003311
  override val coreSuccess30Color: Long = 0xFF00591E
  override val coreSuccess20Color: Long = 0xFF009933
  override val coreSuccess10Color: Long = 0xFF00802A
  /**
   * Text 10 is pure white and text 30 the dimmest grey at 0x59 per channel, so lower numbers give
   * more contrast on the dark surfaces.
   */
  override val coreText30Color: Long = 0xFF595959
  override val coreText20Color: Long = 0xFF9B9B9B
  override val coreText10Color: Long = 0xFFFFFFFF
  override val coreTextBlackColor: Long = 0xFF101010
  override val coreTextWhiteColor: Long = 0xFFFFFFFF
  /**
   * Inverse text 0xFF101010 matches coreSurface10Color.
   */
  override val coreTextInverseColor: Long = 0xFF101010
  /**
   * Alpha byte 0xCC is 204 of 255, about 80 percent opaque black, so content behind the overlay
   * stays faintly visible.
   */
  override val coreSurfaceOverlayColor: Long = 0xCC000000
  /**
   * Surfaces darken as the number falls: 0x23, 0x1A, 0x10, then pure black at step 5.
   */
  override val coreSurface30Color: Long = 0xFF232323
  override val coreSurface20Color: Long = 0xFF1A1A1A
  override val coreSurface10Color: Long = 0xFF101010
  override val coreSurface5Color: Long = 0xFF000000
  override val coreSurfaceInverseColor: Long = 0xFFFFFFFF
  /**
   * Fill 10 is near-white 0xF0F0F0 while fills 20 to 50 are dark greys, and fill 50 at 0x2A is
   * darker than fill 40 at 0x33, so the numbers do not order brightness here.
   */
  override val coreFill40Color: Long = 0xFF333333
  override val coreFill30Color: Long = 0xFF595959
  override val coreFill20Color: Long = 0xFF666666
  override val coreFill10Color: Long = 0xFFF0F0F0
  override val coreFill50Color: Long = 0xFF2A2A2A
  override val coreFillInverseColor: Long = 0xFF000000
  override val coreFillBlackColor: Long = 0xFF000000
  override val coreFillWhiteColor: Long = 0xFFFFFFFF
  /**
   * Divider 10 at 0x959595 is lighter than divider 20 at 0x333333.
   */
  override val coreDivider10Color: Long = 0xFF959595
  override val coreDivider20Color: Long = 0xFF333333
  override val coreEmphasis40Color: Long = 0xFF333333
  override val coreEmphasis30Color: Long = 0xFF595959
  override val coreEmphasis20Color: Long = 0xFFDADADA
  override val coreEmphasis10Color: Long = 0xFFCCCCCC
  override val coreTransparentColor: Long = 0x00000000
  /**
   * Emphasis fill and text are both white rather than a hue, keeping accents monochrome.
   */
  override val coreEmphasisFillColor: Long = 0xFFFFFFFF
  override val coreEmphasisTextColor: Long = 0xFFFFFFFF
  /**
   * Critical fill and text hold the same values as coreRedFillColor and coreRedTextColor below.
   */
  override val coreCriticalFillColor: Long = 0xFFCC0023
  override val coreCriticalTextColor: Long = 0xFFFF5A76
  override val corePurple40Color: Long = 0xFF1E0033
  override val corePurple30Color: Long = 0xFF340059
  override val corePurple20Color: Long = 0xFF7813BF
  override val corePurple10Color: Long = 0xFF6811A6
  /**
   * The four critical steps repeat red 40 to 10 exactly.
   */
  override val coreCritical40Color: Long = 0xFF330009
  override val coreCritical30Color: Long = 0xFF59000F
  override val coreCritical20Color: Long = 0xFFB2001E
  override val coreCritical10Color: Long = 0xFF99001A
  override val coreRedFillColor: Long = 0xFFCC0023
  override val coreRedTextColor: Long = 0xFFFF5A76
  /**
   * Taupe 40 and 30 reuse the warning and gold dark steps, while taupe 20 and 10 have their own
   * values.
   */
  override val coreTaupe40Color: Long = 0xFF331A00
  override val coreTaupe30Color: Long = 0xFF592D00
  override val coreTaupe20Color: Long = 0xFF8C6946
  override val coreTaupe10Color: Long = 0xFF735639
  /**
   * Gold 40 to 10 equal warning 40 to 10, and gold and warning fill and text all share 0xFFFF9F40.
   */
  override val coreGold40Color: Long = 0xFF331A00
  override val coreGold30Color: Long = 0xFF592D00
  override val coreGold20Color: Long = 0xFFE68F39
  override val coreGold10Color: Long = 0xFFCC8033
  override val coreTaupeTextColor: Long = 0xFFC99866
  override val coreTaupeFillColor: Long = 0xFFA67C53
  override val coreGoldTextColor: Long = 0xFFFF9F40
  override val coreGoldFillColor: Long = 0xFFFF9F40
  override val coreOrangeTextColor: Long = 0xFFFF5F3F
  override val coreOrangeFillColor: Long = 0xFFF25B3D
  override val coreYellowTextColor: Long = 0xFFFFBF00
  override val coreYellowFillColor: Long = 0xFFFFBF00
  override val coreYellow40Color: Long = 0xFF332600
  override val coreYellow30Color: Long = 0xFF594300
  override val coreYellow20Color: Long = 0xFFE5AC00
  override val coreYellow10Color: Long = 0xFFCC9900
  override val coreWarningFillColor: Long = 0xFFFF9F40
  override val coreWarningTextColor: Long = 0xFFFF9F40
  /**
   * Success fill equals green fill, green 40 to 10 repeat success 40 to 10, and success, green and
   * forest text share 0xFF16D956.
   */
  override val coreSuccessFillColor: Long = 0xFF00B33B
  override val coreGreenFillColor: Long = 0xFF00B33B
  override val coreGreenTextColor: Long = 0xFF16D956
  override val coreGreen40Color: Long = 0xFF003311
  override val coreGreen30Color: Long = 0xFF00591E
  override val coreGreen20Color: Long = 0xFF009933
  override val coreGreen10Color: Long = 0xFF00802A
  override val coreForestTextColor: Long = 0xFF16D956
  override val coreForestFillColor: Long = 0xFF19802A
  override val coreForest40Color: Long = 0xFF003308
  override val coreForest30Color: Long = 0xFF00590F
  override val coreForest20Color: Long = 0xFF146622
  override val coreForest10Color: Long = 0xFF0F4D19
  override val coreTealTextColor: Long = 0xFF16D8A7
  override val coreTealFillColor: Long = 0xFF12BF94
  override val coreTeal40Color: Long = 0xFF003326
  override val coreTeal30Color: Long = 0xFF005943
  override val coreTeal20Color: Long = 0xFF10A680
  override val coreTeal10Color: Long = 0xFF0D8C6D
  override val coreSkyTextColor: Long = 0xFF2E97FF
  override val coreSkyFillColor: Long = 0xFF2693FF
  override val coreSky40Color: Long = 0xFF001A33
  override val coreSky30Color: Long = 0xFF002D59
  override val coreSky20Color: Long = 0xFF2284E6
  override val coreSky10Color: Long = 0xFF1F75CC
  override val corePurpleTextColor: Long = 0xFFC26EFF
  override val corePurpleFillColor: Long = 0xFF8716D9
  override val corePinkTextColor: Long = 0xFFFF43D0
  override val corePinkFillColor: Long = 0xFFD936B0
  override val corePink40Color: Long = 0xFF330026
  override val corePink30Color: Long = 0xFF590043
  override val corePink20Color: Long = 0xFFBF309B
  override val corePink10Color: Long = 0xFFA62987
  override val coreBurgundyTextColor: Long = 0xFFFF568E
  override val coreBurgundyFillColor: Long = 0xFF990838
  override val coreBurgundy40Color: Long = 0xFF330011
  override val coreBurgundy30Color: Long = 0xFF59001E
  override val coreBurgundy20Color: Long = 0xFF80062F
  override val coreBurgundy10Color: Long = 0xFF660525
  /**
   * Brown breaks the step pattern: brown 30 at 0x592D00 is brighter than brown 20 and 10, and
   * brown text matches taupe text at 0xFFC99866.
   */
  override val coreBrownTextColor: Long = 0xFFC99866
  override val coreBrownFillColor: Long = 0xFF664D33
  override val coreBrown40Color: Long = 0xFF331900
  override val coreBrown30Color: Long = 0xFF592D00
  override val coreBrown20Color: Long = 0xFF4D3926
  override val coreBrown10Color: Long = 0xFF33261A
  override val coreSuccessTextColor: Long = 0xFF16D956
  override val coreBlueFillColor: Long = 0xFF006AFF
  override val coreBlueTextColor: Long = 0xFF4A95FF
}
