/*
 * Supplies the dark-theme values for the CoreDesignTokens.Colors contract as fixed constants:
 * colours as Long literals written as 0xAARRGGBB, and opacities and ripple alphas as Floats. Every
 * member is a getter with no backing field, so each read returns the same literal, the class holds
 * no state, and no call order or setup is needed. Many semantic tokens repeat a palette entry's
 * literal instead of reading it, so changing one palette colour leaves its semantic twins
 * unchanged.
 */
package com.squareup.ui.market.designtokens.market.components

class CoreCheckoutFlowLargeDesignTokensImplDarkColors : CoreDesignTokens.Colors {
  /**
   * coreEmphasis40Color holds this same literal; the Emphasis 10, 20, 30, 40, fill and text tokens
   * copy the Blue ones step for step, so edit both sets together.
   */
  override val coreBlue40Color: Long
    get() = 0xFF001533L

  /**
   * Disabled is the only opacity state below 1.0, so only disabled content is dimmed, here to 40%.
   */
  override val coreOpacityDisabledState: Float
    get() = 0.4f

  override val coreTealFillColor: Long
    get() = 0xFF12BF94L

  override val coreTealTextColor: Long
    get() = 0xFF16D8A7L

  override val corePurpleFillColor: Long
    get() = 0xFF8716D9L

  override val corePinkFillColor: Long
    get() = 0xFFD936B0L

  /**
   * The alpha byte 0x4D is 77, and 77/255 is about 0.30, so this is white at 30%; coreText30Color
   * uses the same literal.
   */
  override val coreDivider10Color: Long
    get() = 0x4DFFFFFFL

  override val coreText30Color: Long
    get() = 0x4DFFFFFFL

  /**
   * The alpha byte 0xE6 is 230, about 90% black. coreFillInverseColor, coreRippleBackgroundColor,
   * coreFillBlackColor and coreTextInverseColor return the same value.
   */
  override val coreTextBlackColor: Long
    get() = 0xE6000000L

  override val corePink30Color: Long
    get() = 0xFF590043L

  override val coreEmphasisTextColor: Long
    get() = 0xFF4A95FFL

  /**
   * Normal, hover and pressed all stay at full opacity; only the ripple alphas further down vary
   * between interaction states.
   */
  override val coreOpacityNormalState: Float
    get() = 1.0f

  /**
   * The surface greys get lighter as the number rises, with channels at 0x08 for 5, 0x14 for 10,
   * 0x1C for 20 and 0x2D for 30.
   */
  override val coreSurface5Color: Long
    get() = 0xFF080808L

  override val coreGreen30Color: Long
    get() = 0xFF00591EL

  override val coreOpacityHoverState: Float
    get() = 1.0f

  override val corePurple10Color: Long
    get() = 0xFF6811A6L

  /**
   * Every Warning token copies the matching Gold token: 10, 20, 30, 40, fill and text.
   */
  override val coreWarning40Color: Long
    get() = 0xFF331A00L

  override val coreSuccessFillColor: Long
    get() = 0xFF00B33BL

  /**
   * Every Critical token copies the matching Red token, including fill 0xFFCC0023 and text
   * 0xFFFF5A76.
   */
  override val coreRed10Color: Long
    get() = 0xFF99001AL

  /**
   * Every Success token copies the matching Green token, from 0xFF00802A at 10 down to 0xFF003311
   * at 40.
   */
  override val coreSuccess20Color: Long
    get() = 0xFF009933L

  override val coreTeal30Color: Long
    get() = 0xFF005943L

  override val coreBlue10Color: Long
    get() = 0xFF0055CCL

  override val coreTeal20Color: Long
    get() = 0xFF10A680L

  override val coreFillInverseColor: Long
    get() = 0xE6000000L

  override val coreWarning20Color: Long
    get() = 0xFFE68F39L

  override val coreSurface30Color: Long
    get() = 0xFF2D2D2DL

  override val coreBurgundyFillColor: Long
    get() = 0xFF990838L

  override val coreRippleBackgroundColor: Long
    get() = 0xE6000000L

  override val coreGreen20Color: Long
    get() = 0xFF009933L

  override val coreOpacityPressedState: Float
    get() = 1.0f

  override val coreRed40Color: Long
    get() = 0xFF330009L

  override val corePink40Color: Long
    get() = 0xFF330026L

  override val coreSky30Color: Long
    get() = 0xFF002D59L

  override val coreFillBlackColor: Long
    get() = 0xE6000000L

  override val coreTeal10Color: Long
    get() = 0xFF0D8C6DL

  override val coreBrown10Color: Long
    get() = 0xFF33261AL

  override val coreRedFillColor: Long
    get() = 0xFFCC0023L

  override val coreBrown30Color: Long
    get() = 0xFF592D00L

  /**
   * coreFocusColor, coreBlueFillColor and coreEmphasisFillColor share this opaque blue, so the
   * focus ring matches the primary fill.
   */
  override val coreFocusRingColor: Long
    get() = 0xFF006AFFL

  override val coreRedTextColor: Long
    get() = 0xFFFF5A76L

  override val coreRed30Color: Long
    get() = 0xFF59000FL

  override val coreSuccess30Color: Long
    get() = 0xFF00591EL

  /**
   * Text alpha falls as the number rises: 0xF2 is 242, about 95% white; Text20's 0x8C is 140,
   * about 55%; Text30 is about 30%. coreFill10Color repeats this value.
   */
  override val coreText10Color: Long
    get() = 0xF2FFFFFFL

  /**
   * Among the ripple alphas, hovered is lowest at 0.06, dragged is 0.14, and focused and pressed
   * share 0.22.
   */
  override val coreRippleAlphaDragged: Float
    get() = 0.14f

  override val coreSuccessTextColor: Long
    get() = 0xFF16D956L

  override val coreYellow10Color: Long
    get() = 0xFFCC9900L

  override val coreYellow30Color: Long
    get() = 0xFF594300L

  override val coreBrownTextColor: Long
    get() = 0xFFC99866L

  override val coreWarningFillColor: Long
    get() = 0xFFFF9F40L

  override val coreRippleAlphaFocused: Float
    get() = 0.22f

  override val coreSky20Color: Long
    get() = 0xFF2284E6L

  override val coreBlueTextColor: Long
    get() = 0xFF4A95FFL

  override val coreCritical30Color: Long
    get() = 0xFF59000FL

  override val coreText20Color: Long
    get() = 0x8CFFFFFFL

  override val corePurple20Color: Long
    get() = 0xFF7813BFL

  override val corePurple40Color: Long
    get() = 0xFF1E0033L

  override val coreSuccess10Color: Long
    get() = 0xFF00802AL

  override val coreYellow20Color: Long
    get() = 0xFFE5AC00L

  override val corePinkTextColor: Long
    get() = 0xFFFF43D0L

  override val coreOrangeFillColor: Long
    get() = 0xFFF25B3DL

  override val coreCriticalFillColor: Long
    get() = 0xFFCC0023L

  override val coreFillWhiteColor: Long
    get() = 0xFFFFFFFFL

  override val coreBlueFillColor: Long
    get() = 0xFF006AFFL

  override val coreForest30Color: Long
    get() = 0xFF00590FL

  override val corePurpleTextColor: Long
    get() = 0xFFC26EFFL

  override val coreDivider20Color: Long
    get() = 0x14FFFFFFL

  override val coreYellow40Color: Long
    get() = 0xFF332600L

  override val coreTextWhiteColor: Long
    get() = 0xFFFFFFFFL

  override val coreEmphasis40Color: Long
    get() = 0xFF001533L

  override val coreGreen10Color: Long
    get() = 0xFF00802AL

  override val coreRippleAlphaPressed: Float
    get() = 0.22f

  override val corePink20Color: Long
    get() = 0xFFBF309BL

  override val coreGold40Color: Long
    get() = 0xFF331A00L

  override val coreOrange40Color: Long
    get() = 0xFF330800L

  override val coreForest20Color: Long
    get() = 0xFF146622L

  override val coreGreenFillColor: Long
    get() = 0xFF00B33BL

  override val coreGreenTextColor: Long
    get() = 0xFF16D956L

  override val coreOrange20Color: Long
    get() = 0xFFDB5237L

  override val coreTaupe30Color: Long
    get() = 0xFF592D00L

  /**
   * Fill alpha also falls with the number: Fill20 is 0x59, about 35%, Fill30 is 0x26, about 15%,
   * Fill40 is 0x14, about 8%, and Fill50 is 0x0D, about 5%. Fill40 matches coreDivider20Color.
   */
  override val coreFill30Color: Long
    get() = 0x26FFFFFFL

  override val coreCriticalTextColor: Long
    get() = 0xFFFF5A76L

  override val coreSurface20Color: Long
    get() = 0xFF1C1C1CL

  override val coreEmphasis10Color: Long
    get() = 0xFF0055CCL

  override val coreGold30Color: Long
    get() = 0xFF592D00L

  override val coreCritical10Color: Long
    get() = 0xFF99001AL

  override val coreEmphasis20Color: Long
    get() = 0xFF005FE5L

  override val coreFill50Color: Long
    get() = 0x0DFFFFFFL

  override val coreTextInverseColor: Long
    get() = 0xE6000000L

  override val coreEmphasisFillColor: Long
    get() = 0xFF006AFFL

  override val coreFill20Color: Long
    get() = 0x59FFFFFFL

  override val coreTaupeTextColor: Long
    get() = 0xFFC99866L

  override val coreTaupe10Color: Long
    get() = 0xFF735639L

  override val coreGold20Color: Long
    get() = 0xFFE68F39L

  /**
   * The alpha byte is zero, so the colour channels are not visible when drawn.
   */
  override val coreTransparentColor: Long
    get() = 0x00000000L

  override val coreGoldFillColor: Long
    get() = 0xFFFF9F40L

  override val coreFill40Color: Long
    get() = 0x14FFFFFFL

  override val coreSkyFillColor: Long
    get() = 0xFF2693FFL

  /**
   * 0xCC is 204, so the overlay is 80% black and lets a little of the surface beneath show
   * through.
   */
  override val coreSurfaceOverlayColor: Long
    get() = 0xCC000000L

  override val coreBurgundyTextColor: Long
    get() = 0xFFFF568EL

  /**
   * Opaque white, the same literal as coreFillWhiteColor and coreTextWhiteColor, because the
   * inverse surface sits against the dark surfaces above.
   */
  override val coreSurfaceInverseColor: Long
    get() = 0xFFFFFFFFL

  override val coreTaupeFillColor: Long
    get() = 0xFFA67C53L

  override val coreBrown40Color: Long
    get() = 0xFF331900L

  override val coreGoldTextColor: Long
    get() = 0xFFFF9F40L

  override val coreRed20Color: Long
    get() = 0xFFB2001EL

  override val coreBrown20Color: Long
    get() = 0xFF4D3926L

  override val coreGold10Color: Long
    get() = 0xFFCC8033L

  override val coreBurgundy40Color: Long
    get() = 0xFF330011L

  override val coreYellowFillColor: Long
    get() = 0xFFFFBF00L

  override val coreBurgundy10Color: Long
    get() = 0xFF660525L

  override val coreSky40Color: Long
    get() = 0xFF001A33L

  override val coreOrange30Color: Long
    get() = 0xFF590F00L

  override val coreBurgundy20Color: Long
    get() = 0xFF80062FL

  override val coreTaupe20Color: Long
    get() = 0xFF8C6946L

  override val coreOrange10Color: Long
    get() = 0xFFBF4830L

  override val coreTaupe40Color: Long
    get() = 0xFF331A00L

  override val coreYellowTextColor: Long
    get() = 0xFFFFBF00L

  override val coreBlue20Color: Long
    get() = 0xFF005FE5L

  override val coreBlue30Color: Long
    get() = 0xFF002559L

  override val coreBrownFillColor: Long
    get() = 0xFF664D33L

  override val coreBurgundy30Color: Long
    get() = 0xFF59001EL

  override val coreCritical20Color: Long
    get() = 0xFFB2001EL

  override val coreCritical40Color: Long
    get() = 0xFF330009L

  override val coreEmphasis30Color: Long
    get() = 0xFF002559L

  override val coreFill10Color: Long
    get() = 0xF2FFFFFFL

  override val coreFocusColor: Long
    get() = 0xFF006AFFL

  override val coreForest10Color: Long
    get() = 0xFF0F4D19L

  override val coreForest40Color: Long
    get() = 0xFF003308L

  override val coreForestFillColor: Long
    get() = 0xFF19802AL

  /**
   * Forest text reuses the green and success text colour, but forest fill 0xFF19802A differs from
   * green fill.
   */
  override val coreForestTextColor: Long
    get() = 0xFF16D956L

  override val coreGreen40Color: Long
    get() = 0xFF003311L

  override val coreOrangeTextColor: Long
    get() = 0xFFFF5F3FL

  override val corePink10Color: Long
    get() = 0xFFA62987L

  override val corePurple30Color: Long
    get() = 0xFF340059L

  override val coreSky10Color: Long
    get() = 0xFF1F75CCL

  override val coreSkyTextColor: Long
    get() = 0xFF2E97FFL

  override val coreSuccess40Color: Long
    get() = 0xFF003311L

  override val coreSurface10Color: Long
    get() = 0xFF141414L

  override val coreTeal40Color: Long
    get() = 0xFF003326L

  override val coreWarning10Color: Long
    get() = 0xFFCC8033L

  override val coreWarning30Color: Long
    get() = 0xFF592D00L

  /**
   * The warning text and fill share 0xFFFF9F40, as the gold text and fill do.
   */
  override val coreWarningTextColor: Long
    get() = 0xFFFF9F40L

  override val coreRippleAlphaHovered: Float
    get() = 0.06f
}
