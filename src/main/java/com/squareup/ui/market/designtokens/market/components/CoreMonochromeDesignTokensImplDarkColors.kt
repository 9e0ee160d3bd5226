/*
 * Supplies the dark-mode color and opacity values of CoreDesignTokens.Colors as fixed constants,
 * where each property is a getter that returns either a hex literal or the value of another
 * property in this class. Colors are Long values in 0xAARRGGBB form, so the top byte is alpha and
 * 0xFF means fully opaque. Some tokens are aliases read through another getter, so changing the
 * target changes every alias. Others repeat the same literal and must be edited one by one. No
 * property has a backing field, so there is no initialization order, and an alias may point at a
 * property declared further down.
 */
package com.squareup.ui.market.designtokens.market.components

internal class CoreMonochromeDesignTokensImplDarkColors : CoreDesignTokens.Colors {
  /**
   * Hex literals with the top byte set, such as 0xFFF0F0F0, are larger than Int.MAX_VALUE, so
   * Kotlin types them as Long, which is why every color token here is a Long rather than an Int.
   */
  override val coreFill10Color: Long
    get() = 0xFFF0F0F0

  override val coreFill20Color: Long
    get() = 0xFF666666

  override val coreFill30Color: Long
    get() = 0xFF595959

  override val coreFill40Color: Long
    get() = 0xFF333333

  override val coreFill50Color: Long
    get() = 0xFF2A2A2A

  override val coreFillBlackColor: Long
    get() = 0xFF000000

  override val coreFillWhiteColor: Long
    get() = 0xFFFFFFFF

  override val coreFillInverseColor: Long
    get() = 0xFF000000

  /**
   * Alias of coreSurfaceInverseColor, so it evaluates to 0xFFFFFFFF; if these getters became
   * initialized vals, this would read the later property's backing field before it is set and
   * yield 0.
   */
  override val coreText10Color: Long
    get() = coreSurfaceInverseColor

  override val coreText20Color: Long
    get() = 0xFF9B9B9B

  /**
   * Shares coreFill30Color, as coreEmphasis30Color also does, so editing that fill moves this text
   * tone and that emphasis tone with it.
   */
  override val coreText30Color: Long
    get() = coreFill30Color

  override val coreTextWhiteColor: Long
    get() = 0xFFFFFFFF

  override val coreTextBlackColor: Long
    get() = 0xFF101010

  override val coreTextInverseColor: Long
    get() = 0xFF101010

  override val coreRippleBackgroundColor: Long
    get() = 0xFF000000

  override val coreSurface5Color: Long
    get() = 0xFF000000

  override val coreSurface10Color: Long
    get() = 0xFF101010

  override val coreSurface20Color: Long
    get() = 0xFF1A1A1A

  override val coreSurface30Color: Long
    get() = 0xFF232323

  /**
   * The alpha byte 0xCC is 204 of 255, so this is black at about 80 percent opacity, leaving what
   * lies behind the overlay partly visible.
   */
  override val coreSurfaceOverlayColor: Long
    get() = 0xCC000000

  override val coreSurfaceInverseColor: Long
    get() = 0xFFFFFFFF

  /**
   * The alpha byte is zero, which makes this color fully see-through whatever its other channels
   * hold.
   */
  override val coreTransparentColor: Long
    get() = 0x00000000

  override val coreEmphasis10Color: Long
    get() = 0xFFCCCCCC

  override val coreEmphasis20Color: Long
    get() = 0xFFDADADA

  override val coreEmphasis30Color: Long
    get() = coreFill30Color

  override val coreEmphasis40Color: Long
    get() = coreFill40Color

  /**
   * Emphasis fill and text reuse the white fill and white text tokens instead of literals, so they
   * follow any change to those two values.
   */
  override val coreEmphasisFillColor: Long
    get() = coreFillWhiteColor

  override val coreEmphasisTextColor: Long
    get() = coreTextWhiteColor

  override val coreCritical10Color: Long
    get() = 0xFF99001A

  override val coreCritical20Color: Long
    get() = 0xFFB2001E

  override val coreCritical30Color: Long
    get() = 0xFF59000F

  override val coreCritical40Color: Long
    get() = 0xFF330009

  override val coreCriticalFillColor: Long
    get() = 0xFFCC0023

  override val coreCriticalTextColor: Long
    get() = 0xFFFF5A76

  override val coreGreen10Color: Long
    get() = 0xFF00802A

  override val coreGreen20Color: Long
    get() = 0xFF009933

  override val coreGreen30Color: Long
    get() = 0xFF00591E

  override val coreGreen40Color: Long
    get() = 0xFF003311

  override val coreGreenFillColor: Long
    get() = 0xFF00B33B

  override val coreGreenTextColor: Long
    get() = 0xFF16D956

  override val coreTeal10Color: Long
    get() = 0xFF0D8C6D

  override val coreTeal20Color: Long
    get() = 0xFF10A680

  override val coreTeal30Color: Long
    get() = 0xFF005943

  override val coreTeal40Color: Long
    get() = 0xFF003326

  override val coreTealFillColor: Long
    get() = 0xFF12BF94

  override val coreTealTextColor: Long
    get() = 0xFF16D8A7

  override val coreGold10Color: Long
    get() = 0xFFCC8033

  override val coreGold20Color: Long
    get() = 0xFFE68F39

  override val coreGold30Color: Long
    get() = 0xFF592D00

  override val coreGold40Color: Long
    get() = 0xFF331A00

  override val coreGoldFillColor: Long
    get() = 0xFFFF9F40

  override val coreGoldTextColor: Long
    get() = 0xFFFF9F40

  /**
   * The success tones repeat the green literals exactly, but as separate literals rather than
   * aliases, so a change to a green value does not carry over here.
   */
  override val coreSuccess10Color: Long
    get() = 0xFF00802A

  override val coreSuccess20Color: Long
    get() = 0xFF009933

  override val coreSuccess30Color: Long
    get() = 0xFF00591E

  override val coreSuccess40Color: Long
    get() = 0xFF003311

  override val coreSuccessFillColor: Long
    get() = 0xFF00B33B

  override val coreSuccessTextColor: Long
    get() = 0xFF16D956

  /**
   * The warning tones likewise copy the gold literals one for one, and must be kept in step by
   * hand if they are meant to match.
   */
  override val coreWarning10Color: Long
    get() = 0xFFCC8033

  override val coreWarning20Color: Long
    get() = 0xFFE68F39

  override val coreWarning30Color: Long
    get() = 0xFF592D00

  override val coreWarning40Color: Long
    get() = 0xFF331A00

  override val coreWarningFillColor: Long
    get() = 0xFFFF9F40

  override val coreWarningTextColor: Long
    get() = 0xFFFF9F40

  /**
   * The red tokens, unlike success and warning, are true aliases of the critical tokens, so they
   * always equal them.
   */
  override val coreRed10Color: Long
    get() = coreCritical10Color

  override val coreRed20Color: Long
    get() = coreCritical20Color

  override val coreRed30Color: Long
    get() = coreCritical30Color

  override val coreRed40Color: Long
    get() = coreCritical40Color

  override val coreRedFillColor: Long
    get() = coreCriticalFillColor

  override val coreRedTextColor: Long
    get() = coreCriticalTextColor

  override val coreDivider10Color: Long
    get() = 0xFF959595

  override val coreDivider20Color: Long
    get() = 0xFF333333

  /**
   * Reads coreFocusRingColor, declared just below; because both are getters this forward reference
   * works and returns 0xFFFFFFFF.
   */
  override val coreFocusColor: Long
    get() = coreFocusRingColor

  override val coreFocusRingColor: Long
    get() = 0xFFFFFFFF

  /**
   * Opacities are fractions from 0 to 1; normal, hover and pressed all stay at full opacity, so
   * among these four only the disabled state, at 0.4, lowers opacity.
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
   * Ripple alphas are fractions too; on a 0 to 255 alpha scale, 0.22 for pressed and focused is
   * about 56, 0.14 for dragged about 36, and 0.06 for hovered about 15.
   */
  override val coreRippleAlphaPressed: Float
    get() = 0.22f

  override val coreRippleAlphaFocused: Float
    get() = 0.22f

  override val coreRippleAlphaDragged: Float
    get() = 0.14f

  override val coreRippleAlphaHovered: Float
    get() = 0.06f

  override val coreBlue10Color: Long
    get() = 0xFF0055CC

  override val coreBlue20Color: Long
    get() = 0xFF005FE5

  override val coreBlue30Color: Long
    get() = 0xFF002559

  override val coreBlue40Color: Long
    get() = 0xFF001533

  override val coreBlueTextColor: Long
    get() = 0xFF4A95FF

  override val coreBlueFillColor: Long
    get() = 0xFF006AFF

  override val coreBrown10Color: Long
    get() = 0xFF33261A

  override val coreBrown20Color: Long
    get() = 0xFF4D3926

  override val coreBrown30Color: Long
    get() = 0xFF592D00

  override val coreBrown40Color: Long
    get() = 0xFF331900

  override val coreBrownTextColor: Long
    get() = 0xFFC99866

  override val coreBrownFillColor: Long
    get() = 0xFF664D33

  override val coreBurgundy10Color: Long
    get() = 0xFF660525

  override val coreBurgundy20Color: Long
    get() = 0xFF80062F

  override val coreBurgundy30Color: Long
    get() = 0xFF59001E

  override val coreBurgundy40Color: Long
    get() = 0xFF330011

  override val coreBurgundyTextColor: Long
    get() = 0xFFFF568E

  override val coreBurgundyFillColor: Long
    get() = 0xFF990838

  override val coreForest10Color: Long
    get() = 0xFF0F4D19

  override val coreForest20Color: Long
    get() = 0xFF146622

  override val coreForest30Color: Long
    get() = 0xFF00590F

  override val coreForest40Color: Long
    get() = 0xFF003308

  /**
   * Forest text has the same literal as coreGreenTextColor and coreSuccessTextColor, again as a
   * copy rather than an alias.
   */
  override val coreForestTextColor: Long
    get() = 0xFF16D956

  override val coreForestFillColor: Long
    get() = 0xFF19802A

  override val coreOrange10Color: Long
    get() = 0xFFBF4830

  override val coreOrange20Color: Long
    get() = 0xFFDB5237

  override val coreOrange30Color: Long
    get() = 0xFF590F00

  override val coreOrange40Color: Long
    get() = 0xFF330800

  override val coreOrangeFillColor: Long
    get() = 0xFFF25B3D

  override val coreOrangeTextColor: Long
    get() = 0xFFFF5F3F

  override val corePink10Color: Long
    get() = 0xFFA62987

  override val corePink20Color: Long
    get() = 0xFFBF309B

  override val corePink30Color: Long
    get() = 0xFF590043

  override val corePink40Color: Long
    get() = 0xFF330026

  override val corePinkFillColor: Long
    get() = 0xFFD936B0

  override val corePinkTextColor: Long
    get() = 0xFFFF43D0

  override val corePurple10Color: Long
    get() = 0xFF6811A6

  override val corePurple20Color: Long
    get() = 0xFF7813BF

  override val corePurple30Color: Long
    get() = 0xFF340059

  override val corePurple40Color: Long
    get() = 0xFF1E0033

  override val corePurpleFillColor: Long
    get() = 0xFF8716D9

  override val corePurpleTextColor: Long
    get() = 0xFFC26EFF

  override val coreSky10Color: Long
    get() = 0xFF1F75CC

  override val coreSky20Color: Long
    get() = 0xFF2284E6

  override val coreSky30Color: Long
    get() = 0xFF002D59

  override val coreSky40Color: Long
    get() = 0xFF001A33

  override val coreSkyFillColor: Long
    get() = 0xFF2693FF

  override val coreSkyTextColor: Long
    get() = 0xFF2E97FF

  /**
   * Taupe text has the same literal as coreBrownTextColor, and coreTaupe30Color matches the brown,
   * gold and warning 30 tones, all as independent literals.
   */
  override val coreTaupeTextColor: Long
    get() = 0xFFC99866

  override val coreTaupe10Color: Long
    get() = 0xFF735639

  override val coreTaupe20Color: Long
    get() = 0xFF8C6946

  override val coreTaupe30Color: Long
    get() = 0xFF592D00

  override val coreTaupe40Color: Long
    get() = 0xFF331A00

  override val coreTaupeFillColor: Long
    get() = 0xFFA67C53

  override val coreYellow10Color: Long
    get() = 0xFFCC9900

  override val coreYellow20Color: Long
    get() = 0xFFE5AC00

  override val coreYellow30Color: Long
    get() = 0xFF594300

  override val coreYellow40Color: Long
    get() = 0xFF332600

  override val coreYellowFillColor: Long
    get() = 0xFFFFBF00

  override val coreYellowTextColor: Long
    get() = 0xFFFFBF00
}
