/*
 * Supplies one fixed set of row sizing and typography tokens. Scale factors are declared as
 * twelve-entry MarketRamp tables. Each derived value multiplies the factor that get(sizeRamp)
 * yields by a base number and truncates the product with toInt. DimensionsImpl and
 * TypographiesImpl each take a SizeRamp at construction and compute every value once in their
 * property initializers, so a different SizeRamp needs a new instance. TypographiesImpl repeats
 * the text ramps and formulas of DimensionsImpl and adds font families, so the two must be edited
 * together to keep agreeing; the outer class pairs them with one light and one dark color set and
 * an empty animation set.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Holds the shared color and animation instances. DimensionsImpl and TypographiesImpl are nested
 * rather than inner classes, so they have no access to an outer instance, and callers construct
 * them directly with their own SizeRamp.
 */
class RowTidalDesignTokensImpl: RowDesignTokens {

    /**
     * Each ramp property below must stay above the derived value that reads it. Kotlin runs
     * property initializers top to bottom, so a derived property moved above its ramp would call
     * get on a field not yet assigned and throw during construction. Every ramp here has 1 as its
     * fourth entry, so at that step each derived value equals its base number. No ramp decreases
     * along its entries, so a later entry never yields a smaller value.
     */
    class DimensionsImpl(
        private val sizeRamp: SizeRamp,
        private val horizontalSizeClass: MarketHorizontalSizeClass,
        private val verticalSizeClass: MarketVerticalSizeClass,
    ) : RowDesignTokens.Dimensions {
        /**
         * Factors 0.75 to 1.5 against a base of 8 in rowBackgroundHorizontalOutsetPadding: an
         * entry of 0.75 gives 6, 1 gives 8 and 1.5 gives 12.
         */
        override val rowBackgroundHorizontalOutsetPaddingRamp = MarketRamp(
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
         * Factors 0.5 to 1.5 against a base of 4 in rowDeleteButtonIconPadding: 0.5 gives 2, 1
         * gives 4 and 1.5 gives 6.
         */
        override val rowDeleteButtonIconPaddingRamp = MarketRamp(
            0.5f,
            0.5f,
            0.5f,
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
        override val rowDeleteButtonIconRamp = MarketRamp(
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
        /**
         * Same factors as rowBackgroundHorizontalOutsetPaddingRamp and
         * rowNormalVariantBackgroundHorizontalOutsetPaddingRamp. All three scale a base of 8, so
         * the three paddings stay equal only if the ramps are edited together.
         */
        override val rowDestructiveVariantBackgroundHorizontalOutsetPaddingRamp = MarketRamp(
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
         * Holds only 1 or 2 and is used with a base of 1, so this separator is 1 unit thick
         * through the seventh entry and 2 from the eighth. rowNormalVariantSeparatorHeightRamp and
         * rowSeparatorHeightRamp hold the same steps.
         */
        override val rowDestructiveVariantSeparatorHeightRamp = MarketRamp(
            1f,
            1f,
            1f,
            1f,
            1f,
            1f,
            1f,
            2f,
            2f,
            2f,
            2f,
            2f,
        )
        override val rowDrillIconRamp = MarketRamp(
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
        /**
         * Only two factors: 0.667 in the first three entries and 1 after. With a base of 12, 0.667
         * × 12 = 8.004 truncates to 8, so rowHorizontalSpacing is either 8 or 12.
         */
        override val rowHorizontalSpacingRamp = MarketRamp(
            0.667f,
            0.667f,
            0.667f,
            1f,
            1f,
            1f,
            1f,
            1f,
            1f,
            1f,
            1f,
            1f,
        )
        /**
         * Same steps as rowSmallSizeButtonGroupTopPaddingRamp. Both scale a base of 4, giving 2, 4
         * or 6.
         */
        override val rowMediumSizeButtonGroupTopPaddingRamp = MarketRamp(
            0.5f,
            0.5f,
            0.5f,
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
         * Doubles from the sixth entry, so with the base of 2 the gap is 2 or 4.
         * rowMediumSizeTextVerticalGapRamp and both small-size gap ramps repeat these steps.
         */
        override val rowMediumSizeContentVerticalGapRamp = MarketRamp(
            1f,
            1f,
            1f,
            1f,
            1f,
            2f,
            2f,
            2f,
            2f,
            2f,
            2f,
            2f,
        )
        /**
         * Leading factors for the medium primary side text, paired with the size ramp below, with
         * bases of 24 and 16. At the first entry, 0.917 × 24 = 22.008 truncates to 22 and 0.813 ×
         * 16 = 13.008 truncates to 13. At the last entry, 2.375 × 24 gives 57 and 3 × 16 gives 48.
         */
        override val rowMediumSizeSideTextPrimaryLeadingRamp = MarketRamp(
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
         * Identical to rowMediumSizeTextSizeRamp and to both copies in TypographiesImpl. Its last
         * entry, 3, triples the base size.
         */
        override val rowMediumSizeSideTextPrimarySizeRamp = MarketRamp(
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
         * The medium secondary side text, subtext and tertiary text share these leading factors
         * against a base of 22, and their size ramps share factors against 14. For example, 1.091
         * × 22 = 24.002 gives 24, and 1.143 × 14 = 16.002 gives 16.
         */
        override val rowMediumSizeSideTextSecondaryLeadingRamp = MarketRamp(
            0.818f,
            0.818f,
            0.909f,
            1f,
            1.091f,
            1.091f,
            1.273f,
            1.455f,
            1.636f,
            1.818f,
            2.045f,
            2.455f,
        )
        override val rowMediumSizeSideTextSecondarySizeRamp = MarketRamp(
            0.857f,
            0.857f,
            0.929f,
            1f,
            1.143f,
            1.286f,
            1.429f,
            1.571f,
            1.929f,
            2.286f,
            2.714f,
            3.214f,
        )
        override val rowMediumSizeSubtextLeadingRamp = MarketRamp(
            0.818f,
            0.818f,
            0.909f,
            1f,
            1.091f,
            1.091f,
            1.273f,
            1.455f,
            1.636f,
            1.818f,
            2.045f,
            2.455f,
        )
        override val rowMediumSizeSubtextSizeRamp = MarketRamp(
            0.857f,
            0.857f,
            0.929f,
            1f,
            1.143f,
            1.286f,
            1.429f,
            1.571f,
            1.929f,
            2.286f,
            2.714f,
            3.214f,
        )
        override val rowMediumSizeTertiaryTextLeadingRamp = MarketRamp(
            0.818f,
            0.818f,
            0.909f,
            1f,
            1.091f,
            1.091f,
            1.273f,
            1.455f,
            1.636f,
            1.818f,
            2.045f,
            2.455f,
        )
        override val rowMediumSizeTertiaryTextSizeRamp = MarketRamp(
            0.857f,
            0.857f,
            0.929f,
            1f,
            1.143f,
            1.286f,
            1.429f,
            1.571f,
            1.929f,
            2.286f,
            2.714f,
            3.214f,
        )
        override val rowMediumSizeTextLeadingRamp = MarketRamp(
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
        override val rowMediumSizeTextSizeRamp = MarketRamp(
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
        override val rowMediumSizeTextVerticalGapRamp = MarketRamp(
            1f,
            1f,
            1f,
            1f,
            1f,
            2f,
            2f,
            2f,
            2f,
            2f,
            2f,
            2f,
        )
        /**
         * Scales a base of 12: 0.667 gives 8 and 1 gives 12. The small-size accessory gap ramp
         * holds the same steps.
         */
        override val rowMediumSizeVerticalBottomAccessoryGapRamp = MarketRamp(
            0.667f,
            0.667f,
            0.667f,
            1f,
            1f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
        )
        /**
         * Stops at 1.25, while rowSmallSizeVerticalPaddingRamp rises to 1.5. With bases of 16 and
         * 8, medium padding runs from 12 to 20 and small padding from 6 to 12.
         */
        override val rowMediumSizeVerticalPaddingRamp = MarketRamp(
            0.75f,
            0.75f,
            0.75f,
            1f,
            1f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
        )
        override val rowNormalVariantBackgroundHorizontalOutsetPaddingRamp = MarketRamp(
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
        override val rowNormalVariantSeparatorHeightRamp = MarketRamp(
            1f,
            1f,
            1f,
            1f,
            1f,
            1f,
            1f,
            2f,
            2f,
            2f,
            2f,
            2f,
        )
        override val rowSeparatorHeightRamp = MarketRamp(
            1f,
            1f,
            1f,
            1f,
            1f,
            1f,
            1f,
            2f,
            2f,
            2f,
            2f,
            2f,
        )
        override val rowSmallSizeButtonGroupTopPaddingRamp = MarketRamp(
            0.5f,
            0.5f,
            0.5f,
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
        override val rowSmallSizeContentVerticalGapRamp = MarketRamp(
            1f,
            1f,
            1f,
            1f,
            1f,
            2f,
            2f,
            2f,
            2f,
            2f,
            2f,
            2f,
        )
        /**
         * The small primary side text reuses the medium secondary factors with bases of 22 for
         * leading and 14 for size. That is one step below the medium primary pair at 24 and 16.
         */
        override val rowSmallSizeSideTextPrimaryLeadingRamp = MarketRamp(
            0.818f,
            0.818f,
            0.909f,
            1f,
            1.091f,
            1.091f,
            1.273f,
            1.455f,
            1.636f,
            1.818f,
            2.045f,
            2.455f,
        )
        override val rowSmallSizeSideTextPrimarySizeRamp = MarketRamp(
            0.857f,
            0.857f,
            0.929f,
            1f,
            1.143f,
            1.286f,
            1.429f,
            1.571f,
            1.929f,
            2.286f,
            2.714f,
            3.214f,
        )
        /**
         * The small secondary side text, subtext and tertiary text share these leading factors
         * with a base of 18, and their size ramps share factors with a base of 12. At the first
         * entry, 0.889 × 18 = 16.002 gives 16 and 0.917 × 12 = 11.004 gives 11. At the last entry,
         * the values rise to 46 and 39.
         */
        override val rowSmallSizeSideTextSecondaryLeadingRamp = MarketRamp(
            0.889f,
            0.889f,
            0.889f,
            1f,
            1.222f,
            1.333f,
            1.333f,
            1.556f,
            1.778f,
            2f,
            2.222f,
            2.556f,
        )
        override val rowSmallSizeSideTextSecondarySizeRamp = MarketRamp(
            0.917f,
            0.917f,
            0.917f,
            1f,
            1.167f,
            1.333f,
            1.5f,
            1.667f,
            2f,
            2.417f,
            2.833f,
            3.25f,
        )
        override val rowSmallSizeSubtextLeadingRamp = MarketRamp(
            0.889f,
            0.889f,
            0.889f,
            1f,
            1.222f,
            1.333f,
            1.333f,
            1.556f,
            1.778f,
            2f,
            2.222f,
            2.556f,
        )
        override val rowSmallSizeSubtextSizeRamp = MarketRamp(
            0.917f,
            0.917f,
            0.917f,
            1f,
            1.167f,
            1.333f,
            1.5f,
            1.667f,
            2f,
            2.417f,
            2.833f,
            3.25f,
        )
        override val rowSmallSizeTertiaryTextLeadingRamp = MarketRamp(
            0.889f,
            0.889f,
            0.889f,
            1f,
            1.222f,
            1.333f,
            1.333f,
            1.556f,
            1.778f,
            2f,
            2.222f,
            2.556f,
        )
        override val rowSmallSizeTertiaryTextSizeRamp = MarketRamp(
            0.917f,
            0.917f,
            0.917f,
            1f,
            1.167f,
            1.333f,
            1.5f,
            1.667f,
            2f,
            2.417f,
            2.833f,
            3.25f,
        )
        /**
         * The small main text uses the same factors as the medium secondary text, with bases of 22
         * and 14.
         */
        override val rowSmallSizeTextLeadingRamp = MarketRamp(
            0.818f,
            0.818f,
            0.909f,
            1f,
            1.091f,
            1.091f,
            1.273f,
            1.455f,
            1.636f,
            1.818f,
            2.045f,
            2.455f,
        )
        override val rowSmallSizeTextSizeRamp = MarketRamp(
            0.857f,
            0.857f,
            0.929f,
            1f,
            1.143f,
            1.286f,
            1.429f,
            1.571f,
            1.929f,
            2.286f,
            2.714f,
            3.214f,
        )
        override val rowSmallSizeTextVerticalGapRamp = MarketRamp(
            1f,
            1f,
            1f,
            1f,
            1f,
            2f,
            2f,
            2f,
            2f,
            2f,
            2f,
            2f,
        )
        override val rowSmallSizeVerticalBottomAccessoryGapRamp = MarketRamp(
            0.667f,
            0.667f,
            0.667f,
            1f,
            1f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
        )
        override val rowSmallSizeVerticalPaddingRamp = MarketRamp(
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
         * Rises at every step after the fifth entry, from 1 up to 2.4, while the spacing ramps
         * above level off after the sixth.
         */
        override val rowStatusIconSizeRamp = MarketRamp(
            0.8f,
            0.8f,
            0.8f,
            1f,
            1f,
            1.2f,
            1.4f,
            1.5f,
            1.8f,
            2f,
            2.2f,
            2.4f,
        )
        /**
         * Scales a base of 8: 0.75 gives 6 for the first three entries, then 8 from the fourth
         * entry on.
         */
        override val rowTextAccessorySpacingRamp = MarketRamp(
            0.75f,
            0.75f,
            0.75f,
            1f,
            1f,
            1f,
            1f,
            1f,
            1f,
            1f,
            1f,
            1f,
        )

        /**
         * Evaluated once while the object is constructed. get(sizeRamp) yields a factor, and toInt
         * truncates the product with 8 toward zero, so any fraction is dropped and never rounded
         * up. Every ramp-based value below follows this same pattern.
         */
        override val rowBackgroundHorizontalOutsetPadding: Int =
            (rowBackgroundHorizontalOutsetPaddingRamp.get(sizeRamp) * 8).toInt()

        /**
         * Fixed values such as this radius and the zero vertical outsets ignore sizeRamp, so they
         * stay the same at every size.
         */
        override val rowBackgroundRadius: Int = 6

        override val rowBackgroundVerticalOutsetPadding: Int = 0

        /**
         * The delete icon stays 16 by 16 while its padding scales from 2 to 6, so at larger sizes
         * only the space around the icon grows.
         */
        override val rowDeleteButtonIconHeight: Int = 16

        override val rowDeleteButtonIconPadding: Int =
            (rowDeleteButtonIconPaddingRamp.get(sizeRamp) * 4).toInt()

        override val rowDeleteButtonIconWidth: Int = 16

        override val rowDestructiveVariantBackgroundHorizontalOutsetPadding: Int =
            (rowDestructiveVariantBackgroundHorizontalOutsetPaddingRamp.get(sizeRamp) * 8).toInt()

        override val rowDestructiveVariantBackgroundRadius: Int = 6

        override val rowDestructiveVariantBackgroundVerticalOutsetPadding: Int = 0

        /**
         * Multiplying by 1 still goes through toInt, so the factor becomes a whole number: 1 gives
         * 1 and 2 gives 2.
         */
        override val rowDestructiveVariantSeparatorHeight: Int =
            (rowDestructiveVariantSeparatorHeightRamp.get(sizeRamp) * 1).toInt()

        override val rowDrillIconHeight: Int = 16

        override val rowDrillIconWidth: Int = 16

        /**
         * The focus ring border, buffer and radius are fixed. The radius of 6 matches the
         * background radii above.
         */
        override val rowFocusRingBorderSize: Int = 2

        override val rowFocusRingBufferSize: Int = 2

        override val rowFocusRingRadius: Int = 6

        override val rowHorizontalSpacing: Int =
            (rowHorizontalSpacingRamp.get(sizeRamp) * 12).toInt()

        /**
         * Base 4: 0.5 gives 2, 1 gives 4 and 1.5 gives 6. The small-size counterpart uses the same
         * ramp values and base.
         */
        override val rowMediumSizeButtonGroupTopPadding: Int =
            (rowMediumSizeButtonGroupTopPaddingRamp.get(sizeRamp) * 4).toInt()

        /**
         * Base 2, doubled by the ramp from the sixth entry, giving 2 or 4.
         * rowMediumSizeTextVerticalGap uses the same ramp and base, while
         * rowMediumSizeTextVerticalSpacing is a fixed 2.
         */
        override val rowMediumSizeContentVerticalGap: Int =
            (rowMediumSizeContentVerticalGapRamp.get(sizeRamp) * 2).toInt()

        /**
         * TypographiesImpl computes the medium text values again, with the same ramps and bases.
         * Callers reading either class get the same numbers only while the two copies match.
         */
        override val rowMediumSizeSideTextPrimaryLeading: Int =
            (rowMediumSizeSideTextPrimaryLeadingRamp.get(sizeRamp) * 24).toInt()

        /**
         * 0.813 × 16 = 13.008 truncates to 13, while 1.125 × 16 gives exactly 18 and 3 × 16 gives
         * exactly 48.
         */
        override val rowMediumSizeSideTextPrimarySize: Int =
            (rowMediumSizeSideTextPrimarySizeRamp.get(sizeRamp) * 16).toInt()

        /**
         * Tracking is 0 for every text style in this file. Weights are 400 except for the main
         * text of each size, which uses 500.
         */
        override val rowMediumSizeSideTextPrimaryTracking: Float =
            0f

        override val rowMediumSizeSideTextPrimaryWeight: Int =
            400

        override val rowMediumSizeSideTextSecondaryLeading: Int =
            (rowMediumSizeSideTextSecondaryLeadingRamp.get(sizeRamp) * 22).toInt()

        override val rowMediumSizeSideTextSecondarySize: Int =
            (rowMediumSizeSideTextSecondarySizeRamp.get(sizeRamp) * 14).toInt()

        override val rowMediumSizeSideTextSecondaryTracking: Float =
            0f

        override val rowMediumSizeSideTextSecondaryWeight: Int =
            400

        override val rowMediumSizeSubtextLeading: Int =
            (rowMediumSizeSubtextLeadingRamp.get(sizeRamp) * 22).toInt()

        override val rowMediumSizeSubtextSize: Int =
            (rowMediumSizeSubtextSizeRamp.get(sizeRamp) * 14).toInt()

        override val rowMediumSizeSubtextTracking: Float =
            0f

        override val rowMediumSizeSubtextWeight: Int =
            400

        override val rowMediumSizeTertiaryTextLeading: Int =
            (rowMediumSizeTertiaryTextLeadingRamp.get(sizeRamp) * 22).toInt()

        override val rowMediumSizeTertiaryTextSize: Int =
            (rowMediumSizeTertiaryTextSizeRamp.get(sizeRamp) * 14).toInt()

        override val rowMediumSizeTertiaryTextTracking: Float =
            0f

        override val rowMediumSizeTertiaryTextWeight: Int =
            400

        override val rowMediumSizeTextLeading: Int =
            (rowMediumSizeTextLeadingRamp.get(sizeRamp) * 24).toInt()

        override val rowMediumSizeTextSize: Int =
            (rowMediumSizeTextSizeRamp.get(sizeRamp) * 16).toInt()

        override val rowMediumSizeTextTracking: Float =
            0f

        override val rowMediumSizeTextVerticalGap: Int =
            (rowMediumSizeTextVerticalGapRamp.get(sizeRamp) * 2).toInt()

        /**
         * Fixed, unlike rowMediumSizeTextVerticalGap, which reads a ramp.
         */
        override val rowMediumSizeTextVerticalSpacing: Int = 2

        override val rowMediumSizeTextWeight: Int =
            500

        override val rowMediumSizeVerticalBottomAccessoryGap: Int =
            (rowMediumSizeVerticalBottomAccessoryGapRamp.get(sizeRamp) * 12).toInt()

        /**
         * The base is 16 here but 8 for rowSmallSizeVerticalPadding. At the fourth entry, a medium
         * row therefore gets 16 of vertical padding and a small row gets 8.
         */
        override val rowMediumSizeVerticalPadding: Int =
            (rowMediumSizeVerticalPaddingRamp.get(sizeRamp) * 16).toInt()

        override val rowNormalVariantBackgroundHorizontalOutsetPadding: Int =
            (rowNormalVariantBackgroundHorizontalOutsetPaddingRamp.get(sizeRamp) * 8).toInt()

        override val rowNormalVariantBackgroundRadius: Int = 6

        override val rowNormalVariantBackgroundVerticalOutsetPadding: Int = 0

        override val rowNormalVariantSeparatorHeight: Int =
            (rowNormalVariantSeparatorHeightRamp.get(sizeRamp) * 1).toInt()

        /**
         * rowSeparatorHeight, rowNormalVariantSeparatorHeight and
         * rowDestructiveVariantSeparatorHeight each read their own ramp with identical steps. They
         * stay equal only while those three ramps match.
         */
        override val rowSeparatorHeight: Int =
            (rowSeparatorHeightRamp.get(sizeRamp) * 1).toInt()

        override val rowSmallSizeButtonGroupTopPadding: Int =
            (rowSmallSizeButtonGroupTopPaddingRamp.get(sizeRamp) * 4).toInt()

        override val rowSmallSizeContentVerticalGap: Int =
            (rowSmallSizeContentVerticalGapRamp.get(sizeRamp) * 2).toInt()

        /**
         * Small text bases sit one step below medium. The primary side text and main text use 22
         * and 14, and the secondary, subtext and tertiary styles use 18 and 12.
         */
        override val rowSmallSizeSideTextPrimaryLeading: Int =
            (rowSmallSizeSideTextPrimaryLeadingRamp.get(sizeRamp) * 22).toInt()

        override val rowSmallSizeSideTextPrimarySize: Int =
            (rowSmallSizeSideTextPrimarySizeRamp.get(sizeRamp) * 14).toInt()

        override val rowSmallSizeSideTextPrimaryTracking: Float =
            0f

        override val rowSmallSizeSideTextPrimaryWeight: Int =
            400

        override val rowSmallSizeSideTextSecondaryLeading: Int =
            (rowSmallSizeSideTextSecondaryLeadingRamp.get(sizeRamp) * 18).toInt()

        override val rowSmallSizeSideTextSecondarySize: Int =
            (rowSmallSizeSideTextSecondarySizeRamp.get(sizeRamp) * 12).toInt()

        override val rowSmallSizeSideTextSecondaryTracking: Float =
            0f

        override val rowSmallSizeSideTextSecondaryWeight: Int =
            400

        override val rowSmallSizeSubtextLeading: Int =
            (rowSmallSizeSubtextLeadingRamp.get(sizeRamp) * 18).toInt()

        override val rowSmallSizeSubtextSize: Int =
            (rowSmallSizeSubtextSizeRamp.get(sizeRamp) * 12).toInt()

        override val rowSmallSizeSubtextTracking: Float =
            0f

        override val rowSmallSizeSubtextWeight: Int =
            400

        override val rowSmallSizeTertiaryTextLeading: Int =
            (rowSmallSizeTertiaryTextLeadingRamp.get(sizeRamp) * 18).toInt()

        override val rowSmallSizeTertiaryTextSize: Int =
            (rowSmallSizeTertiaryTextSizeRamp.get(sizeRamp) * 12).toInt()

        override val rowSmallSizeTertiaryTextTracking: Float =
            0f

        override val rowSmallSizeTertiaryTextWeight: Int =
            400

        override val rowSmallSizeTextLeading: Int =
            (rowSmallSizeTextLeadingRamp.get(sizeRamp) * 22).toInt()

        override val rowSmallSizeTextSize: Int =
            (rowSmallSizeTextSizeRamp.get(sizeRamp) * 14).toInt()

        override val rowSmallSizeTextTracking: Float =
            0f

        override val rowSmallSizeTextVerticalGap: Int =
            (rowSmallSizeTextVerticalGapRamp.get(sizeRamp) * 2).toInt()

        override val rowSmallSizeTextVerticalSpacing: Int = 2

        override val rowSmallSizeTextWeight: Int =
            500

        override val rowSmallSizeVerticalBottomAccessoryGap: Int =
            (rowSmallSizeVerticalBottomAccessoryGapRamp.get(sizeRamp) * 12).toInt()

        /**
         * Base 8 with factors up to 1.5, giving 6, 8 or 12.
         */
        override val rowSmallSizeVerticalPadding: Int =
            (rowSmallSizeVerticalPaddingRamp.get(sizeRamp) * 8).toInt()

        /**
         * 0.8 × 20 gives 16 at the first entries, 1 gives 20, and 2.4 × 20 gives 48 at the last
         * entry.
         */
        override val rowStatusIconSize: Int =
            (rowStatusIconSizeRamp.get(sizeRamp) * 20).toInt()

        /**
         * 0.75 × 8 gives 6 for the first three entries and 8 afterwards.
         */
        override val rowTextAccessorySpacing: Int =
            (rowTextAccessorySpacingRamp.get(sizeRamp) * 8).toInt()
    }

    /**
     * Created once per RowTidalDesignTokensImpl instance and kept for its lifetime. Nothing in
     * this class switches between lightColors and darkColors, so the caller picks one.
     */
    val lightColors: RowDesignTokens.Colors = RowTidalDesignTokensImplLightColors()

    val darkColors: RowDesignTokens.Colors = RowTidalDesignTokensImplDarkColors()

    /**
     * An anonymous object with no members of its own. It compiles only if
     * RowDesignTokens.Animations has no abstract members, so any values it exposes come from the
     * interface itself.
     */
    val animations: RowDesignTokens.Animations = object : RowDesignTokens.Animations {}

    /**
     * Covers text only. It repeats the DimensionsImpl text ramps and formulas and adds one font
     * family per text style, without the spacing, icon, focus ring or separator values. It takes
     * only a SizeRamp, not size classes.
     */
    class TypographiesImpl(
        private val sizeRamp: SizeRamp,
    ) : RowDesignTokens.Typographies {
        /**
         * A copy of the DimensionsImpl ramp of the same name. As there, each ramp must stay above
         * the derived property that reads it, because initializers run in declaration order.
         */
        override val rowMediumSizeSideTextPrimaryLeadingRamp = MarketRamp(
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
        override val rowMediumSizeSideTextPrimarySizeRamp = MarketRamp(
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
        override val rowMediumSizeSideTextSecondaryLeadingRamp = MarketRamp(
            0.818f,
            0.818f,
            0.909f,
            1f,
            1.091f,
            1.091f,
            1.273f,
            1.455f,
            1.636f,
            1.818f,
            2.045f,
            2.455f,
        )
        override val rowMediumSizeSideTextSecondarySizeRamp = MarketRamp(
            0.857f,
            0.857f,
            0.929f,
            1f,
            1.143f,
            1.286f,
            1.429f,
            1.571f,
            1.929f,
            2.286f,
            2.714f,
            3.214f,
        )
        override val rowMediumSizeSubtextLeadingRamp = MarketRamp(
            0.818f,
            0.818f,
            0.909f,
            1f,
            1.091f,
            1.091f,
            1.273f,
            1.455f,
            1.636f,
            1.818f,
            2.045f,
            2.455f,
        )
        override val rowMediumSizeSubtextSizeRamp = MarketRamp(
            0.857f,
            0.857f,
            0.929f,
            1f,
            1.143f,
            1.286f,
            1.429f,
            1.571f,
            1.929f,
            2.286f,
            2.714f,
            3.214f,
        )
        override val rowMediumSizeTertiaryTextLeadingRamp = MarketRamp(
            0.818f,
            0.818f,
            0.909f,
            1f,
            1.091f,
            1.091f,
            1.273f,
            1.455f,
            1.636f,
            1.818f,
            2.045f,
            2.455f,
        )
        override val rowMediumSizeTertiaryTextSizeRamp = MarketRamp(
            0.857f,
            0.857f,
            0.929f,
            1f,
            1.143f,
            1.286f,
            1.429f,
            1.571f,
            1.929f,
            2.286f,
            2.714f,
            3.214f,
        )
        override val rowMediumSizeTextLeadingRamp = MarketRamp(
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
         * The medium main text size ramp is identical to the medium primary side text size ramp,
         * with a base of 16 for both.
         */
        override val rowMediumSizeTextSizeRamp = MarketRamp(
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
        override val rowSmallSizeSideTextPrimaryLeadingRamp = MarketRamp(
            0.818f,
            0.818f,
            0.909f,
            1f,
            1.091f,
            1.091f,
            1.273f,
            1.455f,
            1.636f,
            1.818f,
            2.045f,
            2.455f,
        )
        override val rowSmallSizeSideTextPrimarySizeRamp = MarketRamp(
            0.857f,
            0.857f,
            0.929f,
            1f,
            1.143f,
            1.286f,
            1.429f,
            1.571f,
            1.929f,
            2.286f,
            2.714f,
            3.214f,
        )
        override val rowSmallSizeSideTextSecondaryLeadingRamp = MarketRamp(
            0.889f,
            0.889f,
            0.889f,
            1f,
            1.222f,
            1.333f,
            1.333f,
            1.556f,
            1.778f,
            2f,
            2.222f,
            2.556f,
        )
        override val rowSmallSizeSideTextSecondarySizeRamp = MarketRamp(
            0.917f,
            0.917f,
            0.917f,
            1f,
            1.167f,
            1.333f,
            1.5f,
            1.667f,
            2f,
            2.417f,
            2.833f,
            3.25f,
        )
        override val rowSmallSizeSubtextLeadingRamp = MarketRamp(
            0.889f,
            0.889f,
            0.889f,
            1f,
            1.222f,
            1.333f,
            1.333f,
            1.556f,
            1.778f,
            2f,
            2.222f,
            2.556f,
        )
        override val rowSmallSizeSubtextSizeRamp = MarketRamp(
            0.917f,
            0.917f,
            0.917f,
            1f,
            1.167f,
            1.333f,
            1.5f,
            1.667f,
            2f,
            2.417f,
            2.833f,
            3.25f,
        )
        override val rowSmallSizeTertiaryTextLeadingRamp = MarketRamp(
            0.889f,
            0.889f,
            0.889f,
            1f,
            1.222f,
            1.333f,
            1.333f,
            1.556f,
            1.778f,
            2f,
            2.222f,
            2.556f,
        )
        override val rowSmallSizeTertiaryTextSizeRamp = MarketRamp(
            0.917f,
            0.917f,
            0.917f,
            1f,
            1.167f,
            1.333f,
            1.5f,
            1.667f,
            2f,
            2.417f,
            2.833f,
            3.25f,
        )
        override val rowSmallSizeTextLeadingRamp = MarketRamp(
            0.818f,
            0.818f,
            0.909f,
            1f,
            1.091f,
            1.091f,
            1.273f,
            1.455f,
            1.636f,
            1.818f,
            2.045f,
            2.455f,
        )
        override val rowSmallSizeTextSizeRamp = MarketRamp(
            0.857f,
            0.857f,
            0.929f,
            1f,
            1.143f,
            1.286f,
            1.429f,
            1.571f,
            1.929f,
            2.286f,
            2.714f,
            3.214f,
        )

        /**
         * Same formula and base as in DimensionsImpl: 24 times the chosen factor, truncated, which
         * gives 22 at the first entry and 24 at the fourth.
         */
        override val rowMediumSizeSideTextPrimaryLeading: Int =
            (rowMediumSizeSideTextPrimaryLeadingRamp.get(sizeRamp) * 24).toInt()

        override val rowMediumSizeSideTextPrimarySize: Int =
            (rowMediumSizeSideTextPrimarySizeRamp.get(sizeRamp) * 16).toInt()

        override val rowMediumSizeSideTextPrimaryTracking: Float =
            0f

        override val rowMediumSizeSideTextPrimaryWeight: Int =
            400

        override val rowMediumSizeSideTextSecondaryLeading: Int =
            (rowMediumSizeSideTextSecondaryLeadingRamp.get(sizeRamp) * 22).toInt()

        override val rowMediumSizeSideTextSecondarySize: Int =
            (rowMediumSizeSideTextSecondarySizeRamp.get(sizeRamp) * 14).toInt()

        override val rowMediumSizeSideTextSecondaryTracking: Float =
            0f

        override val rowMediumSizeSideTextSecondaryWeight: Int =
            400

        override val rowMediumSizeSubtextLeading: Int =
            (rowMediumSizeSubtextLeadingRamp.get(sizeRamp) * 22).toInt()

        override val rowMediumSizeSubtextSize: Int =
            (rowMediumSizeSubtextSizeRamp.get(sizeRamp) * 14).toInt()

        override val rowMediumSizeSubtextTracking: Float =
            0f

        override val rowMediumSizeSubtextWeight: Int =
            400

        override val rowMediumSizeTertiaryTextLeading: Int =
            (rowMediumSizeTertiaryTextLeadingRamp.get(sizeRamp) * 22).toInt()

        override val rowMediumSizeTertiaryTextSize: Int =
            (rowMediumSizeTertiaryTextSizeRamp.get(sizeRamp) * 14).toInt()

        override val rowMediumSizeTertiaryTextTracking: Float =
            0f

        override val rowMediumSizeTertiaryTextWeight: Int =
            400

        override val rowMediumSizeTextLeading: Int =
            (rowMediumSizeTextLeadingRamp.get(sizeRamp) * 24).toInt()

        override val rowMediumSizeTextSize: Int =
            (rowMediumSizeTextSizeRamp.get(sizeRamp) * 16).toInt()

        override val rowMediumSizeTextTracking: Float =
            0f

        /**
         * The medium main text is 500 and its side text, subtext and tertiary text are 400. The
         * small text below repeats this split.
         */
        override val rowMediumSizeTextWeight: Int =
            500

        override val rowSmallSizeSideTextPrimaryLeading: Int =
            (rowSmallSizeSideTextPrimaryLeadingRamp.get(sizeRamp) * 22).toInt()

        override val rowSmallSizeSideTextPrimarySize: Int =
            (rowSmallSizeSideTextPrimarySizeRamp.get(sizeRamp) * 14).toInt()

        override val rowSmallSizeSideTextPrimaryTracking: Float =
            0f

        override val rowSmallSizeSideTextPrimaryWeight: Int =
            400

        /**
         * The small secondary side text, subtext and tertiary text use bases of 18 and 12, below
         * the 22 and 14 of the small primary side text and main text.
         */
        override val rowSmallSizeSideTextSecondaryLeading: Int =
            (rowSmallSizeSideTextSecondaryLeadingRamp.get(sizeRamp) * 18).toInt()

        override val rowSmallSizeSideTextSecondarySize: Int =
            (rowSmallSizeSideTextSecondarySizeRamp.get(sizeRamp) * 12).toInt()

        override val rowSmallSizeSideTextSecondaryTracking: Float =
            0f

        override val rowSmallSizeSideTextSecondaryWeight: Int =
            400

        override val rowSmallSizeSubtextLeading: Int =
            (rowSmallSizeSubtextLeadingRamp.get(sizeRamp) * 18).toInt()

        override val rowSmallSizeSubtextSize: Int =
            (rowSmallSizeSubtextSizeRamp.get(sizeRamp) * 12).toInt()

        override val rowSmallSizeSubtextTracking: Float =
            0f

        override val rowSmallSizeSubtextWeight: Int =
            400

        override val rowSmallSizeTertiaryTextLeading: Int =
            (rowSmallSizeTertiaryTextLeadingRamp.get(sizeRamp) * 18).toInt()

        override val rowSmallSizeTertiaryTextSize: Int =
            (rowSmallSizeTertiaryTextSizeRamp.get(sizeRamp) * 12).toInt()

        override val rowSmallSizeTertiaryTextTracking: Float =
            0f

        override val rowSmallSizeTertiaryTextWeight: Int =
            400

        /**
         * The small main text uses 22 for leading and 14 for size. These match the DimensionsImpl
         * values only while the rowSmallSizeText ramps agree in both classes.
         */
        override val rowSmallSizeTextLeading: Int =
            (rowSmallSizeTextLeadingRamp.get(sizeRamp) * 22).toInt()

        override val rowSmallSizeTextSize: Int =
            (rowSmallSizeTextSizeRamp.get(sizeRamp) * 14).toInt()

        override val rowSmallSizeTextTracking: Float =
            0f

        override val rowSmallSizeTextWeight: Int =
            500

        /**
         * All ten font families use the same FontFamilyToken constant, so size, leading and
         * weight, not family, tell the text styles apart.
         */
        override val rowMediumSizeTextFontFamily: FontFamilyToken =
            FontFamilyToken.SQUARE_SANS_TEXT

        override val rowMediumSizeSubtextFontFamily: FontFamilyToken =
            FontFamilyToken.SQUARE_SANS_TEXT

        override val rowMediumSizeTertiaryTextFontFamily: FontFamilyToken =
            FontFamilyToken.SQUARE_SANS_TEXT

        override val rowMediumSizeSideTextPrimaryFontFamily: FontFamilyToken =
            FontFamilyToken.SQUARE_SANS_TEXT

        override val rowMediumSizeSideTextSecondaryFontFamily: FontFamilyToken =
            FontFamilyToken.SQUARE_SANS_TEXT

        override val rowSmallSizeTextFontFamily: FontFamilyToken =
            FontFamilyToken.SQUARE_SANS_TEXT

        override val rowSmallSizeSubtextFontFamily: FontFamilyToken =
            FontFamilyToken.SQUARE_SANS_TEXT

        override val rowSmallSizeTertiaryTextFontFamily: FontFamilyToken =
            FontFamilyToken.SQUARE_SANS_TEXT

        override val rowSmallSizeSideTextPrimaryFontFamily: FontFamilyToken =
            FontFamilyToken.SQUARE_SANS_TEXT

        override val rowSmallSizeSideTextSecondaryFontFamily: FontFamilyToken =
            FontFamilyToken.SQUARE_SANS_TEXT
    }
}
