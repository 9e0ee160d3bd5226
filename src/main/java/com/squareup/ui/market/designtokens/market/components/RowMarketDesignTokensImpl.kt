/*
 * Supplies the row component's layout and text metrics as whole numbers scaled by a size step.
 * Each scaled metric pairs a base number with a twelve-entry MarketRamp of multipliers. When
 * DimensionsImpl or TypographiesImpl is built, it multiplies each base by the ramp entry that its
 * sizeRamp selects, truncates the result to an Int and stores it. Radii, focus-ring sizes,
 * tracking, weights and font families ignore the size step. TypographiesImpl repeats the text
 * ramps and bases of DimensionsImpl and adds a font family to each text style. The outer class
 * holds one color set for light mode, one for dark mode and an animations object.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Implements RowDesignTokens. Each instance creates its light colors, dark colors and animations
 * object once, at construction. The dimension and typography values do not live on this instance:
 * callers build the nested classes separately, each with its own SizeRamp.
 */
class RowMarketDesignTokensImpl : RowDesignTokens {

  /**
   * Every scaled dimension is resolved from the size step while the instance initializes, so one
   * instance's values never change; another step needs a new instance. Kotlin runs property
   * initializers top to bottom, so all ramps are declared before the values at the end that index
   * into them. If a derived value moved above its ramp, it would read that ramp while it is still
   * null and fail.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass, // Not used.
    private val verticalSizeClass: MarketVerticalSizeClass // Not used.
  ) : RowDesignTokens.Dimensions {

    /**
     * Multipliers for the background's horizontal outset, on a base of 8: 0.750 gives 6, 1.000
     * gives 8 and 1.500 gives 12. In every ramp here the fourth entry is 1.000, so the step that
     * selects it leaves each base value unchanged.
     */
    override val rowBackgroundHorizontalOutsetPaddingRamp = MarketRamp(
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
     * Multipliers on a base of 4 for the padding around the delete icon: 0.500 gives 2, 1.000
     * gives 4 and 1.500 gives 6.
     */
    override val rowDeleteButtonIconPaddingRamp = MarketRamp(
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

    override val rowDeleteButtonIconRamp = MarketRamp(
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.250f,
      1.250f,
      1.500f,
      1.750f,
      2.000f,
      2.250f,
      2.500f
    )

    /**
     * Same numbers as the background outset ramp above, on the same base of 8, for the destructive
     * variant. The two results stay equal only while both ramps are edited together.
     */
    override val rowDestructiveVariantBackgroundHorizontalOutsetPaddingRamp = MarketRamp(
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
     * Separator thickness on a base of 1. The first seven entries give 1 and the last five give 2.
     */
    override val rowDestructiveVariantSeparatorHeightRamp = MarketRamp(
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

    override val rowDrillIconRamp = MarketRamp(
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.250f,
      1.250f,
      1.500f,
      1.750f,
      2.000f,
      2.250f,
      2.500f
    )

    /**
     * Base 12 for horizontal spacing. 0.667 gives 12 × 0.667 = 8.004, truncated to 8; every entry
     * from the fourth on gives 12.
     */
    override val rowHorizontalSpacingRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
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
     * Base 4 for the gap above a medium row's button group. The entries give 2, 4 or 6.
     */
    override val rowMediumSizeButtonGroupTopPaddingRamp = MarketRamp(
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
     * Base 2: the first five entries give 2 and the rest give 4.
     */
    override val rowMediumSizeContentVerticalGapRamp = MarketRamp(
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
     * Base 24 for the leading of medium primary side text. Truncation matters here: 24 × 1.333 =
     * 31.992 becomes 31, and 24 × 2.042 = 49.008 becomes 49. The medium text leading ramp below
     * holds the same numbers.
     */
    override val rowMediumSizeSideTextPrimaryLeadingRamp = MarketRamp(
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
     * Base 16 for the size of medium primary side text. 0.813 gives 13.008 and so 13, 1.813 gives
     * 29, and 3.000 gives 48. The medium text size ramp further down is identical.
     */
    override val rowMediumSizeSideTextPrimarySizeRamp = MarketRamp(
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
     * Base 22. 22 × 0.818 = 17.996 truncates to 17, not 18, and 22 × 2.455 = 54.01 gives 54. The
     * same multipliers appear in the medium subtext and tertiary leading ramps and in the small
     * primary and side primary leading ramps.
     */
    override val rowMediumSizeSideTextSecondaryLeadingRamp = MarketRamp(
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
     * Base 14. 0.857 gives 11.998 and so 11, 0.929 gives 13.006 and so 13, and 3.214 gives 44.996
     * and so 44.
     */
    override val rowMediumSizeSideTextSecondarySizeRamp = MarketRamp(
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

    override val rowMediumSizeSubtextLeadingRamp = MarketRamp(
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
     * Matches the secondary side text size ramp value for value. At any step, medium subtext and
     * secondary side text therefore get the same size from base 14.
     */
    override val rowMediumSizeSubtextSizeRamp = MarketRamp(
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

    override val rowMediumSizeTertiaryTextLeadingRamp = MarketRamp(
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
     * Also base 14 with the same multipliers, so tertiary text matches subtext at every step.
     */
    override val rowMediumSizeTertiaryTextSizeRamp = MarketRamp(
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

    override val rowMediumSizeTextLeadingRamp = MarketRamp(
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

    override val rowMediumSizeTextSizeRamp = MarketRamp(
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
     * Base 2, giving 2 through the fifth entry and 4 from the sixth on.
     */
    override val rowMediumSizeTextVerticalGapRamp = MarketRamp(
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
     * Base 12. 0.667 gives 8, and 1.333 gives 15.996, which truncates to 15.
     */
    override val rowMediumSizeVerticalBottomAccessoryGapRamp = MarketRamp(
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
     * Base 16 for a medium row's vertical padding. 0.750 gives 12 and 1.250 gives 20; both
     * products are exact, so truncation changes nothing.
     */
    override val rowMediumSizeVerticalPaddingRamp = MarketRamp(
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
     * The normal variant's outset uses the same multipliers and base 8 as the general and
     * destructive outsets.
     */
    override val rowNormalVariantBackgroundHorizontalOutsetPaddingRamp = MarketRamp(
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

    override val rowNormalVariantSeparatorHeightRamp = MarketRamp(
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
     * The general separator ramp shares its numbers with both variant separator ramps, so all
     * three heights are 1 or 2 together.
     */
    override val rowSeparatorHeightRamp = MarketRamp(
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
     * Base 4, as for the medium button group: 2, 4 or 6.
     */
    override val rowSmallSizeButtonGroupTopPaddingRamp = MarketRamp(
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

    override val rowSmallSizeContentVerticalGapRamp = MarketRamp(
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
     * Uses the medium secondary leading numbers on the same base of 22, so the first step gives 17
     * here too.
     */
    override val rowSmallSizeSideTextPrimaryLeadingRamp = MarketRamp(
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

    override val rowSmallSizeSideTextPrimarySizeRamp = MarketRamp(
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
     * Base 18. 0.889 gives 16.002 and so 16, 1.222 gives 21.996 and so 21, and 1.333 gives 23.994
     * and so 23.
     */
    override val rowSmallSizeSideTextSecondaryLeadingRamp = MarketRamp(
      0.889f,
      0.889f,
      0.889f,
      1.000f,
      1.222f,
      1.333f,
      1.333f,
      1.556f,
      1.778f,
      2.000f,
      2.222f,
      2.556f
    )

    /**
     * Base 12. 0.917 gives 11.004 and so 11, 1.333 gives 15.996 and so 15, 2.833 gives 33.996 and
     * so 33, and 3.250 gives 39.
     */
    override val rowSmallSizeSideTextSecondarySizeRamp = MarketRamp(
      0.917f,
      0.917f,
      0.917f,
      1.000f,
      1.167f,
      1.333f,
      1.500f,
      1.667f,
      2.000f,
      2.417f,
      2.833f,
      3.250f
    )

    override val rowSmallSizeSubtextLeadingRamp = MarketRamp(
      0.889f,
      0.889f,
      0.889f,
      1.000f,
      1.222f,
      1.333f,
      1.333f,
      1.556f,
      1.778f,
      2.000f,
      2.222f,
      2.556f
    )

    /**
     * Same numbers as the small secondary side text size ramp, so small subtext and small
     * secondary side text share sizes.
     */
    override val rowSmallSizeSubtextSizeRamp = MarketRamp(
      0.917f,
      0.917f,
      0.917f,
      1.000f,
      1.167f,
      1.333f,
      1.500f,
      1.667f,
      2.000f,
      2.417f,
      2.833f,
      3.250f
    )

    override val rowSmallSizeTertiaryTextLeadingRamp = MarketRamp(
      0.889f,
      0.889f,
      0.889f,
      1.000f,
      1.222f,
      1.333f,
      1.333f,
      1.556f,
      1.778f,
      2.000f,
      2.222f,
      2.556f
    )

    override val rowSmallSizeTertiaryTextSizeRamp = MarketRamp(
      0.917f,
      0.917f,
      0.917f,
      1.000f,
      1.167f,
      1.333f,
      1.500f,
      1.667f,
      2.000f,
      2.417f,
      2.833f,
      3.250f
    )

    /**
     * Small main text leading has base 22 and the same multipliers as the medium secondary
     * leading.
     */
    override val rowSmallSizeTextLeadingRamp = MarketRamp(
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
     * Base 14. The small main text uses the medium secondary size numbers, so at the first step it
     * gets 11.
     */
    override val rowSmallSizeTextSizeRamp = MarketRamp(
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

    override val rowSmallSizeTextVerticalGapRamp = MarketRamp(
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
     * Base 12. It gives 8 for the first three entries, 12 for the fourth and fifth, and 15 after
     * truncation from the sixth on.
     */
    override val rowSmallSizeVerticalBottomAccessoryGapRamp = MarketRamp(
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
     * Unlike the medium padding ramp, this one tops out at 1.500. On a base of 8 it gives 6, 8 or
     * 12.
     */
    override val rowSmallSizeVerticalPaddingRamp = MarketRamp(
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
     * Base 20 for the status icon: 1.000 gives 20 and 1.500 gives 30.
     */
    override val rowStatusIconSizeRamp = MarketRamp(
      0.800f,
      0.800f,
      0.800f,
      1.000f,
      1.000f,
      1.200f,
      1.400f,
      1.500f,
      1.800f,
      2.000f,
      2.200f,
      2.400f
    )

    /**
     * Base 8: 0.750 gives 6 for the first three entries and 8 for every later step.
     */
    override val rowTextAccessorySpacingRamp = MarketRamp(
      0.750f,
      0.750f,
      0.750f,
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
     * Each scaled value below is its base times the ramp entry for sizeRamp. An Int times a Float
     * yields a Float, and toInt truncates toward zero, so a product just below a whole number
     * loses one: 12 × 1.333 = 15.996 becomes 15.
     */
    override val rowBackgroundHorizontalOutsetPadding = (8 * rowBackgroundHorizontalOutsetPaddingRamp[sizeRamp]).toInt()
    /**
     * The background radius, vertical outset and delete-icon width and height are constants and do
     * not follow the size step.
     */
    override val rowBackgroundRadius = 6
    override val rowBackgroundVerticalOutsetPadding = 0
    override val rowDeleteButtonIconHeight = 16
    override val rowDeleteButtonIconPadding = (4 * rowDeleteButtonIconPaddingRamp[sizeRamp]).toInt()
    override val rowDeleteButtonIconWidth = 16
    override val rowDestructiveVariantBackgroundHorizontalOutsetPadding = (8 * rowDestructiveVariantBackgroundHorizontalOutsetPaddingRamp[sizeRamp]).toInt()
    override val rowDestructiveVariantBackgroundRadius = 6
    override val rowDestructiveVariantBackgroundVerticalOutsetPadding = 0
    /**
     * The base is 1, so the result is the ramp entry itself: 1 or 2.
     */
    override val rowDestructiveVariantSeparatorHeight = (1 * rowDestructiveVariantSeparatorHeightRamp[sizeRamp]).toInt()
    override val rowDrillIconHeight = 16
    override val rowDrillIconWidth = 16
    /**
     * Focus-ring border, buffer and radius are fixed, whatever the size step.
     */
    override val rowFocusRingBorderSize = 2
    override val rowFocusRingBufferSize = 2
    override val rowFocusRingRadius = 6
    /**
     * At the first three steps this is 8; from the fourth on it is 12.
     */
    override val rowHorizontalSpacing = (12 * rowHorizontalSpacingRamp[sizeRamp]).toInt()
    override val rowMediumSizeButtonGroupTopPadding = (4 * rowMediumSizeButtonGroupTopPaddingRamp[sizeRamp]).toInt()
    override val rowMediumSizeContentVerticalGap = (2 * rowMediumSizeContentVerticalGapRamp[sizeRamp]).toInt()
    override val rowMediumSizeSideTextPrimaryLeading = (24 * rowMediumSizeSideTextPrimaryLeadingRamp[sizeRamp]).toInt()
    override val rowMediumSizeSideTextPrimarySize = (16 * rowMediumSizeSideTextPrimarySizeRamp[sizeRamp]).toInt()
    /**
     * Every tracking value in this class is 0f and every weight is fixed. Only leading and size
     * follow the ramps.
     */
    override val rowMediumSizeSideTextPrimaryTracking = 0f
    override val rowMediumSizeSideTextPrimaryWeight = 400
    override val rowMediumSizeSideTextSecondaryLeading = (22 * rowMediumSizeSideTextSecondaryLeadingRamp[sizeRamp]).toInt()
    override val rowMediumSizeSideTextSecondarySize = (14 * rowMediumSizeSideTextSecondarySizeRamp[sizeRamp]).toInt()
    override val rowMediumSizeSideTextSecondaryTracking = 0f
    override val rowMediumSizeSideTextSecondaryWeight = 400
    override val rowMediumSizeSubtextLeading = (22 * rowMediumSizeSubtextLeadingRamp[sizeRamp]).toInt()
    override val rowMediumSizeSubtextSize = (14 * rowMediumSizeSubtextSizeRamp[sizeRamp]).toInt()
    override val rowMediumSizeSubtextTracking = 0f
    override val rowMediumSizeSubtextWeight = 400
    override val rowMediumSizeTertiaryTextLeading = (22 * rowMediumSizeTertiaryTextLeadingRamp[sizeRamp]).toInt()
    override val rowMediumSizeTertiaryTextSize = (14 * rowMediumSizeTertiaryTextSizeRamp[sizeRamp]).toInt()
    override val rowMediumSizeTertiaryTextTracking = 0f
    override val rowMediumSizeTertiaryTextWeight = 400
    override val rowMediumSizeTextLeading = (24 * rowMediumSizeTextLeadingRamp[sizeRamp]).toInt()
    override val rowMediumSizeTextSize = (16 * rowMediumSizeTextSizeRamp[sizeRamp]).toInt()
    override val rowMediumSizeTextTracking = 0f
    override val rowMediumSizeTextVerticalGap = (2 * rowMediumSizeTextVerticalGapRamp[sizeRamp]).toInt()
    /**
     * A constant 2, separate from the ramped vertical gap just above it.
     */
    override val rowMediumSizeTextVerticalSpacing = 2
    /**
     * Main text uses weight 500, while side text, subtext and tertiary text use 400.
     */
    override val rowMediumSizeTextWeight = 500
    override val rowMediumSizeVerticalBottomAccessoryGap = (12 * rowMediumSizeVerticalBottomAccessoryGapRamp[sizeRamp]).toInt()
    override val rowMediumSizeVerticalPadding = (16 * rowMediumSizeVerticalPaddingRamp[sizeRamp]).toInt()
    override val rowNormalVariantBackgroundHorizontalOutsetPadding = (8 * rowNormalVariantBackgroundHorizontalOutsetPaddingRamp[sizeRamp]).toInt()
    override val rowNormalVariantBackgroundRadius = 6
    override val rowNormalVariantBackgroundVerticalOutsetPadding = 0
    /**
     * Reads the normal-variant ramp, whose numbers match the general separator ramp, so both
     * heights agree at every step.
     */
    override val rowNormalVariantSeparatorHeight = (1 * rowNormalVariantSeparatorHeightRamp[sizeRamp]).toInt()
    override val rowSeparatorHeight = (1 * rowSeparatorHeightRamp[sizeRamp]).toInt()
    override val rowSmallSizeButtonGroupTopPadding = (4 * rowSmallSizeButtonGroupTopPaddingRamp[sizeRamp]).toInt()
    override val rowSmallSizeContentVerticalGap = (2 * rowSmallSizeContentVerticalGapRamp[sizeRamp]).toInt()
    override val rowSmallSizeSideTextPrimaryLeading = (22 * rowSmallSizeSideTextPrimaryLeadingRamp[sizeRamp]).toInt()
    override val rowSmallSizeSideTextPrimarySize = (14 * rowSmallSizeSideTextPrimarySizeRamp[sizeRamp]).toInt()
    override val rowSmallSizeSideTextPrimaryTracking = 0f
    override val rowSmallSizeSideTextPrimaryWeight = 400
    override val rowSmallSizeSideTextSecondaryLeading = (18 * rowSmallSizeSideTextSecondaryLeadingRamp[sizeRamp]).toInt()
    override val rowSmallSizeSideTextSecondarySize = (12 * rowSmallSizeSideTextSecondarySizeRamp[sizeRamp]).toInt()
    override val rowSmallSizeSideTextSecondaryTracking = 0f
    override val rowSmallSizeSideTextSecondaryWeight = 400
    override val rowSmallSizeSubtextLeading = (18 * rowSmallSizeSubtextLeadingRamp[sizeRamp]).toInt()
    override val rowSmallSizeSubtextSize = (12 * rowSmallSizeSubtextSizeRamp[sizeRamp]).toInt()
    override val rowSmallSizeSubtextTracking = 0f
    override val rowSmallSizeSubtextWeight = 400
    override val rowSmallSizeTertiaryTextLeading = (18 * rowSmallSizeTertiaryTextLeadingRamp[sizeRamp]).toInt()
    override val rowSmallSizeTertiaryTextSize = (12 * rowSmallSizeTertiaryTextSizeRamp[sizeRamp]).toInt()
    override val rowSmallSizeTertiaryTextTracking = 0f
    override val rowSmallSizeTertiaryTextWeight = 400
    override val rowSmallSizeTextLeading = (22 * rowSmallSizeTextLeadingRamp[sizeRamp]).toInt()
    override val rowSmallSizeTextSize = (14 * rowSmallSizeTextSizeRamp[sizeRamp]).toInt()
    override val rowSmallSizeTextTracking = 0f
    override val rowSmallSizeTextVerticalGap = (2 * rowSmallSizeTextVerticalGapRamp[sizeRamp]).toInt()
    /**
     * A constant 2, like the medium text's vertical spacing.
     */
    override val rowSmallSizeTextVerticalSpacing = 2
    override val rowSmallSizeTextWeight = 500
    override val rowSmallSizeVerticalBottomAccessoryGap = (12 * rowSmallSizeVerticalBottomAccessoryGapRamp[sizeRamp]).toInt()
    /**
     * Small rows use base 8 for vertical padding, half the medium base of 16, and a ramp that tops
     * out at 1.500.
     */
    override val rowSmallSizeVerticalPadding = (8 * rowSmallSizeVerticalPaddingRamp[sizeRamp]).toInt()
    override val rowStatusIconSize = (20 * rowStatusIconSizeRamp[sizeRamp]).toInt()
    /**
     * 6 at the first three steps and 8 after them.
     */
    override val rowTextAccessorySpacing = (8 * rowTextAccessorySpacingRamp[sizeRamp]).toInt()
  }

  /**
   * Created once per outer instance, so every read returns the same object.
   */
  val lightColors: RowDesignTokens.Colors = RowMarketDesignTokensImplLightColors()

  /**
   * Built the same way as the light colors and held for the life of the instance.
   */
  val darkColors: RowDesignTokens.Colors = RowMarketDesignTokensImplDarkColors()

  /**
   * An anonymous object that overrides nothing, so it exposes only what RowDesignTokens.Animations
   * itself defines.
   */
  val animations: RowDesignTokens.Animations = object : RowDesignTokens.Animations {}

  /**
   * Resolves only the text styles. Its ramps, bases, tracking and weights match those of
   * DimensionsImpl entry for entry, so for one sizeRamp both classes report equal text metrics;
   * that holds only while both copies are edited together. As in DimensionsImpl, values are fixed
   * at construction, and the ramps must stay declared above the values that read them.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : RowDesignTokens.Typographies {

    /**
     * A copy of the DimensionsImpl ramp of the same name, on base 24, so the first step gives 22.
     */
    override val rowMediumSizeSideTextPrimaryLeadingRamp = MarketRamp(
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

    override val rowMediumSizeSideTextPrimarySizeRamp = MarketRamp(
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

    override val rowMediumSizeSideTextSecondaryLeadingRamp = MarketRamp(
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

    override val rowMediumSizeSideTextSecondarySizeRamp = MarketRamp(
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

    override val rowMediumSizeSubtextLeadingRamp = MarketRamp(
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

    override val rowMediumSizeSubtextSizeRamp = MarketRamp(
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

    override val rowMediumSizeTertiaryTextLeadingRamp = MarketRamp(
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

    override val rowMediumSizeTertiaryTextSizeRamp = MarketRamp(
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

    override val rowMediumSizeTextLeadingRamp = MarketRamp(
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

    override val rowMediumSizeTextSizeRamp = MarketRamp(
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
     * Small primary side text leading shares its numbers with the medium secondary leading ramp.
     */
    override val rowSmallSizeSideTextPrimaryLeadingRamp = MarketRamp(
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

    override val rowSmallSizeSideTextPrimarySizeRamp = MarketRamp(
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
     * Base 18 in use, so the fourth entry gives 18 and the fifth gives 21.996, truncated to 21.
     */
    override val rowSmallSizeSideTextSecondaryLeadingRamp = MarketRamp(
      0.889f,
      0.889f,
      0.889f,
      1.000f,
      1.222f,
      1.333f,
      1.333f,
      1.556f,
      1.778f,
      2.000f,
      2.222f,
      2.556f
    )

    override val rowSmallSizeSideTextSecondarySizeRamp = MarketRamp(
      0.917f,
      0.917f,
      0.917f,
      1.000f,
      1.167f,
      1.333f,
      1.500f,
      1.667f,
      2.000f,
      2.417f,
      2.833f,
      3.250f
    )

    override val rowSmallSizeSubtextLeadingRamp = MarketRamp(
      0.889f,
      0.889f,
      0.889f,
      1.000f,
      1.222f,
      1.333f,
      1.333f,
      1.556f,
      1.778f,
      2.000f,
      2.222f,
      2.556f
    )

    override val rowSmallSizeSubtextSizeRamp = MarketRamp(
      0.917f,
      0.917f,
      0.917f,
      1.000f,
      1.167f,
      1.333f,
      1.500f,
      1.667f,
      2.000f,
      2.417f,
      2.833f,
      3.250f
    )

    override val rowSmallSizeTertiaryTextLeadingRamp = MarketRamp(
      0.889f,
      0.889f,
      0.889f,
      1.000f,
      1.222f,
      1.333f,
      1.333f,
      1.556f,
      1.778f,
      2.000f,
      2.222f,
      2.556f
    )

    override val rowSmallSizeTertiaryTextSizeRamp = MarketRamp(
      0.917f,
      0.917f,
      0.917f,
      1.000f,
      1.167f,
      1.333f,
      1.500f,
      1.667f,
      2.000f,
      2.417f,
      2.833f,
      3.250f
    )

    override val rowSmallSizeTextLeadingRamp = MarketRamp(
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

    override val rowSmallSizeTextSizeRamp = MarketRamp(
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
     * Computed as in DimensionsImpl: 24 × 0.917 = 22.008 gives 22 at the first step.
     */
    override val rowMediumSizeSideTextPrimaryLeading = (24 * rowMediumSizeSideTextPrimaryLeadingRamp[sizeRamp]).toInt()
    override val rowMediumSizeSideTextPrimarySize = (16 * rowMediumSizeSideTextPrimarySizeRamp[sizeRamp]).toInt()
    override val rowMediumSizeSideTextPrimaryTracking = 0f
    override val rowMediumSizeSideTextPrimaryWeight = 400
    override val rowMediumSizeSideTextSecondaryLeading = (22 * rowMediumSizeSideTextSecondaryLeadingRamp[sizeRamp]).toInt()
    /**
     * 14 × 0.857 = 11.998 truncates to 11 at the first step.
     */
    override val rowMediumSizeSideTextSecondarySize = (14 * rowMediumSizeSideTextSecondarySizeRamp[sizeRamp]).toInt()
    override val rowMediumSizeSideTextSecondaryTracking = 0f
    override val rowMediumSizeSideTextSecondaryWeight = 400
    override val rowMediumSizeSubtextLeading = (22 * rowMediumSizeSubtextLeadingRamp[sizeRamp]).toInt()
    override val rowMediumSizeSubtextSize = (14 * rowMediumSizeSubtextSizeRamp[sizeRamp]).toInt()
    override val rowMediumSizeSubtextTracking = 0f
    override val rowMediumSizeSubtextWeight = 400
    override val rowMediumSizeTertiaryTextLeading = (22 * rowMediumSizeTertiaryTextLeadingRamp[sizeRamp]).toInt()
    override val rowMediumSizeTertiaryTextSize = (14 * rowMediumSizeTertiaryTextSizeRamp[sizeRamp]).toInt()
    override val rowMediumSizeTertiaryTextTracking = 0f
    override val rowMediumSizeTertiaryTextWeight = 400
    override val rowMediumSizeTextLeading = (24 * rowMediumSizeTextLeadingRamp[sizeRamp]).toInt()
    override val rowMediumSizeTextSize = (16 * rowMediumSizeTextSizeRamp[sizeRamp]).toInt()
    override val rowMediumSizeTextTracking = 0f
    /**
     * Weight 500 for main text, as in DimensionsImpl; the other medium styles stay at 400.
     */
    override val rowMediumSizeTextWeight = 500
    override val rowSmallSizeSideTextPrimaryLeading = (22 * rowSmallSizeSideTextPrimaryLeadingRamp[sizeRamp]).toInt()
    override val rowSmallSizeSideTextPrimarySize = (14 * rowSmallSizeSideTextPrimarySizeRamp[sizeRamp]).toInt()
    override val rowSmallSizeSideTextPrimaryTracking = 0f
    override val rowSmallSizeSideTextPrimaryWeight = 400
    /**
     * 18 × 1.222 = 21.996 truncates to 21 at the fifth entry.
     */
    override val rowSmallSizeSideTextSecondaryLeading = (18 * rowSmallSizeSideTextSecondaryLeadingRamp[sizeRamp]).toInt()
    override val rowSmallSizeSideTextSecondarySize = (12 * rowSmallSizeSideTextSecondarySizeRamp[sizeRamp]).toInt()
    override val rowSmallSizeSideTextSecondaryTracking = 0f
    override val rowSmallSizeSideTextSecondaryWeight = 400
    override val rowSmallSizeSubtextLeading = (18 * rowSmallSizeSubtextLeadingRamp[sizeRamp]).toInt()
    override val rowSmallSizeSubtextSize = (12 * rowSmallSizeSubtextSizeRamp[sizeRamp]).toInt()
    override val rowSmallSizeSubtextTracking = 0f
    override val rowSmallSizeSubtextWeight = 400
    override val rowSmallSizeTertiaryTextLeading = (18 * rowSmallSizeTertiaryTextLeadingRamp[sizeRamp]).toInt()
    /**
     * 12 × 2.833 = 33.996 truncates to 33 at the eleventh entry.
     */
    override val rowSmallSizeTertiaryTextSize = (12 * rowSmallSizeTertiaryTextSizeRamp[sizeRamp]).toInt()
    override val rowSmallSizeTertiaryTextTracking = 0f
    override val rowSmallSizeTertiaryTextWeight = 400
    override val rowSmallSizeTextLeading = (22 * rowSmallSizeTextLeadingRamp[sizeRamp]).toInt()
    override val rowSmallSizeTextSize = (14 * rowSmallSizeTextSizeRamp[sizeRamp]).toInt()
    override val rowSmallSizeTextTracking = 0f
    /**
     * Small main text also uses weight 500, matching the medium main text.
     */
    override val rowSmallSizeTextWeight = 500

    /**
     * Every text style, medium and small, uses the same font family token. None of these depend on
     * sizeRamp.
     */
    override val rowMediumSizeSideTextPrimaryFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val rowMediumSizeSideTextSecondaryFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val rowMediumSizeSubtextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val rowMediumSizeTertiaryTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val rowMediumSizeTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val rowSmallSizeSideTextPrimaryFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val rowSmallSizeSideTextSecondaryFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val rowSmallSizeSubtextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val rowSmallSizeTertiaryTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val rowSmallSizeTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
  }
}
