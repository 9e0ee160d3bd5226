/*
 * Supplies fixed and size-scaled style values for a dropdown button in one theme, through the
 * DropdownButtonDesignTokens interface. TypographiesImpl and DimensionsImpl take a SizeRamp when
 * built. Each scaled value is a base number times the factor that a twelve-entry MarketRamp gives
 * for that SizeRamp, truncated to Int by toInt(). All values are computed once, during
 * construction, so a different SizeRamp needs a new instance. Both classes hold the same text
 * ramps and text base values, so their text metrics agree only while the two copies match.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Tokens for Dropdown Button component in checkout flow large monochrome theme
 */
class DropdownButtonCheckoutFlowLargeMonochromeDesignTokensImpl : DropdownButtonDesignTokens {
  /**
   * Built once for each instance of the outer class and kept as a plain val, so every reader of
   * lightColors on one instance gets the same object.
   */
  val lightColors: DropdownButtonDesignTokens.Colors = DropdownButtonCheckoutFlowLargeMonochromeLightColors()

  val darkColors: DropdownButtonDesignTokens.Colors = DropdownButtonCheckoutFlowLargeMonochromeDesignTokensImplDarkColors()

  /**
   * Like the two colour fields, this is created eagerly in the outer constructor rather than on
   * first use.
   */
  val animations: DropdownButtonDesignTokens.Animations = DropdownButtonCheckoutFlowLargeMonochromeDesignTokensImplAnimations()

  /**
   * Text metrics for the small, medium and large button sizes; sizeRamp is read only while the
   * properties below are initialised.
   */
  class TypographiesImpl(private val sizeRamp: SizeRamp) : DropdownButtonDesignTokens.Typographies {
    // Each ramp holds twelve factors. Kotlin initialises properties in declaration order, so every
    // ramp must stay above the derived value that indexes it; otherwise that value would read an
    // uninitialised ramp during construction.
    override val dropdownButtonLargeSizeTextLeadingRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val dropdownButtonLargeSizeTextSizeRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    override val dropdownButtonMediumSizeTextLeadingRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val dropdownButtonMediumSizeTextSizeRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    // The small-size ramps use their own factor steps, unlike the large and medium ramps, which
    // are identical to each other.
    override val dropdownButtonSmallSizeTextLeadingRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    override val dropdownButtonSmallSizeTextSizeRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

    // Worked example: a factor of 0.917 gives 24 × 0.917 = 22.008, which toInt() truncates to 22.
    // A factor of 1f gives exactly 24.
    override val dropdownButtonLargeSizeTextLeading = (dropdownButtonLargeSizeTextLeadingRamp[sizeRamp] * 24).toInt()

    // toInt() truncates rather than rounds: a factor of 1.125 gives 18 × 1.125 = 20.25, which
    // becomes 20, and 0.813 gives 14.634, which becomes 14.
    override val dropdownButtonLargeSizeTextSize = (dropdownButtonLargeSizeTextSizeRamp[sizeRamp] * 18).toInt()

    // Tracking and weight are constants and do not change with sizeRamp.
    override val dropdownButtonLargeSizeTextTracking = 0f

    override val dropdownButtonLargeSizeTextWeight = 500

    override val dropdownButtonMediumSizeTextLeading = (dropdownButtonMediumSizeTextLeadingRamp[sizeRamp] * 24).toInt()

    override val dropdownButtonMediumSizeTextSize = (dropdownButtonMediumSizeTextSizeRamp[sizeRamp] * 18).toInt()

    override val dropdownButtonMediumSizeTextTracking = 0f

    override val dropdownButtonMediumSizeTextWeight = 500

    override val dropdownButtonSmallSizeTextLeading = (dropdownButtonSmallSizeTextLeadingRamp[sizeRamp] * 24).toInt()

    // The small size uses a base of 16 instead of 18. For example, a factor of 0.857 gives 13.712,
    // which is truncated to 13.
    override val dropdownButtonSmallSizeTextSize = (dropdownButtonSmallSizeTextSizeRamp[sizeRamp] * 16).toInt()

    override val dropdownButtonSmallSizeTextTracking = 0f

    override val dropdownButtonSmallSizeTextWeight = 500

    // All three sizes use the same font family.
    override val dropdownButtonSmallSizeTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT

    override val dropdownButtonMediumSizeTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT

    override val dropdownButtonLargeSizeTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
  }

  /**
   * Spacing, sizing and border values for the button. Only sizeRamp enters any calculation below;
   * the two size-class parameters are stored but are not read in this class.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : DropdownButtonDesignTokens.Dimensions {
    /**
     * The focus-ring ramps step in whole multiples, such as 0.5, 1 and 2, so the derived sizes
     * below take only a few distinct values.
     */
    override val dropdownButtonFocusRingBorderSizeRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

    override val dropdownButtonFocusRingBufferSizeRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f, 2f, 2f)

    /**
     * One content-spacing ramp shape is repeated for the large, medium and small sizes, so all
     * three spacings scale together.
     */
    override val dropdownButtonLargeSizeContentSpacingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val dropdownButtonLargeSizeDisclosureIndicatorIconRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1.25f, 1.25f, 1.5f, 1.75f, 2f, 2.25f, 2.5f)

    override val dropdownButtonLargeSizeIconRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2f)

    /**
     * The minimum-height ramps differ per size, while the base heights are 72, 56 and 48 further
     * down.
     */
    override val dropdownButtonLargeSizeMinimumHeightRamp = MarketRamp(0.875f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 2.188f, 2.313f)

    /**
     * Within each size, the primary, secondary and tertiary rank padding ramps carry identical
     * factors.
     */
    override val dropdownButtonLargeSizePrimaryRankHorizontalPaddingRamp = MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1.333f, 1.667f, 1.667f, 1.667f, 1.667f, 1.667f, 1.667f, 1.667f)

    override val dropdownButtonLargeSizePrimaryRankVerticalPaddingRamp = MarketRamp(0.8f, 0.8f, 0.8f, 1f, 1f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)

    override val dropdownButtonLargeSizeSecondaryRankHorizontalPaddingRamp = MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1.333f, 1.667f, 1.667f, 1.667f, 1.667f, 1.667f, 1.667f, 1.667f)

    override val dropdownButtonLargeSizeSecondaryRankVerticalPaddingRamp = MarketRamp(0.8f, 0.8f, 0.8f, 1f, 1f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)

    override val dropdownButtonLargeSizeTertiaryRankHorizontalPaddingRamp = MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1.333f, 1.667f, 1.667f, 1.667f, 1.667f, 1.667f, 1.667f, 1.667f)

    override val dropdownButtonLargeSizeTertiaryRankVerticalPaddingRamp = MarketRamp(0.8f, 0.8f, 0.8f, 1f, 1f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)

    /**
     * These text ramps copy the ones in TypographiesImpl, factor for factor.
     */
    override val dropdownButtonLargeSizeTextLeadingRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val dropdownButtonLargeSizeTextSizeRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    override val dropdownButtonMediumSizeContentSpacingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val dropdownButtonMediumSizeDisclosureIndicatorIconRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1.25f, 1.25f, 1.5f, 1.75f, 2f, 2.25f, 2.5f)

    override val dropdownButtonMediumSizeIconRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2f)

    /**
     * The medium minimum-height ramp stays at 1.333 for three consecutive steps before rising
     * again.
     */
    override val dropdownButtonMediumSizeMinimumHeightRamp = MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1.167f, 1.333f, 1.333f, 1.333f, 1.5f, 1.75f, 1.917f, 2.167f)

    override val dropdownButtonMediumSizePrimaryRankHorizontalPaddingRamp = MarketRamp(0.667f, 0.667f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val dropdownButtonMediumSizePrimaryRankVerticalPaddingRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val dropdownButtonMediumSizeSecondaryRankHorizontalPaddingRamp = MarketRamp(0.667f, 0.667f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val dropdownButtonMediumSizeSecondaryRankVerticalPaddingRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val dropdownButtonMediumSizeTertiaryRankHorizontalPaddingRamp = MarketRamp(0.667f, 0.667f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val dropdownButtonMediumSizeTertiaryRankVerticalPaddingRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val dropdownButtonMediumSizeTextLeadingRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val dropdownButtonMediumSizeTextSizeRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    override val dropdownButtonSmallSizeContentSpacingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val dropdownButtonSmallSizeDisclosureIndicatorIconRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1.25f, 1.25f, 1.5f, 1.75f, 2f, 2.25f, 2.5f)

    override val dropdownButtonSmallSizeIconRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2f)

    /**
     * The small minimum-height ramp starts at 1f rather than below it, so the small button never
     * drops below its base height of 48.
     */
    override val dropdownButtonSmallSizeMinimumHeightRamp = MarketRamp(1f, 1f, 1f, 1f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 2.1f, 2.3f)

    override val dropdownButtonSmallSizePrimaryRankHorizontalPaddingRamp = MarketRamp(0.6f, 0.6f, 0.8f, 1f, 1f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)

    override val dropdownButtonSmallSizePrimaryRankVerticalPaddingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val dropdownButtonSmallSizeSecondaryRankHorizontalPaddingRamp = MarketRamp(0.6f, 0.6f, 0.8f, 1f, 1f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)

    override val dropdownButtonSmallSizeSecondaryRankVerticalPaddingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val dropdownButtonSmallSizeTertiaryRankHorizontalPaddingRamp = MarketRamp(0.6f, 0.6f, 0.8f, 1f, 1f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)

    override val dropdownButtonSmallSizeTertiaryRankVerticalPaddingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val dropdownButtonSmallSizeTextLeadingRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    override val dropdownButtonSmallSizeTextSizeRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

    override val dropdownButtonBorderRadius = 1000

    /**
     * Border size ranges from 0.5 × 2 = 1 at the lowest steps to 2 × 2 = 4 at the highest.
     */
    override val dropdownButtonFocusRingBorderSize = (dropdownButtonFocusRingBorderSizeRamp[sizeRamp] * 2).toInt()

    /**
     * Buffer size is either 1 × 2 = 2 or 2 × 2 = 4, depending on the step.
     */
    override val dropdownButtonFocusRingBufferSize = (dropdownButtonFocusRingBufferSizeRamp[sizeRamp] * 2).toInt()

    /**
     * The border radii (32, 24 and 20) and the shared dropdownButtonBorderRadius above are
     * constants. No ramp is applied to them.
     */
    override val dropdownButtonLargeSizeBorderRadius = 32

    /**
     * Spacing is 8 × 0.75 = 6 at the lower steps, 8 at a factor of 1f, and 8 × 1.5 = 12 at the
     * upper steps.
     */
    override val dropdownButtonLargeSizeContentSpacing = (dropdownButtonLargeSizeContentSpacingRamp[sizeRamp] * 8).toInt()

    /**
     * The disclosure-indicator and icon dimensions are constants (16 and 24). Unlike the padding
     * values, no ramp is applied to them, so they stay the same at every size step.
     */
    override val dropdownButtonLargeSizeDisclosureIndicatorIconHeight = 16

    override val dropdownButtonLargeSizeDisclosureIndicatorIconWidth = 16

    override val dropdownButtonLargeSizeIconHeight = 24

    override val dropdownButtonLargeSizeIconWidth = 24

    /**
     * Worked example: 72 × 0.875 = 63 at the lowest steps, and 72 × 1.125 = 81 at the fifth step.
     */
    override val dropdownButtonLargeSizeMinimumHeight = (dropdownButtonLargeSizeMinimumHeightRamp[sizeRamp] * 72).toInt()

    /**
     * This multiplier is a Float with the same value for every size, and no ramp applies to it.
     */
    override val dropdownButtonLargeSizeMinimumWidthMultiplier = 1.75f

    /**
     * Truncation can lose almost a whole unit: 24 × 0.833 = 19.992, which toInt() turns into 19,
     * not 20.
     */
    override val dropdownButtonLargeSizePrimaryRankHorizontalPadding = (dropdownButtonLargeSizePrimaryRankHorizontalPaddingRamp[sizeRamp] * 24).toInt()

    /**
     * Worked example: 20 × 0.8 = 16 at the low steps, and 20 × 1.2 = 24 at the high steps.
     */
    override val dropdownButtonLargeSizePrimaryRankVerticalPadding = (dropdownButtonLargeSizePrimaryRankVerticalPaddingRamp[sizeRamp] * 20).toInt()

    override val dropdownButtonLargeSizeSecondaryRankHorizontalPadding = (dropdownButtonLargeSizeSecondaryRankHorizontalPaddingRamp[sizeRamp] * 24).toInt()

    override val dropdownButtonLargeSizeSecondaryRankVerticalPadding = (dropdownButtonLargeSizeSecondaryRankVerticalPaddingRamp[sizeRamp] * 20).toInt()

    override val dropdownButtonLargeSizeTertiaryRankHorizontalPadding = (dropdownButtonLargeSizeTertiaryRankHorizontalPaddingRamp[sizeRamp] * 24).toInt()

    override val dropdownButtonLargeSizeTertiaryRankVerticalPadding = (dropdownButtonLargeSizeTertiaryRankVerticalPaddingRamp[sizeRamp] * 20).toInt()

    override val dropdownButtonLargeSizeTextLeading = (dropdownButtonLargeSizeTextLeadingRamp[sizeRamp] * 24).toInt()

    override val dropdownButtonLargeSizeTextSize = (dropdownButtonLargeSizeTextSizeRamp[sizeRamp] * 18).toInt()

    override val dropdownButtonLargeSizeTextTracking = 0f

    override val dropdownButtonLargeSizeTextWeight = 500

    override val dropdownButtonMediumSizeBorderRadius = 24

    override val dropdownButtonMediumSizeContentSpacing = (dropdownButtonMediumSizeContentSpacingRamp[sizeRamp] * 8).toInt()

    override val dropdownButtonMediumSizeDisclosureIndicatorIconHeight = 16

    override val dropdownButtonMediumSizeDisclosureIndicatorIconWidth = 16

    override val dropdownButtonMediumSizeIconHeight = 24

    override val dropdownButtonMediumSizeIconWidth = 24

    /**
     * Worked example: 56 × 0.833 = 46.648, which truncates to 46. At the top step, 56 × 2.167 =
     * 121.352, which truncates to 121.
     */
    override val dropdownButtonMediumSizeMinimumHeight = (dropdownButtonMediumSizeMinimumHeightRamp[sizeRamp] * 56).toInt()

    override val dropdownButtonMediumSizeMinimumWidthMultiplier = 1.75f

    /**
     * Worked example: 20 × 0.667 = 13.34, which truncates to 13, and 20 × 1.333 = 26.66, which
     * truncates to 26.
     */
    override val dropdownButtonMediumSizePrimaryRankHorizontalPadding = (dropdownButtonMediumSizePrimaryRankHorizontalPaddingRamp[sizeRamp] * 20).toInt()

    /**
     * Worked example: 12 × 0.667 = 8.004 gives 8, and 12 × 1.333 = 15.996 gives 15.
     */
    override val dropdownButtonMediumSizePrimaryRankVerticalPadding = (dropdownButtonMediumSizePrimaryRankVerticalPaddingRamp[sizeRamp] * 12).toInt()

    override val dropdownButtonMediumSizeSecondaryRankHorizontalPadding = (dropdownButtonMediumSizeSecondaryRankHorizontalPaddingRamp[sizeRamp] * 20).toInt()

    override val dropdownButtonMediumSizeSecondaryRankVerticalPadding = (dropdownButtonMediumSizeSecondaryRankVerticalPaddingRamp[sizeRamp] * 12).toInt()

    override val dropdownButtonMediumSizeTertiaryRankHorizontalPadding = (dropdownButtonMediumSizeTertiaryRankHorizontalPaddingRamp[sizeRamp] * 20).toInt()

    override val dropdownButtonMediumSizeTertiaryRankVerticalPadding = (dropdownButtonMediumSizeTertiaryRankVerticalPaddingRamp[sizeRamp] * 12).toInt()

    /**
     * This is the same calculation as in TypographiesImpl: base 24 for leading and base 18 for
     * text size.
     */
    override val dropdownButtonMediumSizeTextLeading = (dropdownButtonMediumSizeTextLeadingRamp[sizeRamp] * 24).toInt()

    override val dropdownButtonMediumSizeTextSize = (dropdownButtonMediumSizeTextSizeRamp[sizeRamp] * 18).toInt()

    override val dropdownButtonMediumSizeTextTracking = 0f

    override val dropdownButtonMediumSizeTextWeight = 500

    override val dropdownButtonSmallSizeBorderRadius = 20

    override val dropdownButtonSmallSizeContentSpacing = (dropdownButtonSmallSizeContentSpacingRamp[sizeRamp] * 8).toInt()

    override val dropdownButtonSmallSizeDisclosureIndicatorIconHeight = 16

    override val dropdownButtonSmallSizeDisclosureIndicatorIconWidth = 16

    override val dropdownButtonSmallSizeIconHeight = 24

    override val dropdownButtonSmallSizeIconWidth = 24

    /**
     * Worked example: 48 × 1.2 = 57.6, which truncates to 57, and 48 × 2.3 = 110.4, which
     * truncates to 110.
     */
    override val dropdownButtonSmallSizeMinimumHeight = (dropdownButtonSmallSizeMinimumHeightRamp[sizeRamp] * 48).toInt()

    override val dropdownButtonSmallSizeMinimumWidthMultiplier = 1.75f

    /**
     * Worked example: 16 × 0.6 = 9.6, which truncates to 9, and 16 × 1.2 = 19.2, which truncates
     * to 19.
     */
    override val dropdownButtonSmallSizePrimaryRankHorizontalPadding = (dropdownButtonSmallSizePrimaryRankHorizontalPaddingRamp[sizeRamp] * 16).toInt()

    /**
     * Worked example: 8 × 0.75 = 6 and 8 × 1.5 = 12. Both are exact, so no truncation happens
     * here.
     */
    override val dropdownButtonSmallSizePrimaryRankVerticalPadding = (dropdownButtonSmallSizePrimaryRankVerticalPaddingRamp[sizeRamp] * 8).toInt()

    override val dropdownButtonSmallSizeSecondaryRankHorizontalPadding = (dropdownButtonSmallSizeSecondaryRankHorizontalPaddingRamp[sizeRamp] * 16).toInt()

    override val dropdownButtonSmallSizeSecondaryRankVerticalPadding = (dropdownButtonSmallSizeSecondaryRankVerticalPaddingRamp[sizeRamp] * 8).toInt()

    override val dropdownButtonSmallSizeTertiaryRankHorizontalPadding = (dropdownButtonSmallSizeTertiaryRankHorizontalPaddingRamp[sizeRamp] * 16).toInt()

    override val dropdownButtonSmallSizeTertiaryRankVerticalPadding = (dropdownButtonSmallSizeTertiaryRankVerticalPaddingRamp[sizeRamp] * 8).toInt()

    /**
     * Small leading keeps the base of 24 used by the other sizes. For example, a factor of 0.818
     * gives 19.632, which truncates to 19.
     */
    override val dropdownButtonSmallSizeTextLeading = (dropdownButtonSmallSizeTextLeadingRamp[sizeRamp] * 24).toInt()

    /**
     * This uses the same base of 16 as the small text size in TypographiesImpl.
     */
    override val dropdownButtonSmallSizeTextSize = (dropdownButtonSmallSizeTextSizeRamp[sizeRamp] * 16).toInt()

    override val dropdownButtonSmallSizeTextTracking = 0f

    override val dropdownButtonSmallSizeTextWeight = 500

    /**
     * These two tertiary-rank values are plain Int constants that apply to every size.
     */
    override val dropdownButtonTertiaryRankBorderWidth = 0

    override val dropdownButtonTertiaryRankUnderline = 1
  }
}
