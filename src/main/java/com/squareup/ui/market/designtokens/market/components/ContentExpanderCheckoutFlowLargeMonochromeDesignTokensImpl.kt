/*
 * Supplies fixed design-token values for the content expander in one checkout-flow, large,
 * monochrome style. Dimension and typography values are computed once, when their classes are
 * built, by scaling a base number with the MarketRamp entry that the given SizeRamp picks and
 * truncating to Int. The light and dark colour sets and the animation values are constant objects.
 * Text leading and size are computed the same way in two places, so both ramp copies must stay
 * identical.
 */
package com.squareup.ui.market.designtokens.market.components

import androidx.annotation.ColorLong
import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Holds the two size-dependent classes and three constant token objects, and relies on callers to
 * construct the classes with a SizeRamp.
 */
class ContentExpanderCheckoutFlowLargeMonochromeDesignTokensImpl : ContentExpanderDesignTokens {
  /**
   * The two size-class parameters are stored but never read, so only sizeRamp changes the results.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    @Suppress("unused") private val horizontalSizeClass: MarketHorizontalSizeClass,
    @Suppress("unused") private val verticalSizeClass: MarketVerticalSizeClass
  ) : ContentExpanderDesignTokens.Dimensions {

    /**
     * Twelve multipliers, one per ramp step; the icon height and width below stay fixed at 16 and
     * do not apply this ramp themselves.
     */
    override val contentExpanderIconRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1.25f,
        1.25f,
        1.5f,
        1.75f,
        2f,
        2.25f,
        2.5f,
    )

    override val contentExpanderIconHeight: Int = 16

    override val contentExpanderIconWidth: Int = 16

    override val contentExpanderSpacingRamp: MarketRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1f,
        1f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
    )

    /**
     * This must stay below its ramp, because Kotlin runs initializers in declaration order and an
     * earlier position would read the ramp before it is set. toInt truncates, so an entry of 0.75f
     * gives 6 and an entry of 1.5f gives 12.
     */
    override val contentExpanderSpacing: Int = (8 * contentExpanderSpacingRamp[sizeRamp]).toInt()

    override val contentExpanderTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f,
    )

    /**
     * Truncation drops the small remainders: 24 × 0.917 = 22.008 becomes 22, and 24 × 2.042 =
     * 49.008 becomes 49.
     */
    override val contentExpanderTextLeading: Int = (24 * contentExpanderTextLeadingRamp[sizeRamp]).toInt()

    override val contentExpanderTextSizeRamp: MarketRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3f,
    )

    /**
     * 18 × 0.813 = 14.634 becomes 14, and 18 × 0.938 = 16.884 becomes 16, so every result is
     * rounded down.
     */
    override val contentExpanderTextSize: Int = (18 * contentExpanderTextSizeRamp[sizeRamp]).toInt()

    override val contentExpanderTextTracking: Float = 0f

    override val contentExpanderTextWeight: Int = 600

    /**
     * Every collapsed and expanded state below also uses 1, so the underline is the same width in
     * every state.
     */
    override val contentExpanderUnderlineSize: Int = 1

    override val contentExpanderCollapsedDisplayDisabledStateUnderlineSize: Int = 1

    override val contentExpanderCollapsedDisplayHoverStateUnderlineSize: Int = 1

    override val contentExpanderCollapsedDisplayNormalStateUnderlineSize: Int = 1

    override val contentExpanderCollapsedDisplayPressedStateUnderlineSize: Int = 1

    override val contentExpanderExpandedDisplayDisabledStateUnderlineSize: Int = 1

    override val contentExpanderExpandedDisplayHoverStateUnderlineSize: Int = 1

    override val contentExpanderExpandedDisplayNormalStateUnderlineSize: Int = 1

    override val contentExpanderExpandedDisplayPressedStateUnderlineSize: Int = 1
  }

  /**
   * Every value carries an FF alpha byte, so all colours are opaque. Collapsed and expanded
   * display states share the same value for each state, while the plain hover and pressed colours
   * differ from both.
   */
  val lightColors: ContentExpanderDesignTokens.Colors = object : ContentExpanderDesignTokens.Colors {

    @ColorLong
    override val contentExpanderCollapsedDisplayDisabledStateColor: Long = 0xFF959595L

    @ColorLong
    override val contentExpanderCollapsedDisplayHoverStateColor: Long = 0xFF595959L

    @ColorLong
    override val contentExpanderCollapsedDisplayNormalStateColor: Long = 0xFF101010L

    @ColorLong
    override val contentExpanderCollapsedDisplayPressedStateColor: Long = 0xFF767676L

    @ColorLong
    override val contentExpanderDisabledStateColor: Long = 0xFF959595L

    @ColorLong
    override val contentExpanderExpandedDisplayDisabledStateColor: Long = 0xFF959595L

    @ColorLong
    override val contentExpanderExpandedDisplayHoverStateColor: Long = 0xFF595959L

    @ColorLong
    override val contentExpanderExpandedDisplayNormalStateColor: Long = 0xFF101010L

    @ColorLong
    override val contentExpanderExpandedDisplayPressedStateColor: Long = 0xFF767676L

    @ColorLong
    override val contentExpanderHoverStateColor: Long = 0xFF333333L

    @ColorLong
    override val contentExpanderNormalStateColor: Long = 0xFF101010L

    @ColorLong
    override val contentExpanderPressedStateColor: Long = 0xFF666666L
  }

  /**
   * Mirrors the light set state by state, with the same sharing between collapsed and expanded
   * display states.
   */
  val darkColors: ContentExpanderDesignTokens.Colors = object : ContentExpanderDesignTokens.Colors {

    @ColorLong
    override val contentExpanderCollapsedDisplayDisabledStateColor: Long = 0xFF595959L

    @ColorLong
    override val contentExpanderCollapsedDisplayHoverStateColor: Long = 0xFFDADADAL

    @ColorLong
    override val contentExpanderCollapsedDisplayNormalStateColor: Long = 0xFFFFFFFFL

    @ColorLong
    override val contentExpanderCollapsedDisplayPressedStateColor: Long = 0xFF878787L

    @ColorLong
    override val contentExpanderDisabledStateColor: Long = 0xFF595959L

    @ColorLong
    override val contentExpanderExpandedDisplayDisabledStateColor: Long = 0xFF595959L

    @ColorLong
    override val contentExpanderExpandedDisplayHoverStateColor: Long = 0xFFDADADAL

    @ColorLong
    override val contentExpanderExpandedDisplayNormalStateColor: Long = 0xFFFFFFFFL

    @ColorLong
    override val contentExpanderExpandedDisplayPressedStateColor: Long = 0xFF878787L

    @ColorLong
    override val contentExpanderHoverStateColor: Long = 0xFFDADADAL

    @ColorLong
    override val contentExpanderNormalStateColor: Long = 0xFFFFFFFFL

    @ColorLong
    override val contentExpanderPressedStateColor: Long = 0xFFCCCCCCL
  }

  val animations: ContentExpanderDesignTokens.Animations = object : ContentExpanderDesignTokens.Animations {

    // A plain number passed on without conversion.
    override val contentExpanderAnimationDuration: Int = 240

    // The two control points sum to (1, 1) coordinate-wise, so the curve is point-symmetric about
    // its midpoint, starting and ending at the same rate.
    override val contentExpanderAnimationEasing: MarketAnimationCurve = MarketAnimationCurve(
        controlPoint1X = 0.76f,
        controlPoint1Y = 0f,
        controlPoint2X = 0.24f,
        controlPoint2Y = 1f,
    )
  }

  /**
   * Repeats the leading and size ramps and formulas from DimensionsImpl, so for the same SizeRamp
   * both classes give equal results. A change to one copy needs the same change in the other.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : ContentExpanderDesignTokens.Typographies {

    override val contentExpanderTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f,
    )

    /**
     * For an entry of 1f this gives 24, the same as the dimension value.
     */
    override val contentExpanderTextLeading: Int = (24 * contentExpanderTextLeadingRamp[sizeRamp]).toInt()

    override val contentExpanderTextSizeRamp: MarketRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3f,
    )

    /**
     * For an entry of 3f this gives 54, the largest size either class can produce.
     */
    override val contentExpanderTextSize: Int = (18 * contentExpanderTextSizeRamp[sizeRamp]).toInt()

    override val contentExpanderTextTracking: Float = 0f

    override val contentExpanderTextWeight: Int = 600

    override val contentExpanderTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
  }
}
