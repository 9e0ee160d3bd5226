/*
 * Supplies one fixed set of filter-button design tokens: two color palettes as raw Long constants,
 * plus typography and dimension values that scale with a SizeRamp. Each scaled value is built the
 * same way: a twelve-factor MarketRamp is declared, the factor that MarketRamp.get picks for the
 * size ramp is multiplied by a base size, and toInt truncates the product. The outer class holds
 * the palettes and animations as fields. The two nested classes are separate, not inner, so a
 * caller constructs each with its own SizeRamp, and every derived Int is computed once when that
 * instance is built. Many typography ramps are repeated verbatim in the dimensions class.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Implements FilterButtonDesignTokens with constant palettes; sizing lives in the nested
 * TypographiesImpl and DimensionsImpl, which need no instance of this class.
 */
class FilterButtonBuyerFacingDesignTokensImpl : FilterButtonDesignTokens {
  /**
   * Light palette, one Long per state and part; both palettes override the same properties, so a
   * property added to Colors must be added to each.
   */
  val lightColors: FilterButtonDesignTokens.Colors = object : FilterButtonDesignTokens.Colors {
    override val filterButtonDisabledStateBorderColor: Long = 0xffdadada
    // In this palette the background is 0x0 for the disabled, pressed and normal states, and hover
    // is the only state with a different background.
    override val filterButtonDisabledStateBackgroundColor: Long = 0x0
    override val filterButtonDisabledStateFeedbackColor: Long = 0xff959595
    override val filterButtonDisabledStateLabelColor: Long = 0xff959595
    override val filterButtonHoverStateBorderColor: Long = 0xffdadada
    override val filterButtonHoverStateBackgroundColor: Long = 0xfff0f0f0
    override val filterButtonHoverStateFeedbackColor: Long = 0xff101010
    override val filterButtonHoverStateLabelColor: Long = 0xff666666
    override val filterButtonPressedStateBorderColor: Long = 0xff101010
    override val filterButtonPressedStateBackgroundColor: Long = 0x0
    override val filterButtonPressedStateFeedbackColor: Long = 0xff101010
    override val filterButtonPressedStateLabelColor: Long = 0xff666666
    override val filterButtonNormalStateBorderColor: Long = 0xffdadada
    // Normal state carries a default border plus high-contrast and normal-contrast variants; the
    // default border here equals the normal-contrast value, and the high-contrast one differs.
    override val filterButtonNormalStateBorderHighContrastColor: Long = 0xff959595
    override val filterButtonNormalStateBorderNormalContrastColor: Long = 0xffdadada
    override val filterButtonNormalStateBackgroundColor: Long = 0x0
    override val filterButtonNormalStateFeedbackColor: Long = 0xff101010
    override val filterButtonNormalStateLabelColor: Long = 0xff666666
  }

  /**
   * Dark palette with the same property set as lightColors; as there, the background is 0x0 in
   * every state except hover.
   */
  val darkColors: FilterButtonDesignTokens.Colors = object : FilterButtonDesignTokens.Colors {
    override val filterButtonDisabledStateBorderColor: Long = 0xff595959
    override val filterButtonDisabledStateBackgroundColor: Long = 0x0
    override val filterButtonDisabledStateFeedbackColor: Long = 0xff595959
    override val filterButtonDisabledStateLabelColor: Long = 0xff595959
    override val filterButtonHoverStateBorderColor: Long = 0xff595959
    override val filterButtonHoverStateBackgroundColor: Long = 0xff333333
    override val filterButtonHoverStateFeedbackColor: Long = 0xffffffff
    override val filterButtonHoverStateLabelColor: Long = 0xff9b9b9b
    override val filterButtonPressedStateBorderColor: Long = 0xfff0f0f0
    override val filterButtonPressedStateBackgroundColor: Long = 0x0
    override val filterButtonPressedStateFeedbackColor: Long = 0xffffffff
    override val filterButtonPressedStateLabelColor: Long = 0xff9b9b9b
    override val filterButtonNormalStateBorderColor: Long = 0xff595959
    // Dark high-contrast border differs from its normal-contrast variant, while the default normal
    // border again matches the normal-contrast value.
    override val filterButtonNormalStateBorderHighContrastColor: Long = 0xff666666
    override val filterButtonNormalStateBorderNormalContrastColor: Long = 0xff595959
    override val filterButtonNormalStateBackgroundColor: Long = 0x0
    override val filterButtonNormalStateFeedbackColor: Long = 0xffffffff
    override val filterButtonNormalStateLabelColor: Long = 0xff9b9b9b
  }

  val animations: FilterButtonDesignTokens.Animations = object : FilterButtonDesignTokens.Animations {}

  /**
   * Text metrics for the medium and small sizes. Every derived Int reads the ramp declared just
   * above it during construction, so a ramp must stay above its user; properties initialize in
   * declaration order, and reading a ramp before its line runs would see null and fail on get.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : FilterButtonDesignTokens.Typographies {
    /**
     * Twelve leading factors, with the same values repeated for medium feedback, icon and label
     * leading; only the ramp's get decides which factor applies.
     */
    override val filterButtonMediumSizeFeedbackTextLeadingRamp = MarketRamp(
      0.917f,
      0.917f,
      1.000f,
      1.000f,
      1.000f,
      1.167f,
      1.167f,
      1.333f,
      1.500f,
      1.750f,
      2.042f,
      2.375f
    )

    /**
     * Leading is the picked factor times 20, truncated: 0.917 gives 18.34 then 18, 1.167 gives 23,
     * and 2.042 gives 40.84 then 40, because toInt drops the fraction instead of rounding.
     */
    override val filterButtonMediumSizeFeedbackTextLeading: Int =
      (filterButtonMediumSizeFeedbackTextLeadingRamp.get(sizeRamp) * 20).toInt()

    override val filterButtonMediumSizeFeedbackTextSizeRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.000f,
      1.125f,
      1.250f,
      1.375f,
      1.500f,
      1.813f,
      2.188f,
      2.625f,
      3.000f
    )

    /**
     * Text size is the picked factor times 16: 0.813 gives 13.008 then 13, 1.000 gives 16, 1.813
     * gives 29, and 3.000 gives 48.
     */
    override val filterButtonMediumSizeFeedbackTextSize: Int =
      (filterButtonMediumSizeFeedbackTextSizeRamp.get(sizeRamp) * 16).toInt()

    override val filterButtonMediumSizeFeedbackTextTracking: Float = 0f

    /**
     * Feedback and icon text use weight 500, while label text uses 400.
     */
    override val filterButtonMediumSizeFeedbackTextWeight: Int = 500

    override val filterButtonMediumSizeIconTextLeadingRamp = MarketRamp(
      0.917f,
      0.917f,
      1.000f,
      1.000f,
      1.000f,
      1.167f,
      1.167f,
      1.333f,
      1.500f,
      1.750f,
      2.042f,
      2.375f
    )

    override val filterButtonMediumSizeIconTextLeading: Int =
      (filterButtonMediumSizeIconTextLeadingRamp.get(sizeRamp) * 20).toInt()

    override val filterButtonMediumSizeIconTextSizeRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.000f,
      1.125f,
      1.250f,
      1.375f,
      1.500f,
      1.813f,
      2.188f,
      2.625f,
      3.000f
    )

    override val filterButtonMediumSizeIconTextSize: Int =
      (filterButtonMediumSizeIconTextSizeRamp.get(sizeRamp) * 16).toInt()

    override val filterButtonMediumSizeIconTextTracking: Float = 0f

    override val filterButtonMediumSizeIconTextWeight: Int = 500

    override val filterButtonMediumSizeLabelTextLeadingRamp = MarketRamp(
      0.917f,
      0.917f,
      1.000f,
      1.000f,
      1.000f,
      1.167f,
      1.167f,
      1.333f,
      1.500f,
      1.750f,
      2.042f,
      2.375f
    )

    override val filterButtonMediumSizeLabelTextLeading: Int =
      (filterButtonMediumSizeLabelTextLeadingRamp.get(sizeRamp) * 20).toInt()

    override val filterButtonMediumSizeLabelTextSizeRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.000f,
      1.125f,
      1.250f,
      1.375f,
      1.500f,
      1.813f,
      2.188f,
      2.625f,
      3.000f
    )

    override val filterButtonMediumSizeLabelTextSize: Int =
      (filterButtonMediumSizeLabelTextSizeRamp.get(sizeRamp) * 16).toInt()

    override val filterButtonMediumSizeLabelTextTracking: Float = 0f

    override val filterButtonMediumSizeLabelTextWeight: Int = 400

    /**
     * Small-size leading uses its own ramp and base 16, unlike the 20 used for medium leading.
     */
    override val filterButtonSmallSizeFeedbackTextLeadingRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.000f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f
    )

    /**
     * With base 16, 0.818 gives 13.088 then 13, and 2.455 gives 39.28 then 39.
     */
    override val filterButtonSmallSizeFeedbackTextLeading: Int =
      (filterButtonSmallSizeFeedbackTextLeadingRamp.get(sizeRamp) * 16).toInt()

    override val filterButtonSmallSizeFeedbackTextSizeRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.000f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f
    )

    /**
     * Base 14 for small feedback and label text: 1.000 gives 14 and 1.143 gives 16.002 then 16,
     * but 0.857 gives 11.998 then 11, and 3.214 gives 44.996 then 44, because toInt truncates.
     */
    override val filterButtonSmallSizeFeedbackTextSize: Int =
      (filterButtonSmallSizeFeedbackTextSizeRamp.get(sizeRamp) * 14).toInt()

    override val filterButtonSmallSizeFeedbackTextTracking: Float = 0f

    override val filterButtonSmallSizeFeedbackTextWeight: Int = 500

    /**
     * Small icon text uses the same ramps and bases as medium text, 20 for leading and 16 for
     * size, not the small-size 16 and 14.
     */
    override val filterButtonSmallSizeIconTextLeadingRamp = MarketRamp(
      0.917f,
      0.917f,
      1.000f,
      1.000f,
      1.000f,
      1.167f,
      1.167f,
      1.333f,
      1.500f,
      1.750f,
      2.042f,
      2.375f
    )

    override val filterButtonSmallSizeIconTextLeading: Int =
      (filterButtonSmallSizeIconTextLeadingRamp.get(sizeRamp) * 20).toInt()

    override val filterButtonSmallSizeIconTextSizeRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.000f,
      1.125f,
      1.250f,
      1.375f,
      1.500f,
      1.813f,
      2.188f,
      2.625f,
      3.000f
    )

    override val filterButtonSmallSizeIconTextSize: Int =
      (filterButtonSmallSizeIconTextSizeRamp.get(sizeRamp) * 16).toInt()

    override val filterButtonSmallSizeIconTextTracking: Float = 0f

    override val filterButtonSmallSizeIconTextWeight: Int = 500

    override val filterButtonSmallSizeLabelTextLeadingRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.000f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f
    )

    override val filterButtonSmallSizeLabelTextLeading: Int =
      (filterButtonSmallSizeLabelTextLeadingRamp.get(sizeRamp) * 16).toInt()

    override val filterButtonSmallSizeLabelTextSizeRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.000f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f
    )

    override val filterButtonSmallSizeLabelTextSize: Int =
      (filterButtonSmallSizeLabelTextSizeRamp.get(sizeRamp) * 14).toInt()

    override val filterButtonSmallSizeLabelTextTracking: Float = 0f

    override val filterButtonSmallSizeLabelTextWeight: Int = 400

    /**
     * All six text styles, small and medium, use the same font family token.
     */
    override val filterButtonSmallSizeLabelTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT

    override val filterButtonSmallSizeFeedbackTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT

    override val filterButtonSmallSizeIconTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT

    override val filterButtonMediumSizeLabelTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT

    override val filterButtonMediumSizeFeedbackTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT

    override val filterButtonMediumSizeIconTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT

  }

  /**
   * Layout sizes for the filter button. Only sizeRamp is read by the properties shown, and like
   * the typography values, each derived Int is fixed at construction and depends on its ramp being
   * declared above it.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : FilterButtonDesignTokens.Dimensions {

    /**
     * The ramp is exposed to callers, but the icon height and width below are fixed at 24 and are
     * not computed from it.
     */
    override val filterButtonSmallSizeIconRamp = MarketRamp(
      0.917f,
      0.917f,
      1.000f,
      1.000f,
      1.000f,
      1.167f,
      1.167f,
      1.333f,
      1.500f,
      1.667f,
      1.833f,
      2.000f
    )

    override val filterButtonSmallSizeIconHeight: Int = 24

    override val filterButtonSmallSizeIconWidth: Int = 24

    override val filterButtonLabelContentSpacingRamp = MarketRamp(
      0.750f,
      0.750f,
      0.750f,
      1.000f,
      1.000f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f
    )

    /**
     * Spacing is the picked factor times 8: 0.750 gives 6, 1.000 gives 8, and 1.500 gives 12.
     */
    override val filterButtonLabelContentSpacing: Int =
      (filterButtonLabelContentSpacingRamp.get(sizeRamp) * 8).toInt()

    override val filterButtonIconFeedbackTrailingPaddingRamp = MarketRamp(
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      2.000f,
      2.000f,
      2.000f,
      2.000f,
      2.000f,
      2.000f,
      2.000f
    )

    /**
     * Base 2 with factors of 1 or 2, so this padding is 2 or 4.
     */
    override val filterButtonIconFeedbackTrailingPadding: Int =
      (filterButtonIconFeedbackTrailingPaddingRamp.get(sizeRamp) * 2).toInt()

    override val filterButtonSmallSizeMinimumWidthMultiplier: Float = 1f

    override val filterButtonSmallSizeLabelHorizontalPaddingRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1.000f,
      1.000f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    /**
     * Base 12: 0.667 gives 8.004 then 8, 1.000 gives 12, and 1.333 gives 15.996 then 15, not 16.
     */
    override val filterButtonSmallSizeLabelHorizontalPadding: Int =
      (filterButtonSmallSizeLabelHorizontalPaddingRamp.get(sizeRamp) * 12).toInt()

    /**
     * Same factors and bases as the matching members of TypographiesImpl; editing one copy without
     * the other makes the two token sets report different values.
     */
    override val filterButtonSmallSizeIconTextSizeRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.000f,
      1.125f,
      1.250f,
      1.375f,
      1.500f,
      1.813f,
      2.188f,
      2.625f,
      3.000f
    )

    override val filterButtonSmallSizeIconTextSize: Int =
      (filterButtonSmallSizeIconTextSizeRamp.get(sizeRamp) * 16).toInt()

    override val filterButtonSmallSizeIconTextLeadingRamp = MarketRamp(
      0.917f,
      0.917f,
      1.000f,
      1.000f,
      1.000f,
      1.167f,
      1.167f,
      1.333f,
      1.500f,
      1.750f,
      2.042f,
      2.375f
    )

    override val filterButtonSmallSizeIconTextLeading: Int =
      (filterButtonSmallSizeIconTextLeadingRamp.get(sizeRamp) * 20).toInt()

    override val filterButtonSmallSizeIconTextTracking: Float = 0f

    override val filterButtonSmallSizeIconTextWeight: Int = 500

    override val filterButtonSmallSizeMinimumHeightRamp = MarketRamp(
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.200f,
      1.400f,
      1.400f,
      1.400f,
      1.600f,
      1.800f,
      2.100f,
      2.300f
    )

    /**
     * Small minimum height is the picked factor times 40, so 1.000 gives 40. The first four
     * factors are all 1.000, so the height does not drop below 40 for those entries.
     */
    override val filterButtonSmallSizeMinimumHeight: Int =
      (filterButtonSmallSizeMinimumHeightRamp.get(sizeRamp) * 40).toInt()

    override val filterButtonIconContentSpacingRamp = MarketRamp(
      0.500f,
      0.500f,
      0.500f,
      1.000f,
      1.000f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f
    )

    /**
     * Base 4: 0.500 gives 2, 1.000 gives 4, and 1.500 gives 6.
     */
    override val filterButtonIconContentSpacing: Int =
      (filterButtonIconContentSpacingRamp.get(sizeRamp) * 4).toInt()

    /**
     * A flat border width; the per-state border sizes below are derived from ramps instead.
     */
    override val filterButtonBorderSize: Int = 1 // No responsive sp/dp values

    override val filterButtonSmallSizeIconHorizontalPaddingRamp = MarketRamp(
      0.750f,
      0.750f,
      0.750f,
      1.000f,
      1.000f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f
    )

    /**
     * Base 8 with factors 0.750 to 1.500, giving 6, 8 or 12.
     */
    override val filterButtonSmallSizeIconHorizontalPadding: Int =
      (filterButtonSmallSizeIconHorizontalPaddingRamp.get(sizeRamp) * 8).toInt()

    /**
     * A plain Float token that is not scaled by any ramp.
     */
    override val filterButtonFeedbackMaximum: Float = 99f

    override val filterButtonMediumSizeIconWidth: Int = 24

    override val filterButtonSmallSizeIconVerticalPaddingRamp = MarketRamp(
      0.750f,
      0.750f,
      0.750f,
      1.000f,
      1.000f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f
    )

    override val filterButtonSmallSizeIconVerticalPadding: Int =
      (filterButtonSmallSizeIconVerticalPaddingRamp.get(sizeRamp) * 8).toInt()

    override val filterButtonHoverStateBorderSizeRamp = MarketRamp(
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      2.000f,
      2.000f,
      2.000f,
      2.000f,
      2.000f
    )

    /**
     * Hover, normal and disabled borders use base 1, so each is 1 until the ramp steps to 2.000
     * and is 2 from then on.
     */
    override val filterButtonHoverStateBorderSize: Int =
      (filterButtonHoverStateBorderSizeRamp.get(sizeRamp) * 1).toInt()

    override val filterButtonNormalStateBorderSizeRamp = MarketRamp(
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      2.000f,
      2.000f,
      2.000f,
      2.000f,
      2.000f
    )

    override val filterButtonNormalStateBorderSize: Int =
      (filterButtonNormalStateBorderSizeRamp.get(sizeRamp) * 1).toInt()

    override val filterButtonDisabledStateBorderSizeRamp = MarketRamp(
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      2.000f,
      2.000f,
      2.000f,
      2.000f,
      2.000f
    )

    override val filterButtonDisabledStateBorderSize: Int =
      (filterButtonDisabledStateBorderSizeRamp.get(sizeRamp) * 1).toInt()

    override val filterButtonPressedStateBorderSizeRamp = MarketRamp(
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      2.000f,
      2.000f,
      2.000f,
      2.000f,
      2.000f
    )

    /**
     * Pressed is the only state border with base 2, so it is 2 or 4, twice the other states for
     * the same factor.
     */
    override val filterButtonPressedStateBorderSize: Int =
      (filterButtonPressedStateBorderSizeRamp.get(sizeRamp) * 2).toInt()

    /**
     * Corner radius is fixed and does not follow the size ramp.
     */
    override val filterButtonBorderRadius: Int = 12 // No responsive sp/dp values

    override val filterButtonMediumSizeLabelHorizontalPaddingRamp = MarketRamp(
      0.750f,
      0.750f,
      0.750f,
      1.000f,
      1.000f,
      1.250f,
      1.250f,
      1.250f,
      1.250f,
      1.250f,
      1.250f,
      1.250f
    )

    /**
     * Base 16: 0.750 gives 12, 1.000 gives 16, and 1.250 gives 20.
     */
    override val filterButtonMediumSizeLabelHorizontalPadding: Int =
      (filterButtonMediumSizeLabelHorizontalPaddingRamp.get(sizeRamp) * 16).toInt()

    /**
     * This ramp repeats the medium icon text size ramp in TypographiesImpl; keep the two in step.
     */
    override val filterButtonMediumSizeIconTextSizeRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.000f,
      1.125f,
      1.250f,
      1.375f,
      1.500f,
      1.813f,
      2.188f,
      2.625f,
      3.000f
    )

    override val filterButtonMediumSizeIconTextSize: Int =
      (filterButtonMediumSizeIconTextSizeRamp.get(sizeRamp) * 16).toInt()

    override val filterButtonMediumSizeFeedbackTextSizeRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.000f,
      1.125f,
      1.250f,
      1.375f,
      1.500f,
      1.813f,
      2.188f,
      2.625f,
      3.000f
    )

    override val filterButtonMediumSizeFeedbackTextSize: Int =
      (filterButtonMediumSizeFeedbackTextSizeRamp.get(sizeRamp) * 16).toInt()

    override val filterButtonMediumSizeFeedbackTextLeadingRamp = MarketRamp(
      0.917f,
      0.917f,
      1.000f,
      1.000f,
      1.000f,
      1.167f,
      1.167f,
      1.333f,
      1.500f,
      1.750f,
      2.042f,
      2.375f
    )

    override val filterButtonMediumSizeFeedbackTextLeading: Int =
      (filterButtonMediumSizeFeedbackTextLeadingRamp.get(sizeRamp) * 20).toInt()

    override val filterButtonMediumSizeFeedbackTextTracking: Float = 0f

    override val filterButtonMediumSizeFeedbackTextWeight: Int = 500

    override val filterButtonMediumSizeIconVerticalPaddingRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1.000f,
      1.000f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    /**
     * Base 12 with 0.667 and 1.333 factors, so the padding is 8, 12 or 15 after truncation.
     */
    override val filterButtonMediumSizeIconVerticalPadding: Int =
      (filterButtonMediumSizeIconVerticalPaddingRamp.get(sizeRamp) * 12).toInt()

    override val filterButtonMediumSizeLabelVerticalPaddingRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1.000f,
      1.000f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    override val filterButtonMediumSizeLabelVerticalPadding: Int =
      (filterButtonMediumSizeLabelVerticalPaddingRamp.get(sizeRamp) * 12).toInt()

    override val filterButtonMediumSizeLabelTextSizeRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.000f,
      1.125f,
      1.250f,
      1.375f,
      1.500f,
      1.813f,
      2.188f,
      2.625f,
      3.000f
    )

    override val filterButtonMediumSizeLabelTextSize: Int =
      (filterButtonMediumSizeLabelTextSizeRamp.get(sizeRamp) * 16).toInt()

    override val filterButtonMediumSizeLabelTextLeadingRamp = MarketRamp(
      0.917f,
      0.917f,
      1.000f,
      1.000f,
      1.000f,
      1.167f,
      1.167f,
      1.333f,
      1.500f,
      1.750f,
      2.042f,
      2.375f
    )

    override val filterButtonMediumSizeLabelTextLeading: Int =
      (filterButtonMediumSizeLabelTextLeadingRamp.get(sizeRamp) * 20).toInt()

    override val filterButtonMediumSizeLabelTextTracking: Float = 0f

    override val filterButtonMediumSizeLabelTextWeight: Int = 400

    /**
     * Repeats the small label size ramp from TypographiesImpl, including its truncation of 0.857 ×
     * 14 to 11.
     */
    override val filterButtonSmallSizeLabelTextSizeRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.000f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f
    )

    override val filterButtonSmallSizeLabelTextSize: Int =
      (filterButtonSmallSizeLabelTextSizeRamp.get(sizeRamp) * 14).toInt()

    override val filterButtonSmallSizeFeedbackTextLeadingRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.000f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f
    )

    override val filterButtonSmallSizeFeedbackTextLeading: Int =
      (filterButtonSmallSizeFeedbackTextLeadingRamp.get(sizeRamp) * 16).toInt()

    override val filterButtonSmallSizeFeedbackTextSizeRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.000f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f
    )

    override val filterButtonSmallSizeFeedbackTextSize: Int =
      (filterButtonSmallSizeFeedbackTextSizeRamp.get(sizeRamp) * 14).toInt()

    override val filterButtonSmallSizeFeedbackTextTracking: Float = 0f

    override val filterButtonSmallSizeFeedbackTextWeight: Int = 500

    override val filterButtonSmallSizeLabelTextLeadingRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.000f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f
    )

    override val filterButtonSmallSizeLabelTextLeading: Int =
      (filterButtonSmallSizeLabelTextLeadingRamp.get(sizeRamp) * 16).toInt()

    override val filterButtonSmallSizeLabelTextTracking: Float = 0f

    override val filterButtonSmallSizeLabelTextWeight: Int = 400

    override val filterButtonSmallSizeLabelVerticalPaddingRamp = MarketRamp(
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f
    )

    /**
     * Every factor is 1.000, so this padding is 9 at every size.
     */
    override val filterButtonSmallSizeLabelVerticalPadding: Int =
      (filterButtonSmallSizeLabelVerticalPaddingRamp.get(sizeRamp) * 9).toInt()

    override val filterButtonMediumSizeIconTextLeadingRamp = MarketRamp(
      0.917f,
      0.917f,
      1.000f,
      1.000f,
      1.000f,
      1.167f,
      1.167f,
      1.333f,
      1.500f,
      1.750f,
      2.042f,
      2.375f
    )

    override val filterButtonMediumSizeIconTextLeading: Int =
      (filterButtonMediumSizeIconTextLeadingRamp.get(sizeRamp) * 20).toInt()

    override val filterButtonMediumSizeIconTextTracking: Float = 0f

    override val filterButtonMediumSizeIconTextWeight: Int = 500

    /**
     * As with the small icon, the medium icon height and width are fixed at 24 and are not
     * computed from this ramp.
     */
    override val filterButtonMediumSizeIconRamp = MarketRamp(
      0.917f,
      0.917f,
      1.000f,
      1.000f,
      1.000f,
      1.167f,
      1.167f,
      1.333f,
      1.500f,
      1.667f,
      1.833f,
      2.000f
    )

    override val filterButtonMediumSizeIconHeight: Int = 24

    override val filterButtonMediumSizeIconHorizontalPaddingRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1.000f,
      1.000f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    /**
     * Base 12: gives 8, 12 or 15, the same results as the medium vertical paddings.
     */
    override val filterButtonMediumSizeIconHorizontalPadding: Int =
      (filterButtonMediumSizeIconHorizontalPaddingRamp.get(sizeRamp) * 12).toInt()

    override val filterButtonMediumSizeMinimumHeightRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1.000f,
      1.167f,
      1.333f,
      1.333f,
      1.333f,
      1.500f,
      1.750f,
      1.917f,
      2.167f
    )

    /**
     * Base 48: 0.833 gives 39.984 then 39, 1.000 gives 48, 1.167 gives 56, 1.333 gives 63, and
     * 2.167 gives 104.
     */
    override val filterButtonMediumSizeMinimumHeight: Int =
      (filterButtonMediumSizeMinimumHeightRamp.get(sizeRamp) * 48).toInt()

    /**
     * Both size classes use the same unscaled width multiplier of 1.
     */
    override val filterButtonMediumSizeMinimumWidthMultiplier: Float = 1f

  }

}
