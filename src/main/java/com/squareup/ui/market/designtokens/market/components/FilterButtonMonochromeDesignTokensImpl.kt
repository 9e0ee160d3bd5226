/*
 * Provides the monochrome filter-button tokens: two fixed color tables, an empty animation set,
 * and two classes whose sizes scale with a SizeRamp. The colors are plain Long constants.
 * DimensionsImpl and TypographiesImpl take the SizeRamp in their constructors and compute each
 * size once, during initialization, as a ramp value times a base number, truncated to Int. A
 * caller must therefore build new Dimensions or Typographies objects whenever the SizeRamp
 * changes, because nothing is recomputed later. The typography text values repeat the ramps and
 * bases of the matching text fields in DimensionsImpl, so the two classes agree for the same
 * SizeRamp.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The color and animation tables are instance fields. The nested Dimensions and Typographies
 * classes are not inner classes, so they need no instance of this class, only their own
 * constructor arguments.
 */
public class FilterButtonMonochromeDesignTokensImpl : FilterButtonDesignTokens {
  /**
   * Light table of 18 state colors. Disabled, normal and pressed share one background literal, and
   * only hover differs. Hover, normal and pressed share one label literal, while disabled uses its
   * own, which also serves as the disabled feedback color.
   */
  public val lightColors: FilterButtonDesignTokens.Colors = object :
      FilterButtonDesignTokens.Colors {
    public override val filterButtonDisabledStateBackgroundColor: Long = 0x00000000

    public override val filterButtonDisabledStateBorderColor: Long = 0xFFDADADA

    public override val filterButtonDisabledStateFeedbackColor: Long = 0xFF959595

    public override val filterButtonDisabledStateLabelColor: Long = 0xFF959595

    public override val filterButtonHoverStateBackgroundColor: Long = 0xFFF0F0F0

    public override val filterButtonHoverStateBorderColor: Long = 0xFFDADADA

    public override val filterButtonHoverStateFeedbackColor: Long = 0xFF101010

    public override val filterButtonHoverStateLabelColor: Long = 0xFF666666

    public override val filterButtonNormalStateBackgroundColor: Long = 0x00000000

    public override val filterButtonNormalStateBorderColor: Long = 0xFFDADADA

    // The normal-contrast variant repeats the literal of filterButtonNormalStateBorderColor, so
    // choosing between the plain border and the normal-contrast border gives the same color. Only
    // the high-contrast variant differs.
    public override val filterButtonNormalStateBorderHighContrastColor: Long = 0xFF959595

    public override val filterButtonNormalStateBorderNormalContrastColor: Long = 0xFFDADADA

    public override val filterButtonNormalStateFeedbackColor: Long = 0xFF101010

    public override val filterButtonNormalStateLabelColor: Long = 0xFF666666

    public override val filterButtonPressedStateBackgroundColor: Long = 0x00000000

    // Pressed is the only state whose border differs from the border literal shared by disabled,
    // hover and normal; it reuses the feedback literal instead.
    public override val filterButtonPressedStateBorderColor: Long = 0xFF101010

    public override val filterButtonPressedStateFeedbackColor: Long = 0xFF101010

    public override val filterButtonPressedStateLabelColor: Long = 0xFF666666
  }

  /**
   * Dark table, with the same properties as the light one and different literals. Here the
   * disabled border, feedback and label all share one literal, and hover is again the only state
   * whose background differs from the others.
   */
  public val darkColors: FilterButtonDesignTokens.Colors = object :
      FilterButtonDesignTokens.Colors {
    public override val filterButtonDisabledStateBackgroundColor: Long = 0x00000000

    public override val filterButtonDisabledStateBorderColor: Long = 0xFF595959

    public override val filterButtonDisabledStateFeedbackColor: Long = 0xFF595959

    public override val filterButtonDisabledStateLabelColor: Long = 0xFF595959

    public override val filterButtonHoverStateBackgroundColor: Long = 0xFF333333

    public override val filterButtonHoverStateBorderColor: Long = 0xFF595959

    public override val filterButtonHoverStateFeedbackColor: Long = 0xFFFFFFFF

    public override val filterButtonHoverStateLabelColor: Long = 0xFF9B9B9B

    public override val filterButtonNormalStateBackgroundColor: Long = 0x00000000

    public override val filterButtonNormalStateBorderColor: Long = 0xFF595959

    // As in the light table, the normal-contrast border equals the plain normal border, and only
    // the high-contrast value stands apart.
    public override val filterButtonNormalStateBorderHighContrastColor: Long = 0xFF666666

    public override val filterButtonNormalStateBorderNormalContrastColor: Long = 0xFF595959

    public override val filterButtonNormalStateFeedbackColor: Long = 0xFFFFFFFF

    public override val filterButtonNormalStateLabelColor: Long = 0xFF9B9B9B

    public override val filterButtonPressedStateBackgroundColor: Long = 0x00000000

    // Pressed again gets a border literal of its own, distinct from the one that disabled, hover
    // and normal share.
    public override val filterButtonPressedStateBorderColor: Long = 0xFFF0F0F0

    public override val filterButtonPressedStateFeedbackColor: Long = 0xFFFFFFFF

    public override val filterButtonPressedStateLabelColor: Long = 0xFF9B9B9B
  }

  /**
   * Implements Animations with no overrides, which compiles only while that interface declares no
   * abstract members.
   */
  public val animations: FilterButtonDesignTokens.Animations = object :
      FilterButtonDesignTokens.Animations {}

  /**
   * Computes every ramp-derived size eagerly, while the constructor runs, so each instance is a
   * snapshot for one SizeRamp.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : FilterButtonDesignTokens.Dimensions {
    /**
     * Radius and base border size are fixed numbers that sizeRamp does not scale.
     */
    public override val filterButtonBorderRadius: Int = 12

    public override val filterButtonBorderSize: Int = 1

    /**
     * Each ramp is declared before the Int derived from it because Kotlin runs property
     * initializers in declaration order. If the two were swapped, the derived initializer would
     * read a ramp that is still null and construction would fail.
     */
    public override val filterButtonDisabledStateBorderSizeRamp: MarketRamp = MarketRamp(
    1.000f,1.000f,1.000f,1.000f,1.000f,1.000f,1.000f,2.000f,2.000f,2.000f,2.000f,2.000f,)

    /**
     * Multiplying by 1 keeps the same ramp-times-base form as the other sizes. If get returns one
     * of the listed entries, the result is 1 or 2.
     */
    public override val filterButtonDisabledStateBorderSize: Int =
        (filterButtonDisabledStateBorderSizeRamp.get(sizeRamp) * 1).toInt()

    public override val filterButtonFeedbackMaximum: Float = 99.0f

    public override val filterButtonHoverStateBorderSizeRamp: MarketRamp = MarketRamp(
    1.000f,1.000f,1.000f,1.000f,1.000f,1.000f,1.000f,2.000f,2.000f,2.000f,2.000f,2.000f,)

    public override val filterButtonHoverStateBorderSize: Int =
        (filterButtonHoverStateBorderSizeRamp.get(sizeRamp) * 1).toInt()

    /**
     * Spacing uses base 4. The 0.5 entry gives 0.5*4 = 2 and the 1.5 entry gives 6, so truncation
     * has no effect because every product is whole.
     */
    public override val filterButtonIconContentSpacingRamp: MarketRamp = MarketRamp(
    0.500f,0.500f,0.500f,1.000f,1.000f,1.500f,1.500f,1.500f,1.500f,1.500f,1.500f,1.500f,)

    public override val filterButtonIconContentSpacing: Int =
        (filterButtonIconContentSpacingRamp.get(sizeRamp) * 4).toInt()

    public override val filterButtonIconFeedbackTrailingPaddingRamp: MarketRamp = MarketRamp(
    1.000f,1.000f,1.000f,1.000f,1.000f,2.000f,2.000f,2.000f,2.000f,2.000f,2.000f,2.000f,)

    /**
     * Base 2 over a ramp of 1s and 2s gives a padding of 2 or 4.
     */
    public override val filterButtonIconFeedbackTrailingPadding: Int =
        (filterButtonIconFeedbackTrailingPaddingRamp.get(sizeRamp) * 2).toInt()

    public override val filterButtonLabelContentSpacingRamp: MarketRamp = MarketRamp(
    0.750f,0.750f,0.750f,1.000f,1.000f,1.500f,1.500f,1.500f,1.500f,1.500f,1.500f,1.500f,)

    /**
     * 0.75*8 = 6, 1.0*8 = 8 and 1.5*8 = 12, so the label spacing steps from 6 to 12.
     */
    public override val filterButtonLabelContentSpacing: Int =
        (filterButtonLabelContentSpacingRamp.get(sizeRamp) * 8).toInt()

    public override val filterButtonMediumSizeFeedbackTextLeadingRamp: MarketRamp =
        MarketRamp(0.917f,0.917f,1.000f,1.000f,1.000f,1.167f,1.167f,1.333f,1.500f,1.750f,2.042f,2.375f,)

    /**
     * toInt truncates toward zero instead of rounding. For example, 0.917*24 = 22.008 becomes 22,
     * and 2.042*24 = 49.008 becomes 49.
     */
    public override val filterButtonMediumSizeFeedbackTextLeading: Int =
        (filterButtonMediumSizeFeedbackTextLeadingRamp.get(sizeRamp) * 24).toInt()

    public override val filterButtonMediumSizeFeedbackTextSizeRamp: MarketRamp =
        MarketRamp(0.813f,0.875f,0.938f,1.000f,1.125f,1.250f,1.375f,1.500f,1.813f,2.188f,2.625f,3.000f,)

    /**
     * 0.813*16 = 13.008 becomes 13, 0.938*16 = 15.008 becomes 15, and the top entry gives 3.0*16 =
     * 48.
     */
    public override val filterButtonMediumSizeFeedbackTextSize: Int =
        (filterButtonMediumSizeFeedbackTextSizeRamp.get(sizeRamp) * 16).toInt()

    public override val filterButtonMediumSizeFeedbackTextTracking: Float = 0.0f

    public override val filterButtonMediumSizeFeedbackTextWeight: Int = 500

    public override val filterButtonMediumSizeIconHeight: Int = 24

    public override val filterButtonMediumSizeIconHorizontalPaddingRamp: MarketRamp =
        MarketRamp(0.667f,0.667f,0.667f,1.000f,1.000f,1.333f,1.333f,1.333f,1.333f,1.333f,1.333f,1.333f,)

    /**
     * Here truncation costs almost a full unit: 1.333*12 = 15.996 becomes 15, not 16, while
     * 0.667*12 = 8.004 becomes 8.
     */
    public override val filterButtonMediumSizeIconHorizontalPadding: Int =
        (filterButtonMediumSizeIconHorizontalPaddingRamp.get(sizeRamp) * 12).toInt()

    /**
     * This icon ramp is only exposed as a ramp. filterButtonMediumSizeIconHeight and Width are
     * fixed at 24 and are not computed from it.
     */
    public override val filterButtonMediumSizeIconRamp: MarketRamp = MarketRamp(
    0.917f,0.917f,1.000f,1.000f,1.000f,1.167f,1.167f,1.333f,1.500f,1.667f,1.833f,2.000f,)

    public override val filterButtonMediumSizeIconTextLeadingRamp: MarketRamp =
        MarketRamp(0.917f,0.917f,1.000f,1.000f,1.000f,1.167f,1.167f,1.333f,1.500f,1.750f,2.042f,2.375f,)

    /**
     * Uses the same ramp and base 24 as the feedback text leading, so icon text and feedback text
     * get identical leading for any SizeRamp.
     */
    public override val filterButtonMediumSizeIconTextLeading: Int =
        (filterButtonMediumSizeIconTextLeadingRamp.get(sizeRamp) * 24).toInt()

    public override val filterButtonMediumSizeIconTextSizeRamp: MarketRamp =
        MarketRamp(0.813f,0.875f,0.938f,1.000f,1.125f,1.250f,1.375f,1.500f,1.813f,2.188f,2.625f,3.000f,)

    public override val filterButtonMediumSizeIconTextSize: Int =
        (filterButtonMediumSizeIconTextSizeRamp.get(sizeRamp) * 16).toInt()

    public override val filterButtonMediumSizeIconTextTracking: Float = 0.0f

    public override val filterButtonMediumSizeIconTextWeight: Int = 500

    public override val filterButtonMediumSizeIconVerticalPaddingRamp: MarketRamp =
        MarketRamp(0.667f,0.667f,0.667f,1.000f,1.000f,1.333f,1.333f,1.333f,1.333f,1.333f,1.333f,1.333f,)

    public override val filterButtonMediumSizeIconVerticalPadding: Int =
        (filterButtonMediumSizeIconVerticalPaddingRamp.get(sizeRamp) * 12).toInt()

    public override val filterButtonMediumSizeIconWidth: Int = 24

    public override val filterButtonMediumSizeLabelHorizontalPaddingRamp: MarketRamp =
        MarketRamp(0.750f,0.750f,0.750f,1.000f,1.000f,1.250f,1.250f,1.250f,1.250f,1.250f,1.250f,1.250f,)

    /**
     * 0.75*16 = 12 and 1.25*16 = 20. These are exact, so truncation does not change them.
     */
    public override val filterButtonMediumSizeLabelHorizontalPadding: Int =
        (filterButtonMediumSizeLabelHorizontalPaddingRamp.get(sizeRamp) * 16).toInt()

    public override val filterButtonMediumSizeLabelTextLeadingRamp: MarketRamp =
        MarketRamp(0.917f,0.917f,1.000f,1.000f,1.000f,1.167f,1.167f,1.333f,1.500f,1.750f,2.042f,2.375f,)

    public override val filterButtonMediumSizeLabelTextLeading: Int =
        (filterButtonMediumSizeLabelTextLeadingRamp.get(sizeRamp) * 24).toInt()

    public override val filterButtonMediumSizeLabelTextSizeRamp: MarketRamp =
        MarketRamp(0.813f,0.875f,0.938f,1.000f,1.125f,1.250f,1.375f,1.500f,1.813f,2.188f,2.625f,3.000f,)

    public override val filterButtonMediumSizeLabelTextSize: Int =
        (filterButtonMediumSizeLabelTextSizeRamp.get(sizeRamp) * 16).toInt()

    public override val filterButtonMediumSizeLabelTextTracking: Float = 0.0f

    /**
     * Label text uses weight 400, while feedback text and icon text use 500.
     */
    public override val filterButtonMediumSizeLabelTextWeight: Int = 400

    public override val filterButtonMediumSizeLabelVerticalPaddingRamp: MarketRamp =
        MarketRamp(0.667f,0.667f,0.667f,1.000f,1.000f,1.333f,1.333f,1.333f,1.333f,1.333f,1.333f,1.333f,)

    /**
     * Same ramp and base as the medium icon vertical padding, so 1.333 again truncates to 15.
     */
    public override val filterButtonMediumSizeLabelVerticalPadding: Int =
        (filterButtonMediumSizeLabelVerticalPaddingRamp.get(sizeRamp) * 12).toInt()

    public override val filterButtonMediumSizeMinimumHeightRamp: MarketRamp = MarketRamp(
    0.833f,0.833f,0.833f,1.000f,1.167f,1.333f,1.333f,1.333f,1.500f,1.750f,1.917f,2.167f,)

    /**
     * 0.833*48 = 39.984 truncates to 39, 1.167*48 = 56.016 gives 56, and the 2.167 entry gives
     * 104.016, which becomes 104.
     */
    public override val filterButtonMediumSizeMinimumHeight: Int =
        (filterButtonMediumSizeMinimumHeightRamp.get(sizeRamp) * 48).toInt()

    public override val filterButtonMediumSizeMinimumWidthMultiplier: Float = 1.0f

    public override val filterButtonNormalStateBorderSizeRamp: MarketRamp = MarketRamp(
    1.000f,1.000f,1.000f,1.000f,1.000f,1.000f,1.000f,2.000f,2.000f,2.000f,2.000f,2.000f,)

    public override val filterButtonNormalStateBorderSize: Int =
        (filterButtonNormalStateBorderSizeRamp.get(sizeRamp) * 1).toInt()

    public override val filterButtonPressedStateBorderSizeRamp: MarketRamp = MarketRamp(
    1.000f,1.000f,1.000f,1.000f,1.000f,1.000f,1.000f,2.000f,2.000f,2.000f,2.000f,2.000f,)

    /**
     * Unlike the other state border sizes, this one multiplies by 2. Pressed borders therefore
     * come out as 2 or 4 where the other states give 1 or 2.
     */
    public override val filterButtonPressedStateBorderSize: Int =
        (filterButtonPressedStateBorderSizeRamp.get(sizeRamp) * 2).toInt()

    public override val filterButtonSmallSizeFeedbackTextLeadingRamp: MarketRamp =
        MarketRamp(0.818f,0.818f,0.909f,1.000f,1.091f,1.091f,1.273f,1.455f,1.636f,1.818f,2.045f,2.455f,)

    /**
     * Small text leading uses base 22. 0.818*22 = 17.996 truncates to 17 and 0.909*22 = 19.998 to
     * 19, while 1.091*22 = 24.002 stays 24.
     */
    public override val filterButtonSmallSizeFeedbackTextLeading: Int =
        (filterButtonSmallSizeFeedbackTextLeadingRamp.get(sizeRamp) * 22).toInt()

    public override val filterButtonSmallSizeFeedbackTextSizeRamp: MarketRamp =
        MarketRamp(0.857f,0.857f,0.929f,1.000f,1.143f,1.286f,1.429f,1.571f,1.929f,2.286f,2.714f,3.214f,)

    /**
     * 0.857*14 = 11.998 truncates to 11, and 1.143*14 = 16.002 gives 16.
     */
    public override val filterButtonSmallSizeFeedbackTextSize: Int =
        (filterButtonSmallSizeFeedbackTextSizeRamp.get(sizeRamp) * 14).toInt()

    public override val filterButtonSmallSizeFeedbackTextTracking: Float = 0.0f

    public override val filterButtonSmallSizeFeedbackTextWeight: Int = 500

    public override val filterButtonSmallSizeIconHeight: Int = 24

    public override val filterButtonSmallSizeIconHorizontalPaddingRamp: MarketRamp =
        MarketRamp(0.750f,0.750f,0.750f,1.000f,1.000f,1.500f,1.500f,1.500f,1.500f,1.500f,1.500f,1.500f,)

    /**
     * 0.75*8 = 6 and 1.5*8 = 12, so the small icon padding is exact at every entry.
     */
    public override val filterButtonSmallSizeIconHorizontalPadding: Int =
        (filterButtonSmallSizeIconHorizontalPaddingRamp.get(sizeRamp) * 8).toInt()

    public override val filterButtonSmallSizeIconRamp: MarketRamp = MarketRamp(
    0.917f,0.917f,1.000f,1.000f,1.000f,1.167f,1.167f,1.333f,1.500f,1.667f,1.833f,2.000f,)

    public override val filterButtonSmallSizeIconTextLeadingRamp: MarketRamp =
        MarketRamp(0.917f,0.917f,1.000f,1.000f,1.000f,1.167f,1.167f,1.333f,1.500f,1.750f,2.042f,2.375f,)

    /**
     * Small icon text uses the medium ramps with bases 24 and 16, not the small-label ramps with
     * 22 and 14, so it matches the medium icon text in size and leading.
     */
    public override val filterButtonSmallSizeIconTextLeading: Int =
        (filterButtonSmallSizeIconTextLeadingRamp.get(sizeRamp) * 24).toInt()

    public override val filterButtonSmallSizeIconTextSizeRamp: MarketRamp =
        MarketRamp(0.813f,0.875f,0.938f,1.000f,1.125f,1.250f,1.375f,1.500f,1.813f,2.188f,2.625f,3.000f,)

    public override val filterButtonSmallSizeIconTextSize: Int =
        (filterButtonSmallSizeIconTextSizeRamp.get(sizeRamp) * 16).toInt()

    public override val filterButtonSmallSizeIconTextTracking: Float = 0.0f

    public override val filterButtonSmallSizeIconTextWeight: Int = 500

    public override val filterButtonSmallSizeIconVerticalPaddingRamp: MarketRamp =
        MarketRamp(0.750f,0.750f,0.750f,1.000f,1.000f,1.500f,1.500f,1.500f,1.500f,1.500f,1.500f,1.500f,)

    public override val filterButtonSmallSizeIconVerticalPadding: Int =
        (filterButtonSmallSizeIconVerticalPaddingRamp.get(sizeRamp) * 8).toInt()

    public override val filterButtonSmallSizeIconWidth: Int = 24

    public override val filterButtonSmallSizeLabelHorizontalPaddingRamp: MarketRamp =
        MarketRamp(0.667f,0.667f,0.667f,1.000f,1.000f,1.333f,1.333f,1.333f,1.333f,1.333f,1.333f,1.333f,)

    /**
     * 0.667*12 = 8.004 gives 8, and 1.333*12 = 15.996 truncates to 15.
     */
    public override val filterButtonSmallSizeLabelHorizontalPadding: Int =
        (filterButtonSmallSizeLabelHorizontalPaddingRamp.get(sizeRamp) * 12).toInt()

    public override val filterButtonSmallSizeLabelTextLeadingRamp: MarketRamp =
        MarketRamp(0.818f,0.818f,0.909f,1.000f,1.091f,1.091f,1.273f,1.455f,1.636f,1.818f,2.045f,2.455f,)

    public override val filterButtonSmallSizeLabelTextLeading: Int =
        (filterButtonSmallSizeLabelTextLeadingRamp.get(sizeRamp) * 22).toInt()

    public override val filterButtonSmallSizeLabelTextSizeRamp: MarketRamp =
        MarketRamp(0.857f,0.857f,0.929f,1.000f,1.143f,1.286f,1.429f,1.571f,1.929f,2.286f,2.714f,3.214f,)

    public override val filterButtonSmallSizeLabelTextSize: Int =
        (filterButtonSmallSizeLabelTextSizeRamp.get(sizeRamp) * 14).toInt()

    public override val filterButtonSmallSizeLabelTextTracking: Float = 0.0f

    public override val filterButtonSmallSizeLabelTextWeight: Int = 400

    public override val filterButtonSmallSizeLabelVerticalPaddingRamp: MarketRamp = MarketRamp(
    1.000f,1.000f,1.000f,1.000f,1.000f,1.000f,1.000f,1.000f,1.000f,1.000f,1.000f,1.000f,)

    /**
     * Every entry of this ramp is 1.0, so if get returns a listed entry the padding is 9 for any
     * SizeRamp.
     */
    public override val filterButtonSmallSizeLabelVerticalPadding: Int =
        (filterButtonSmallSizeLabelVerticalPaddingRamp.get(sizeRamp) * 9).toInt()

    public override val filterButtonSmallSizeMinimumHeightRamp: MarketRamp = MarketRamp(
    1.000f,1.000f,1.000f,1.000f,1.200f,1.400f,1.400f,1.400f,1.600f,1.800f,2.100f,2.300f,)

    /**
     * Base 40: 1.0 gives 40, 1.2 gives 48, 1.4 gives 56 and 2.3 gives 92.
     */
    public override val filterButtonSmallSizeMinimumHeight: Int =
        (filterButtonSmallSizeMinimumHeightRamp.get(sizeRamp) * 40).toInt()

    /**
     * Like the medium multiplier, this is a fixed Float that sizeRamp does not scale.
     */
    public override val filterButtonSmallSizeMinimumWidthMultiplier: Float = 1.0f
  }

  /**
   * Takes only a SizeRamp. For each text style it pairs a font family with leading, size, tracking
   * and weight values that use exactly the ramps and bases DimensionsImpl uses for the same text.
   * Editing one class without the other lets the two disagree.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : FilterButtonDesignTokens.Typographies {
    /**
     * Every font family in this class is the same SQUARE_SANS_TEXT token.
     */
    public override val filterButtonMediumSizeFeedbackTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    /**
     * Declared before its derived leading for the same initialization-order reason as in
     * DimensionsImpl.
     */
    public override val filterButtonMediumSizeFeedbackTextLeadingRamp: MarketRamp =
        MarketRamp(0.917f,0.917f,1.000f,1.000f,1.000f,1.167f,1.167f,1.333f,1.500f,1.750f,2.042f,2.375f,)

    public override val filterButtonMediumSizeFeedbackTextLeading: Int =
        (filterButtonMediumSizeFeedbackTextLeadingRamp.get(sizeRamp) * 24).toInt()

    public override val filterButtonMediumSizeFeedbackTextSizeRamp: MarketRamp =
        MarketRamp(0.813f,0.875f,0.938f,1.000f,1.125f,1.250f,1.375f,1.500f,1.813f,2.188f,2.625f,3.000f,)

    /**
     * Same arithmetic as the Dimensions copy: the 0.813 entry gives 13.008, which becomes 13.
     */
    public override val filterButtonMediumSizeFeedbackTextSize: Int =
        (filterButtonMediumSizeFeedbackTextSizeRamp.get(sizeRamp) * 16).toInt()

    public override val filterButtonMediumSizeFeedbackTextTracking: Float = 0.0f

    public override val filterButtonMediumSizeFeedbackTextWeight: Int = 500

    public override val filterButtonMediumSizeIconTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    public override val filterButtonMediumSizeIconTextLeadingRamp: MarketRamp =
        MarketRamp(0.917f,0.917f,1.000f,1.000f,1.000f,1.167f,1.167f,1.333f,1.500f,1.750f,2.042f,2.375f,)

    public override val filterButtonMediumSizeIconTextLeading: Int =
        (filterButtonMediumSizeIconTextLeadingRamp.get(sizeRamp) * 24).toInt()

    public override val filterButtonMediumSizeIconTextSizeRamp: MarketRamp =
        MarketRamp(0.813f,0.875f,0.938f,1.000f,1.125f,1.250f,1.375f,1.500f,1.813f,2.188f,2.625f,3.000f,)

    /**
     * 0.938*16 = 15.008 truncates to 15, the same result as the medium feedback and label text
     * sizes at that entry.
     */
    public override val filterButtonMediumSizeIconTextSize: Int =
        (filterButtonMediumSizeIconTextSizeRamp.get(sizeRamp) * 16).toInt()

    public override val filterButtonMediumSizeIconTextTracking: Float = 0.0f

    public override val filterButtonMediumSizeIconTextWeight: Int = 500

    public override val filterButtonMediumSizeLabelTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    public override val filterButtonMediumSizeLabelTextLeadingRamp: MarketRamp =
        MarketRamp(0.917f,0.917f,1.000f,1.000f,1.000f,1.167f,1.167f,1.333f,1.500f,1.750f,2.042f,2.375f,)

    public override val filterButtonMediumSizeLabelTextLeading: Int =
        (filterButtonMediumSizeLabelTextLeadingRamp.get(sizeRamp) * 24).toInt()

    public override val filterButtonMediumSizeLabelTextSizeRamp: MarketRamp =
        MarketRamp(0.813f,0.875f,0.938f,1.000f,1.125f,1.250f,1.375f,1.500f,1.813f,2.188f,2.625f,3.000f,)

    public override val filterButtonMediumSizeLabelTextSize: Int =
        (filterButtonMediumSizeLabelTextSizeRamp.get(sizeRamp) * 16).toInt()

    public override val filterButtonMediumSizeLabelTextTracking: Float = 0.0f

    /**
     * Weight 400 matches the label weight in DimensionsImpl; feedback text and icon text stay at
     * 500.
     */
    public override val filterButtonMediumSizeLabelTextWeight: Int = 400

    public override val filterButtonSmallSizeFeedbackTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    public override val filterButtonSmallSizeFeedbackTextLeadingRamp: MarketRamp =
        MarketRamp(0.818f,0.818f,0.909f,1.000f,1.091f,1.091f,1.273f,1.455f,1.636f,1.818f,2.045f,2.455f,)

    /**
     * Base 22 again, so the 0.818 entry truncates 17.996 to 17, as in DimensionsImpl.
     */
    public override val filterButtonSmallSizeFeedbackTextLeading: Int =
        (filterButtonSmallSizeFeedbackTextLeadingRamp.get(sizeRamp) * 22).toInt()

    public override val filterButtonSmallSizeFeedbackTextSizeRamp: MarketRamp =
        MarketRamp(0.857f,0.857f,0.929f,1.000f,1.143f,1.286f,1.429f,1.571f,1.929f,2.286f,2.714f,3.214f,)

    public override val filterButtonSmallSizeFeedbackTextSize: Int =
        (filterButtonSmallSizeFeedbackTextSizeRamp.get(sizeRamp) * 14).toInt()

    public override val filterButtonSmallSizeFeedbackTextTracking: Float = 0.0f

    public override val filterButtonSmallSizeFeedbackTextWeight: Int = 500

    public override val filterButtonSmallSizeIconTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    public override val filterButtonSmallSizeIconTextLeadingRamp: MarketRamp =
        MarketRamp(0.917f,0.917f,1.000f,1.000f,1.000f,1.167f,1.167f,1.333f,1.500f,1.750f,2.042f,2.375f,)

    /**
     * Small icon text leading reuses the medium ramp with base 24, as in DimensionsImpl, so the
     * 0.917 entry gives 22.
     */
    public override val filterButtonSmallSizeIconTextLeading: Int =
        (filterButtonSmallSizeIconTextLeadingRamp.get(sizeRamp) * 24).toInt()

    public override val filterButtonSmallSizeIconTextSizeRamp: MarketRamp =
        MarketRamp(0.813f,0.875f,0.938f,1.000f,1.125f,1.250f,1.375f,1.500f,1.813f,2.188f,2.625f,3.000f,)

    public override val filterButtonSmallSizeIconTextSize: Int =
        (filterButtonSmallSizeIconTextSizeRamp.get(sizeRamp) * 16).toInt()

    public override val filterButtonSmallSizeIconTextTracking: Float = 0.0f

    public override val filterButtonSmallSizeIconTextWeight: Int = 500

    public override val filterButtonSmallSizeLabelTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    public override val filterButtonSmallSizeLabelTextLeadingRamp: MarketRamp =
        MarketRamp(0.818f,0.818f,0.909f,1.000f,1.091f,1.091f,1.273f,1.455f,1.636f,1.818f,2.045f,2.455f,)

    public override val filterButtonSmallSizeLabelTextLeading: Int =
        (filterButtonSmallSizeLabelTextLeadingRamp.get(sizeRamp) * 22).toInt()

    public override val filterButtonSmallSizeLabelTextSizeRamp: MarketRamp =
        MarketRamp(0.857f,0.857f,0.929f,1.000f,1.143f,1.286f,1.429f,1.571f,1.929f,2.286f,2.714f,3.214f,)

    /**
     * 0.857*14 = 11.998 truncates to 11, and 3.214*14 = 44.996 truncates to 44.
     */
    public override val filterButtonSmallSizeLabelTextSize: Int =
        (filterButtonSmallSizeLabelTextSizeRamp.get(sizeRamp) * 14).toInt()

    public override val filterButtonSmallSizeLabelTextTracking: Float = 0.0f

    /**
     * Small label text keeps weight 400, matching the small label weight in DimensionsImpl.
     */
    public override val filterButtonSmallSizeLabelTextWeight: Int = 400
  }
}
