/*
 * Turns one SizeRamp into the integer size tokens of the monochrome row style, and holds its color
 * and animation token objects. Each nested class stores twelve-entry MarketRamp tables of
 * multipliers. Each scaled token takes the ramp's entry for the given sizeRamp, multiplies it by a
 * base number and truncates the result to Int. Every value is computed once while the object is
 * constructed, in declaration order, so a different sizeRamp needs a new instance. DimensionsImpl
 * covers padding, icons, separators, focus ring and text metrics; TypographiesImpl repeats the
 * text metrics and adds font families.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.RowDesignTokens.Animations

@Suppress(
  "ktlint:standard:max-line-length",
  "ktlint:standard:no-trailing-spaces",
  "ktlint:standard:trailing-comma-on-call-site",
  "ktlint:standard:trailing-comma-on-declaration-site")
class RowMonochromeDesignTokensImpl : RowDesignTokens {

  /**
   * Builds every row dimension token for one sizeRamp. Only sizeRamp is read by the calculations
   * in this class, and each result is fixed once the constructor returns.
   */
  class DimensionsImpl(
      private val sizeRamp: SizeRamp,
      @Suppress("UNUSED_PARAMETER") private val horizontalSizeClass: MarketHorizontalSizeClass,
      @Suppress("UNUSED_PARAMETER") private val verticalSizeClass: MarketVerticalSizeClass,
  ) : RowDesignTokens.Dimensions {

    /**
     * Ramps must stay declared above the Int tokens that read them. Kotlin runs property
     * initializers top to bottom, so a derived token moved above its ramp would call get on a
     * field that is still null and throw a NullPointerException during construction.
     */
    override val rowBackgroundHorizontalOutsetPaddingRamp: MarketRamp = MarketRamp(0.75f,
        0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f )

    /**
     * Not scaled by any ramp: it is 0 for every sizeRamp, and the private setter keeps code
     * outside this class from writing it.
     */
    override var rowBackgroundVerticalOutsetPadding: Int = 0
      private set

    /**
     * Multiplied by base 4 in rowDeleteButtonIconPadding, so its entries give 2, 4 or 6.
     */
    override val rowDeleteButtonIconPaddingRamp: MarketRamp = MarketRamp(0.5f,
        0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f )

    override val rowDeleteButtonIconRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1.25f,
        1.25f, 1.5f, 1.75f, 2f, 2.25f, 2.5f )

    /**
     * Holds the same twelve values as rowBackgroundHorizontalOutsetPaddingRamp and the
     * normal-variant ramp, but it is a separate table. Editing one of them leaves the other two
     * unchanged.
     */
    override val rowDestructiveVariantBackgroundHorizontalOutsetPaddingRamp: MarketRamp =
        MarketRamp( 0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    /**
     * Stays 0 regardless of sizeRamp, like the other vertical outset paddings.
     */
    override var rowDestructiveVariantBackgroundVerticalOutsetPadding: Int = 0
      private set

    /**
     * Used with base 1, so the derived separator height is just the truncated entry: 1 or 2.
     */
    override val rowDestructiveVariantSeparatorHeightRamp: MarketRamp = MarketRamp( 1f, 1f,
        1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f )

    override val rowDrillIconRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1.25f, 1.25f,
        1.5f, 1.75f, 2f, 2.25f, 2.5f )

    /**
     * Base 12 in rowHorizontalSpacing: 0.667 gives 8.004, which truncates to 8, and 1 gives 12.
     */
    override val rowHorizontalSpacingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f,
        1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f )

    override val rowMediumSizeButtonGroupTopPaddingRamp: MarketRamp = MarketRamp(0.5f, 0.5f,
        0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f )

    /**
     * Base 2, so the derived gap is 2 for entries of 1 and 4 for entries of 2.
     */
    override val rowMediumSizeContentVerticalGapRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f,
        1f, 2f, 2f, 2f, 2f, 2f, 2f, 2f )

    /**
     * Base 24 for leading. This table is identical to rowMediumSizeTextLeadingRamp and to the
     * matching ramp in TypographiesImpl.
     */
    override val rowMediumSizeSideTextPrimaryLeadingRamp: MarketRamp = MarketRamp(0.917f,
        0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f )

    /**
     * Base 16 for font size, giving 13 at 0.813 and 48 at 3.
     */
    override val rowMediumSizeSideTextPrimarySizeRamp: MarketRamp = MarketRamp(0.813f,
        0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f )

    /**
     * This table is shared by value with the medium subtext, medium tertiary and small primary
     * text leading ramps, each of which is applied to base 22.
     */
    override val rowMediumSizeSideTextSecondaryLeadingRamp: MarketRamp = MarketRamp(0.818f,
        0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f )

    /**
     * Base 14: 0.929 gives 13.006, which truncates to 13, and 1.143 gives 16.
     */
    override val rowMediumSizeSideTextSecondarySizeRamp: MarketRamp = MarketRamp(0.857f,
        0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f )

    override val rowMediumSizeSubtextLeadingRamp: MarketRamp = MarketRamp(0.818f,
        0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f )

    override val rowMediumSizeSubtextSizeRamp: MarketRamp = MarketRamp(0.857f,
        0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f )

    override val rowMediumSizeTertiaryTextLeadingRamp: MarketRamp = MarketRamp(0.818f,
        0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f )

    override val rowMediumSizeTertiaryTextSizeRamp: MarketRamp = MarketRamp(0.857f,
        0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f )

    override val rowMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(0.917f,
        0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f )

    /**
     * 1.125 times base 16 gives exactly 18.
     */
    override val rowMediumSizeTextSizeRamp: MarketRamp = MarketRamp(0.813f,
        0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f )

    override val rowMediumSizeTextVerticalGapRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f,
        2f, 2f, 2f, 2f, 2f, 2f, 2f )

    /**
     * Base 12: 0.667 gives 8 after truncation, and 1 gives 12.
     */
    override val rowMediumSizeVerticalBottomAccessoryGapRamp: MarketRamp = MarketRamp(0.667f,
        0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f )

    /**
     * Base 16: 0.75 gives 12 and 1.25 gives 20. The matching small-size ramp peaks at 1.5 and uses
     * base 8.
     */
    override val rowMediumSizeVerticalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f,
        0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f )

    override val rowNormalVariantBackgroundHorizontalOutsetPaddingRamp: MarketRamp =
        MarketRamp( 0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f )

    override val rowNormalVariantSeparatorHeightRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f,
        1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f )

    override val rowSeparatorHeightRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f,
        2f, 2f, 2f, 2f, 2f )

    override val rowSmallSizeButtonGroupTopPaddingRamp: MarketRamp = MarketRamp(0.5f, 0.5f,
        0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f )

    override val rowSmallSizeContentVerticalGapRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f,
        1f, 2f, 2f, 2f, 2f, 2f, 2f, 2f )

    /**
     * Small primary text reuses the medium secondary leading table, so its leading uses base 22
     * and its size uses base 14, the same as the medium secondary tokens.
     */
    override val rowSmallSizeSideTextPrimaryLeadingRamp: MarketRamp = MarketRamp(0.818f,
        0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f )

    override val rowSmallSizeSideTextPrimarySizeRamp: MarketRamp = MarketRamp(0.857f,
        0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f )

    /**
     * Base 18: 0.889 gives 16.002, which truncates to 16.
     */
    override val rowSmallSizeSideTextSecondaryLeadingRamp: MarketRamp = MarketRamp(0.889f,
        0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f )

    /**
     * Base 12: 0.917 gives 11.004, which truncates to 11, and 2 gives 24.
     */
    override val rowSmallSizeSideTextSecondarySizeRamp: MarketRamp = MarketRamp(0.917f,
        0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f )

    override val rowSmallSizeSubtextLeadingRamp: MarketRamp = MarketRamp(0.889f,
        0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f )

    override val rowSmallSizeSubtextSizeRamp: MarketRamp = MarketRamp(0.917f,
        0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f )

    override val rowSmallSizeTertiaryTextLeadingRamp: MarketRamp = MarketRamp(0.889f,
        0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f )

    override val rowSmallSizeTertiaryTextSizeRamp: MarketRamp = MarketRamp(0.917f,
        0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f )

    override val rowSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(0.818f,
        0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f )

    override val rowSmallSizeTextSizeRamp: MarketRamp = MarketRamp(0.857f,
        0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f )

    override val rowSmallSizeTextVerticalGapRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f,
        2f, 2f, 2f, 2f, 2f, 2f, 2f )

    override val rowSmallSizeVerticalBottomAccessoryGapRamp: MarketRamp = MarketRamp(0.667f,
        0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f )

    /**
     * Applied to base 8, half the medium base, so 0.75 gives 6 and 1.5 gives 12.
     */
    override val rowSmallSizeVerticalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f,
        0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f )

    /**
     * Base 20 for rowStatusIconSize: 0.8 gives 16, and 2 gives 40.
     */
    override val rowStatusIconSizeRamp: MarketRamp = MarketRamp(0.8f, 0.8f, 0.8f, 1f, 1f,
        1.2f, 1.4f, 1.5f, 1.8f, 2f, 2.2f, 2.4f )

    /**
     * Base 8: 0.75 gives 6 and 1 gives 8.
     */
    override val rowTextAccessorySpacingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f,
        1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f )

    /**
     * Takes the ramp entry chosen by sizeRamp, multiplies it by 8, then truncates with toInt
     * instead of rounding; 0.75 gives 6 and 1.5 gives 12. The same get, multiply, truncate pattern
     * produces every scaled Int below.
     */
    override val rowBackgroundHorizontalOutsetPadding: Int =
        (rowBackgroundHorizontalOutsetPaddingRamp.get(sizeRamp) * 8).toInt()

    /**
     * Fixed value, not read from a ramp, so it does not change with sizeRamp.
     */
    override val rowBackgroundRadius: Int = 6

    override val rowDeleteButtonIconHeight: Int = 16

    /**
     * 0.5 times 4 gives 2, and 1.5 times 4 gives 6.
     */
    override val rowDeleteButtonIconPadding: Int =
        (rowDeleteButtonIconPaddingRamp.get(sizeRamp) * 4).toInt()

    override val rowDeleteButtonIconWidth: Int = 16

    override val rowDestructiveVariantBackgroundHorizontalOutsetPadding: Int =
        (rowDestructiveVariantBackgroundHorizontalOutsetPaddingRamp.get(sizeRamp) * 8).toInt()

    override val rowDestructiveVariantBackgroundRadius: Int = 6

    /**
     * The multiplier 1 keeps the shared pattern; the result is the ramp entry truncated, 1 or 2.
     */
    override val rowDestructiveVariantSeparatorHeight: Int =
        (rowDestructiveVariantSeparatorHeightRamp.get(sizeRamp) * 1).toInt()

    override val rowDrillIconHeight: Int = 16

    override val rowDrillIconWidth: Int = 16

    /**
     * The three focus ring values are fixed constants and do not scale with sizeRamp.
     */
    override val rowFocusRingBorderSize: Int = 2

    override val rowFocusRingBufferSize: Int = 2

    override val rowFocusRingRadius: Int = 6

    /**
     * 0.667 times 12 is 8.004, which truncates to 8.
     */
    override val rowHorizontalSpacing: Int = (rowHorizontalSpacingRamp.get(sizeRamp) * 12).toInt()

    override val rowMediumSizeButtonGroupTopPadding: Int =
        (rowMediumSizeButtonGroupTopPaddingRamp.get(sizeRamp) * 4).toInt()

    /**
     * Gives 2 or 4, depending on whether the ramp entry is 1 or 2.
     */
    override val rowMediumSizeContentVerticalGap: Int =
        (rowMediumSizeContentVerticalGapRamp.get(sizeRamp) * 2).toInt()

    /**
     * 0.917 times 24 is 22.008, which truncates to 22.
     */
    override val rowMediumSizeSideTextPrimaryLeading: Int =
        (rowMediumSizeSideTextPrimaryLeadingRamp.get(sizeRamp) * 24).toInt()

    /**
     * 0.813 times 16 is 13.008, which truncates to 13; the largest entry, 3, gives 48.
     */
    override val rowMediumSizeSideTextPrimarySize: Int =
        (rowMediumSizeSideTextPrimarySizeRamp.get(sizeRamp) * 16).toInt()

    /**
     * Every tracking token in this file is 0.0f with a private setter, so letter spacing does not
     * vary with sizeRamp.
     */
    override var rowMediumSizeSideTextPrimaryTracking: Float = 0.0f
      private set

    /**
     * Secondary, sub and tertiary texts use weight 400, while the main row text uses 500.
     */
    override val rowMediumSizeSideTextPrimaryWeight: Int = 400

    /**
     * 1.091 times 22 is 24.002, which truncates to 24.
     */
    override val rowMediumSizeSideTextSecondaryLeading: Int =
        (rowMediumSizeSideTextSecondaryLeadingRamp.get(sizeRamp) * 22).toInt()

    /**
     * 1.143 times 14 is 16.002, which truncates to 16.
     */
    override val rowMediumSizeSideTextSecondarySize: Int =
        (rowMediumSizeSideTextSecondarySizeRamp.get(sizeRamp) * 14).toInt()

    override var rowMediumSizeSideTextSecondaryTracking: Float = 0.0f
      private set

    override val rowMediumSizeSideTextSecondaryWeight: Int = 400

    override val rowMediumSizeSubtextLeading: Int =
        (rowMediumSizeSubtextLeadingRamp.get(sizeRamp) * 22).toInt()

    override val rowMediumSizeSubtextSize: Int =
        (rowMediumSizeSubtextSizeRamp.get(sizeRamp) * 14).toInt()

    override var rowMediumSizeSubtextTracking: Float = 0.0f
      private set

    override val rowMediumSizeSubtextWeight: Int = 400

    override val rowMediumSizeTertiaryTextLeading: Int =
        (rowMediumSizeTertiaryTextLeadingRamp.get(sizeRamp) * 22).toInt()

    override val rowMediumSizeTertiaryTextSize: Int =
        (rowMediumSizeTertiaryTextSizeRamp.get(sizeRamp) * 14).toInt()

    override var rowMediumSizeTertiaryTextTracking: Float = 0.0f
      private set

    override val rowMediumSizeTertiaryTextWeight: Int = 400

    override val rowMediumSizeTextLeading: Int =
        (rowMediumSizeTextLeadingRamp.get(sizeRamp) * 24).toInt()

    override val rowMediumSizeTextSize: Int =
        (rowMediumSizeTextSizeRamp.get(sizeRamp) * 16).toInt()

    override var rowMediumSizeTextTracking: Float = 0.0f
      private set

    /**
     * Ramp-scaled gap, separate from the fixed rowMediumSizeTextVerticalSpacing of 2 below.
     */
    override val rowMediumSizeTextVerticalGap: Int =
        (rowMediumSizeTextVerticalGapRamp.get(sizeRamp) * 2).toInt()

    /**
     * Constant that stays 2 for every sizeRamp, unlike rowMediumSizeTextVerticalGap.
     */
    override val rowMediumSizeTextVerticalSpacing: Int = 2

    /**
     * The only medium text weight above 400.
     */
    override val rowMediumSizeTextWeight: Int = 500

    override val rowMediumSizeVerticalBottomAccessoryGap: Int =
        (rowMediumSizeVerticalBottomAccessoryGapRamp.get(sizeRamp) * 12).toInt()

    /**
     * Base 16: 0.75 gives 12 and 1.25 gives 20.
     */
    override val rowMediumSizeVerticalPadding: Int =
        (rowMediumSizeVerticalPaddingRamp.get(sizeRamp) * 16).toInt()

    override val rowNormalVariantBackgroundHorizontalOutsetPadding: Int =
        (rowNormalVariantBackgroundHorizontalOutsetPaddingRamp.get(sizeRamp) * 8).toInt()

    override val rowNormalVariantBackgroundRadius: Int = 6

    /**
     * Stays 0 for every sizeRamp.
     */
    override var rowNormalVariantBackgroundVerticalOutsetPadding: Int = 0
      private set

    override val rowNormalVariantSeparatorHeight: Int =
        (rowNormalVariantSeparatorHeightRamp.get(sizeRamp) * 1).toInt()

    override val rowSeparatorHeight: Int = (rowSeparatorHeightRamp.get(sizeRamp) * 1).toInt()

    override val rowSmallSizeButtonGroupTopPadding: Int =
        (rowSmallSizeButtonGroupTopPaddingRamp.get(sizeRamp) * 4).toInt()

    override val rowSmallSizeContentVerticalGap: Int =
        (rowSmallSizeContentVerticalGapRamp.get(sizeRamp) * 2).toInt()

    /**
     * Reads the small primary leading ramp with base 22, so 1.091 gives 24.
     */
    override val rowSmallSizeSideTextPrimaryLeading: Int =
        (rowSmallSizeSideTextPrimaryLeadingRamp.get(sizeRamp) * 22).toInt()

    override val rowSmallSizeSideTextPrimarySize: Int =
        (rowSmallSizeSideTextPrimarySizeRamp.get(sizeRamp) * 14).toInt()

    override var rowSmallSizeSideTextPrimaryTracking: Float = 0.0f
      private set

    override val rowSmallSizeSideTextPrimaryWeight: Int = 400

    /**
     * 0.889 times 18 is 16.002, which truncates to 16.
     */
    override val rowSmallSizeSideTextSecondaryLeading: Int =
        (rowSmallSizeSideTextSecondaryLeadingRamp.get(sizeRamp) * 18).toInt()

    /**
     * 0.917 times 12 is 11.004, which truncates to 11.
     */
    override val rowSmallSizeSideTextSecondarySize: Int =
        (rowSmallSizeSideTextSecondarySizeRamp.get(sizeRamp) * 12).toInt()

    override var rowSmallSizeSideTextSecondaryTracking: Float = 0.0f
      private set

    override val rowSmallSizeSideTextSecondaryWeight: Int = 400

    override val rowSmallSizeSubtextLeading: Int =
        (rowSmallSizeSubtextLeadingRamp.get(sizeRamp) * 18).toInt()

    override val rowSmallSizeSubtextSize: Int =
        (rowSmallSizeSubtextSizeRamp.get(sizeRamp) * 12).toInt()

    override var rowSmallSizeSubtextTracking: Float = 0.0f
      private set

    override val rowSmallSizeSubtextWeight: Int = 400

    override val rowSmallSizeTertiaryTextLeading: Int =
        (rowSmallSizeTertiaryTextLeadingRamp.get(sizeRamp) * 18).toInt()

    override val rowSmallSizeTertiaryTextSize: Int =
        (rowSmallSizeTertiaryTextSizeRamp.get(sizeRamp) * 12).toInt()

    override var rowSmallSizeTertiaryTextTracking: Float = 0.0f
      private set

    override val rowSmallSizeTertiaryTextWeight: Int = 400

    override val rowSmallSizeTextLeading: Int =
        (rowSmallSizeTextLeadingRamp.get(sizeRamp) * 22).toInt()

    override val rowSmallSizeTextSize: Int =
        (rowSmallSizeTextSizeRamp.get(sizeRamp) * 14).toInt()

    override var rowSmallSizeTextTracking: Float = 0.0f
      private set

    override val rowSmallSizeTextVerticalGap: Int =
        (rowSmallSizeTextVerticalGapRamp.get(sizeRamp) * 2).toInt()

    /**
     * Fixed at 2, matching the medium-size constant.
     */
    override val rowSmallSizeTextVerticalSpacing: Int = 2

    override val rowSmallSizeTextWeight: Int = 500

    override val rowSmallSizeVerticalBottomAccessoryGap: Int =
        (rowSmallSizeVerticalBottomAccessoryGapRamp.get(sizeRamp) * 12).toInt()

    /**
     * Base 8 here, against base 16 for the medium size: 0.75 gives 6 and 1.5 gives 12.
     */
    override val rowSmallSizeVerticalPadding: Int =
        (rowSmallSizeVerticalPaddingRamp.get(sizeRamp) * 8).toInt()

    /**
     * 0.8 times 20 gives 16, and the top entry, 2.4, gives 48.
     */
    override val rowStatusIconSize: Int = (rowStatusIconSizeRamp.get(sizeRamp) * 20).toInt()

    /**
     * 0.75 times 8 gives 6, and entries of 1 give 8.
     */
    override val rowTextAccessorySpacing: Int =
        (rowTextAccessorySpacingRamp.get(sizeRamp) * 8).toInt()

  }

  /**
   * Separated out typography tokens
   */
  class TypographiesImpl(
      private val sizeRamp: SizeRamp
  ) : RowDesignTokens.Typographies {

    /**
     * TypographiesImpl takes only sizeRamp. Its ramps, base numbers, tracking and weights repeat
     * the text tokens of DimensionsImpl, so both classes report equal text sizes for an equal
     * sizeRamp only while both copies are edited together.
     */
    override val rowMediumSizeSideTextPrimaryLeadingRamp: MarketRamp =
        MarketRamp(
            0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f )

    override val rowMediumSizeSideTextPrimarySizeRamp: MarketRamp =
        MarketRamp(
            0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f,
            3f )

    override val rowMediumSizeSideTextSecondaryLeadingRamp: MarketRamp =
        MarketRamp(
            0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f,
            2.455f )

    override val rowMediumSizeSideTextSecondarySizeRamp: MarketRamp =
        MarketRamp(
            0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f,
            3.214f )

    override val rowMediumSizeSubtextLeadingRamp: MarketRamp =
        MarketRamp(
            0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f,
            2.455f )

    override val rowMediumSizeSubtextSizeRamp: MarketRamp =
        MarketRamp(
            0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f,
            3.214f )

    override val rowMediumSizeTertiaryTextLeadingRamp: MarketRamp =
        MarketRamp(
            0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f,
            2.455f )

    override val rowMediumSizeTertiaryTextSizeRamp: MarketRamp =
        MarketRamp(
            0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f,
            3.214f )

    override val rowMediumSizeTextLeadingRamp: MarketRamp =
        MarketRamp(
            0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f )

    override val rowMediumSizeTextSizeRamp: MarketRamp =
        MarketRamp(
            0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f )

    /**
     * Same table as the medium secondary, subtext and tertiary leading ramps above, applied here
     * to base 22.
     */
    override val rowSmallSizeSideTextPrimaryLeadingRamp: MarketRamp =
        MarketRamp(
            0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f,
            2.455f )

    override val rowSmallSizeSideTextPrimarySizeRamp: MarketRamp =
        MarketRamp(
            0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f,
            3.214f )

    override val rowSmallSizeSideTextSecondaryLeadingRamp: MarketRamp =
        MarketRamp(
            0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f,
            2.556f )

    override val rowSmallSizeSideTextSecondarySizeRamp: MarketRamp =
        MarketRamp(
            0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f )

    override val rowSmallSizeSubtextLeadingRamp: MarketRamp =
        MarketRamp(
            0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f,
            2.556f )

    override val rowSmallSizeSubtextSizeRamp: MarketRamp =
        MarketRamp(
            0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f )

    override val rowSmallSizeTertiaryTextLeadingRamp: MarketRamp =
        MarketRamp(
            0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f,
            2.556f )

    override val rowSmallSizeTertiaryTextSizeRamp: MarketRamp =
        MarketRamp(
            0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f )

    override val rowSmallSizeTextLeadingRamp: MarketRamp =
        MarketRamp(
            0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f,
            2.455f )

    override val rowSmallSizeTextSizeRamp: MarketRamp =
        MarketRamp(
            0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f,
            3.214f )

    /**
     * The same rule on declaration order holds here: these derived Ints must stay below the ramps
     * they read, or construction throws a NullPointerException.
     */
    override val rowMediumSizeSideTextPrimaryLeading: Int =
        (rowMediumSizeSideTextPrimaryLeadingRamp.get(sizeRamp) * 24).toInt()

    /**
     * 0.813 times 16 is 13.008, which truncates to 13.
     */
    override val rowMediumSizeSideTextPrimarySize: Int =
        (rowMediumSizeSideTextPrimarySizeRamp.get(sizeRamp) * 16).toInt()

    /**
     * Fixed at 0.0f for every sizeRamp, like each tracking token in this class.
     */
    override var rowMediumSizeSideTextPrimaryTracking: Float = 0.0f
      private set

    override val rowMediumSizeSideTextSecondaryLeading: Int =
        (rowMediumSizeSideTextSecondaryLeadingRamp.get(sizeRamp) * 22).toInt()

    override val rowMediumSizeSideTextSecondarySize: Int =
        (rowMediumSizeSideTextSecondarySizeRamp.get(sizeRamp) * 14).toInt()

    override var rowMediumSizeSideTextSecondaryTracking: Float = 0.0f
      private set

    override val rowMediumSizeSubtextLeading: Int =
        (rowMediumSizeSubtextLeadingRamp.get(sizeRamp) * 22).toInt()

    override val rowMediumSizeSubtextSize: Int =
        (rowMediumSizeSubtextSizeRamp.get(sizeRamp) * 14).toInt()

    override var rowMediumSizeSubtextTracking: Float = 0.0f
      private set

    override val rowMediumSizeTertiaryTextLeading: Int =
        (rowMediumSizeTertiaryTextLeadingRamp.get(sizeRamp) * 22).toInt()

    override val rowMediumSizeTertiaryTextSize: Int =
        (rowMediumSizeTertiaryTextSizeRamp.get(sizeRamp) * 14).toInt()

    override var rowMediumSizeTertiaryTextTracking: Float = 0.0f
      private set

    override val rowMediumSizeTextLeading: Int =
        (rowMediumSizeTextLeadingRamp.get(sizeRamp) * 24).toInt()

    override val rowMediumSizeTextSize: Int =
        (rowMediumSizeTextSizeRamp.get(sizeRamp) * 16).toInt()

    override var rowMediumSizeTextTracking: Float = 0.0f
      private set

    override val rowSmallSizeSideTextPrimaryLeading: Int =
        (rowSmallSizeSideTextPrimaryLeadingRamp.get(sizeRamp) * 22).toInt()

    override val rowSmallSizeSideTextPrimarySize: Int =
        (rowSmallSizeSideTextPrimarySizeRamp.get(sizeRamp) * 14).toInt()

    override var rowSmallSizeSideTextPrimaryTracking: Float = 0.0f
      private set

    /**
     * 0.889 times 18 is 16.002, which truncates to 16.
     */
    override val rowSmallSizeSideTextSecondaryLeading: Int =
        (rowSmallSizeSideTextSecondaryLeadingRamp.get(sizeRamp) * 18).toInt()

    override val rowSmallSizeSideTextSecondarySize: Int =
        (rowSmallSizeSideTextSecondarySizeRamp.get(sizeRamp) * 12).toInt()

    override var rowSmallSizeSideTextSecondaryTracking: Float = 0.0f
      private set

    override val rowSmallSizeSubtextLeading: Int =
        (rowSmallSizeSubtextLeadingRamp.get(sizeRamp) * 18).toInt()

    override val rowSmallSizeSubtextSize: Int =
        (rowSmallSizeSubtextSizeRamp.get(sizeRamp) * 12).toInt()

    override var rowSmallSizeSubtextTracking: Float = 0.0f
      private set

    override val rowSmallSizeTertiaryTextLeading: Int =
        (rowSmallSizeTertiaryTextLeadingRamp.get(sizeRamp) * 18).toInt()

    override val rowSmallSizeTertiaryTextSize: Int =
        (rowSmallSizeTertiaryTextSizeRamp.get(sizeRamp) * 12).toInt()

    override var rowSmallSizeTertiaryTextTracking: Float = 0.0f
      private set

    override val rowSmallSizeTextLeading: Int =
        (rowSmallSizeTextLeadingRamp.get(sizeRamp) * 22).toInt()

    override val rowSmallSizeTextSize: Int =
        (rowSmallSizeTextSizeRamp.get(sizeRamp) * 14).toInt()

    override var rowSmallSizeTextTracking: Float = 0.0f
      private set

    /**
     * Weights are constants, so their position after the derived tokens has no effect on
     * initialization.
     */
    override val rowMediumSizeSideTextPrimaryWeight: Int = 400

    override val rowMediumSizeSideTextSecondaryWeight: Int = 400

    override val rowMediumSizeSubtextWeight: Int = 400

    override val rowMediumSizeTertiaryTextWeight: Int = 400

    /**
     * 500 for the main medium text, 400 for the other medium texts.
     */
    override val rowMediumSizeTextWeight: Int = 500

    override val rowSmallSizeSideTextPrimaryWeight: Int = 400

    override val rowSmallSizeSideTextSecondaryWeight: Int = 400

    override val rowSmallSizeSubtextWeight: Int = 400

    override val rowSmallSizeTertiaryTextWeight: Int = 400

    override val rowSmallSizeTextWeight: Int = 500

    /**
     * All ten font family tokens hold the same constant. Each one must be changed on its own line
     * to give one text role a different family.
     */
    override val rowMediumSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val rowMediumSizeSubtextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val rowMediumSizeTertiaryTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val rowMediumSizeSideTextPrimaryFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val rowMediumSizeSideTextSecondaryFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val rowSmallSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val rowSmallSizeSubtextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val rowSmallSizeTertiaryTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val rowSmallSizeSideTextPrimaryFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val rowSmallSizeSideTextSecondaryFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

  }


  /**
   * Created once with each outer instance. DimensionsImpl and TypographiesImpl are not held here,
   * because they need a sizeRamp and, as nested rather than inner classes, have no link to this
   * instance.
   */
  val lightColors: RowDesignTokens.Colors = RowMonochromeDesignTokensImplLightColors()

  /**
   * Built together with lightColors when the outer object is constructed.
   */
  val darkColors: RowDesignTokens.Colors = RowMonochromeDarkColors()

  /**
   * Created once per outer instance, like the two color sets.
   */
  val animations: RowDesignTokens.Animations = RowMonochromeDesignTokensImplAnimations()

}
