/*
 * Supplies the dark-theme values for the CoreDesignTokens.Colors contract as fixed constants, so
 * reading a token is a plain property read with no computation. Each color is a 32-bit 0xAARRGGBB
 * value stored in a Long. The top byte is alpha: 0xFF is opaque, 0xCC is partly transparent and
 * 0x00 is fully transparent. The Float members are opacity and ripple alpha factors between 0 and
 * 1. Many tokens repeat another token's literal rather than refer to it, so a shared value must be
 * edited in every place it appears.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Has no constructor parameters and no mutable state that outside code can change, so every
 * instance returns the same values.
 */
class DarkColors : CoreDesignTokens.Colors {
  /**
   * The normal, hover and pressed opacities are all 1.0f. Only the disabled state, at 0.4f, is
   * lowered.
   */
  override val coreOpacityNormalState: Float = 1.0f
  override val coreOpacityHoverState: Float = 1.0f
  override val coreOpacityPressedState: Float = 1.0f
  override val coreOpacityDisabledState: Float = 0.4f
  /**
   * Pressed and focused share 0.22f. Dragged (0.14f) and hovered (0.06f) are lower, so the states
   * rank pressed = focused > dragged > hovered.
   */
  override val coreRippleAlphaPressed: Float = 0.22f
  override val coreRippleAlphaFocused: Float = 0.22f
  override val coreRippleAlphaDragged: Float = 0.14f
  override val coreRippleAlphaHovered: Float = 0.06f

  /**
   * The only var in the class. Its setter is private, and nothing in this class assigns it, so
   * callers always read the initial value. The literal fits in Int, so toLong() performs a real
   * Int-to-Long conversion here.
   */
  override var coreTransparentColor: Long = 0x00000000.toLong()
    private set
  /**
   * Literals above 0x7FFFFFFF, such as this one, are already Long in Kotlin, so toLong() leaves
   * them unchanged.
   */
  override val coreEmphasisFillColor: Long = 0xFFFFFFFF.toLong()
  override val coreEmphasisTextColor: Long = 0xFFFFFFFF.toLong()
  /**
   * Same literal as coreGreenFillColor, and the text color matches coreGreenTextColor. They are
   * separate copies, so a change must be made in both places.
   */
  override val coreSuccessFillColor: Long = 0xFF00B33B.toLong()
  override val coreSuccessTextColor: Long = 0xFF16D956.toLong()
  override val coreWarningFillColor: Long = 0xFFFF9F40.toLong()
  override val coreWarningTextColor: Long = 0xFFFF9F40.toLong()
  /**
   * Same fill and text literals as coreRedFillColor and coreRedTextColor.
   */
  override val coreCriticalFillColor: Long = 0xFFCC0023.toLong()
  override val coreCriticalTextColor: Long = 0xFFFF5A76.toLong()
  override val coreSurfaceInverseColor: Long = 0xFFFFFFFF.toLong()
  /**
   * Alpha 0xCC is 204 of 255, about 80% opaque black. It is the only color in the class whose
   * alpha byte is neither 0xFF nor 0x00.
   */
  override val coreSurfaceOverlayColor: Long = 0xCC000000.toLong()
  /**
   * Same value as coreTextBlackColor and coreSurface10Color.
   */
  override val coreTextInverseColor: Long = 0xFF101010.toLong()
  override val coreFocusRingColor: Long = 0xFFFFFFFF.toLong()
  override val coreFocusColor: Long = 0xFFFFFFFF.toLong()
  /**
   * Same opaque black as coreFillBlackColor, coreFillInverseColor and coreSurface5Color.
   */
  override val coreRippleBackgroundColor: Long = 0xFF000000.toLong()
  override val coreTextBlackColor: Long = 0xFF101010.toLong()
  override val coreTextWhiteColor: Long = 0xFFFFFFFF.toLong()
  override val coreFillWhiteColor: Long = 0xFFFFFFFF.toLong()
  override val coreFillBlackColor: Long = 0xFF000000.toLong()
  override val coreFillInverseColor: Long = 0xFF000000.toLong()
  /**
   * Surfaces get lighter as the number rises: 0x00, then 0x10, 0x1A and 0x23 in each channel.
   */
  override val coreSurface5Color: Long = 0xFF000000.toLong()
  override val coreSurface10Color: Long = 0xFF101010.toLong()
  override val coreSurface20Color: Long = 0xFF1A1A1A.toLong()
  override val coreSurface30Color: Long = 0xFF232323.toLong()
  /**
   * Text goes the other way and gets darker as the number rises: 0xFF, then 0x9B and 0x59 per
   * channel. coreText30Color equals coreFill30Color and coreEmphasis30Color.
   */
  override val coreText10Color: Long = 0xFFFFFFFF.toLong()
  override val coreText20Color: Long = 0xFF9B9B9B.toLong()
  override val coreText30Color: Long = 0xFF595959.toLong()
  /**
   * coreDivider10Color is lighter than coreDivider20Color. coreDivider20Color shares 0x333333 with
   * coreFill40Color and coreEmphasis40Color.
   */
  override val coreDivider10Color: Long = 0xFF959595.toLong()
  override val coreDivider20Color: Long = 0xFF333333.toLong()
  /**
   * Fills also darken as the number rises: 0xF0, then 0x66, 0x59, 0x33 and 0x2A.
   */
  override val coreFill10Color: Long = 0xFFF0F0F0.toLong()
  override val coreFill20Color: Long = 0xFF666666.toLong()
  override val coreFill30Color: Long = 0xFF595959.toLong()
  override val coreFill40Color: Long = 0xFF333333.toLong()
  override val coreFill50Color: Long = 0xFF2A2A2A.toLong()
  /**
   * Each hue ramp follows one shape. 20 is brighter than 10, and 30 and 40 are darker still, with
   * 40 the darkest. The fill is the brightest. For red this runs 0x99, 0xB2, 0x59 and 0x33, with
   * 0xCC as the fill.
   */
  override val coreRed10Color: Long = 0xFF99001A.toLong()
  override val coreRed20Color: Long = 0xFFB2001E.toLong()
  override val coreRed30Color: Long = 0xFF59000F.toLong()
  override val coreRed40Color: Long = 0xFF330009.toLong()
  override val coreRedFillColor: Long = 0xFFCC0023.toLong()
  override val coreRedTextColor: Long = 0xFFFF5A76.toLong()
  override val coreGreen10Color: Long = 0xFF00802A.toLong()
  override val coreGreen20Color: Long = 0xFF009933.toLong()
  override val coreGreen30Color: Long = 0xFF00591E.toLong()
  override val coreGreen40Color: Long = 0xFF003311.toLong()
  override val coreGreenFillColor: Long = 0xFF00B33B.toLong()
  override val coreGreenTextColor: Long = 0xFF16D956.toLong()
  /**
   * Identical to coreGreen10Color through coreGreen40Color, in the same order.
   */
  override val coreSuccess10Color: Long = 0xFF00802A.toLong()
  override val coreSuccess20Color: Long = 0xFF009933.toLong()
  override val coreSuccess30Color: Long = 0xFF00591E.toLong()
  override val coreSuccess40Color: Long = 0xFF003311.toLong()
  override val coreOrange10Color: Long = 0xFFBF4830.toLong()
  override val coreOrange20Color: Long = 0xFFDB5237.toLong()
  override val coreOrange30Color: Long = 0xFF590F00.toLong()
  override val coreOrange40Color: Long = 0xFF330800.toLong()
  override val coreOrangeFillColor: Long = 0xFFF25B3D.toLong()
  override val coreOrangeTextColor: Long = 0xFFFF5F3F.toLong()
  override val coreYellow10Color: Long = 0xFFCC9900.toLong()
  override val coreYellow20Color: Long = 0xFFE5AC00.toLong()
  override val coreYellow30Color: Long = 0xFF594300.toLong()
  override val coreYellow40Color: Long = 0xFF332600.toLong()
  override val coreYellowFillColor: Long = 0xFFFFBF00.toLong()
  override val coreYellowTextColor: Long = 0xFFFFBF00.toLong()
  override val coreBlue10Color: Long = 0xFF0055CC.toLong()
  override val coreBlue20Color: Long = 0xFF005FE5.toLong()
  override val coreBlue30Color: Long = 0xFF002559.toLong()
  override val coreBlue40Color: Long = 0xFF001533.toLong()
  override val coreBlueFillColor: Long = 0xFF006AFF.toLong()
  override val coreBlueTextColor: Long = 0xFF4A95FF.toLong()
  override val coreBrown10Color: Long = 0xFF33261A.toLong()
  override val coreBrown20Color: Long = 0xFF4D3926.toLong()
  /**
   * coreBrown30Color equals coreGold30Color, coreTaupe30Color and coreWarning30Color.
   * coreBrown40Color differs from their 0x331A00 by one green step (0x19).
   */
  override val coreBrown30Color: Long = 0xFF592D00.toLong()
  override val coreBrown40Color: Long = 0xFF331900.toLong()
  override val coreBrownFillColor: Long = 0xFF664D33.toLong()
  /**
   * Same literal as coreTaupeTextColor.
   */
  override val coreBrownTextColor: Long = 0xFFC99866.toLong()
  override val coreGold10Color: Long = 0xFFCC8033.toLong()
  override val coreGold20Color: Long = 0xFFE68F39.toLong()
  override val coreGold30Color: Long = 0xFF592D00.toLong()
  override val coreGold40Color: Long = 0xFF331A00.toLong()
  override val coreGoldFillColor: Long = 0xFFFF9F40.toLong()
  override val coreGoldTextColor: Long = 0xFFFF9F40.toLong()
  override val corePurple10Color: Long = 0xFF6811A6.toLong()
  override val corePurple20Color: Long = 0xFF7813BF.toLong()
  override val corePurple30Color: Long = 0xFF340059.toLong()
  override val corePurple40Color: Long = 0xFF1E0033.toLong()
  override val corePurpleFillColor: Long = 0xFF8716D9.toLong()
  override val corePurpleTextColor: Long = 0xFFC26EFF.toLong()
  override val coreTaupe10Color: Long = 0xFF735639.toLong()
  override val coreTaupe20Color: Long = 0xFF8C6946.toLong()
  override val coreTaupe30Color: Long = 0xFF592D00.toLong()
  override val coreTaupe40Color: Long = 0xFF331A00.toLong()
  override val coreTaupeFillColor: Long = 0xFFA67C53.toLong()
  override val coreTaupeTextColor: Long = 0xFFC99866.toLong()
  override val coreBurgundy10Color: Long = 0xFF660525.toLong()
  override val coreBurgundy20Color: Long = 0xFF80062F.toLong()
  override val coreBurgundy30Color: Long = 0xFF59001E.toLong()
  override val coreBurgundy40Color: Long = 0xFF330011.toLong()
  override val coreBurgundyFillColor: Long = 0xFF990838.toLong()
  override val coreBurgundyTextColor: Long = 0xFFFF568E.toLong()
  override val corePink10Color: Long = 0xFFA62987.toLong()
  override val corePink20Color: Long = 0xFFBF309B.toLong()
  override val corePink30Color: Long = 0xFF590043.toLong()
  override val corePink40Color: Long = 0xFF330026.toLong()
  override val corePinkFillColor: Long = 0xFFD936B0.toLong()
  override val corePinkTextColor: Long = 0xFFFF43D0.toLong()
  /**
   * The sky fill (0x2693FF) and text (0x2E97FF) differ only slightly. In most other ramps the text
   * value is lighter than the fill.
   */
  override val coreSky10Color: Long = 0xFF1F75CC.toLong()
  override val coreSky20Color: Long = 0xFF2284E6.toLong()
  override val coreSky30Color: Long = 0xFF002D59.toLong()
  override val coreSky40Color: Long = 0xFF001A33.toLong()
  override val coreSkyFillColor: Long = 0xFF2693FF.toLong()
  override val coreSkyTextColor: Long = 0xFF2E97FF.toLong()
  /**
   * Identical to coreRed10Color through coreRed40Color.
   */
  override val coreCritical10Color: Long = 0xFF99001A.toLong()
  override val coreCritical20Color: Long = 0xFFB2001E.toLong()
  override val coreCritical30Color: Long = 0xFF59000F.toLong()
  override val coreCritical40Color: Long = 0xFF330009.toLong()
  override val coreTeal10Color: Long = 0xFF0D8C6D.toLong()
  override val coreTeal20Color: Long = 0xFF10A680.toLong()
  override val coreTeal30Color: Long = 0xFF005943.toLong()
  override val coreTeal40Color: Long = 0xFF003326.toLong()
  override val coreTealFillColor: Long = 0xFF12BF94.toLong()
  override val coreTealTextColor: Long = 0xFF16D8A7.toLong()
  override val coreForest10Color: Long = 0xFF0F4D19.toLong()
  override val coreForest20Color: Long = 0xFF146622.toLong()
  override val coreForest30Color: Long = 0xFF00590F.toLong()
  override val coreForest40Color: Long = 0xFF003308.toLong()
  override val coreForestFillColor: Long = 0xFF19802A.toLong()
  /**
   * Same literal as coreGreenTextColor and coreSuccessTextColor, even though the forest fill
   * differs from the green fill.
   */
  override val coreForestTextColor: Long = 0xFF16D956.toLong()
  /**
   * Identical to coreGold10Color through coreGold40Color. coreWarningFillColor and
   * coreWarningTextColor also match the gold fill and text.
   */
  override val coreWarning10Color: Long = 0xFFCC8033.toLong()
  override val coreWarning20Color: Long = 0xFFE68F39.toLong()
  override val coreWarning30Color: Long = 0xFF592D00.toLong()
  override val coreWarning40Color: Long = 0xFF331A00.toLong()
  /**
   * The emphasis ramp is grey. Unlike the hue ramps, 10 is darker than 20 here (0xCC against
   * 0xDA), and 30 and 40 reuse the text and divider greys.
   */
  override val coreEmphasis10Color: Long = 0xFFCCCCCC.toLong()
  override val coreEmphasis20Color: Long = 0xFFDADADA.toLong()
  override val coreEmphasis30Color: Long = 0xFF595959.toLong()
  override val coreEmphasis40Color: Long = 0xFF333333.toLong()
}
