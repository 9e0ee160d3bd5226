/*
 * Turns one shared size setting into concrete pixel-style integers and text styles for a row
 * component, using a fixed set of scale tables and base values. Each scaled measure pairs a
 * twelve-entry MarketRamp with an Int computed once, at construction, as ramp.get(sizeRamp) times
 * a base, truncated by toInt(). DimensionsImpl and TypographiesImpl are built separately, and each
 * takes its own sizeRamp. The outer object only creates one colors object per theme and one
 * animations object. In every ramp here the fourth entry is 1.0, so at that entry each scaled Int
 * equals its base.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.RowDesignTokens.Animations

/**
 * Holds no sizing state of its own; callers construct DimensionsImpl and TypographiesImpl directly
 * with a SizeRamp, because both are nested rather than inner classes and cannot reach an outer
 * instance.
 */
class RowCheckoutFlowLargeMonochromeDesignTokensImpl : RowDesignTokens {
    /**
     * Every derived Int below is computed once in the initializer, so a DimensionsImpl reflects
     * only the sizeRamp it was built with; a new size needs a new instance. Kotlin runs property
     * initializers top to bottom, so each ramp must stay declared above the Int that reads it, or
     * that Int would read a not-yet-set ramp during construction.
     */
    class DimensionsImpl(
        private val sizeRamp: SizeRamp,
        private val horizontalSizeClass: MarketHorizontalSizeClass,
        private val verticalSizeClass: MarketVerticalSizeClass,
    ) : RowDesignTokens.Dimensions {
        /**
         * Twelve scale factors selected by sizeRamp; the small end shrinks the base to three
         * quarters and the large end grows it by half.
         */
        override val rowBackgroundHorizontalOutsetPaddingRamp: MarketRamp =
            MarketRamp(
                0.75f,
                0.75f,
                0.75f,
                1.0f,
                1.0f,
                1.5f,
                1.5f,
                1.5f,
                1.5f,
                1.5f,
                1.5f,
                1.5f
            )
        /**
         * Base 8: an entry of 0.75 gives 6.0 and then 6, and 1.5 gives 12. toInt() truncates
         * toward zero and does not round, which matters for the fractional results further down.
         */
        override val rowBackgroundHorizontalOutsetPadding: Int =
            rowBackgroundHorizontalOutsetPaddingRamp.get(sizeRamp).times(8).toInt()
        /**
         * Fixed radius that does not follow sizeRamp; the focus ring radius below uses the same 6.
         */
        override val rowBackgroundRadius: Int = 6
        override val rowBackgroundVerticalOutsetPadding: Int = 0
        /**
         * Icon height and width stay at 16 whatever sizeRamp is; the scaling ramp for this icon is
         * a separate property.
         */
        override val rowDeleteButtonIconHeight: Int = 16
        /**
         * Scales a base of 4, a smaller base than the outset padding's 8, though the upper entries
         * also reach 1.5.
         */
        override val rowDeleteButtonIconPaddingRamp: MarketRamp =
            MarketRamp(
                0.5f,
                0.5f,
                0.5f,
                1.0f,
                1.0f,
                1.5f,
                1.5f,
                1.5f,
                1.5f,
                1.5f,
                1.5f,
                1.5f
            )
        /**
         * Base 4: 0.5 gives 2, 1.0 gives 4, and 1.5 gives 6.
         */
        override val rowDeleteButtonIconPadding: Int =
            rowDeleteButtonIconPaddingRamp.get(sizeRamp).times(4).toInt()
        /**
         * No property in this class multiplies this ramp, so changing it changes no Int computed
         * here; the icon width and height stay fixed at 16.
         */
        override val rowDeleteButtonIconRamp: MarketRamp =
            MarketRamp(
                1.0f,
                1.0f,
                1.0f,
                1.0f,
                1.0f,
                1.25f,
                1.25f,
                1.5f,
                1.75f,
                2.0f,
                2.25f,
                2.5f
            )
        override val rowDeleteButtonIconWidth: Int = 16
        /**
         * Holds the same twelve factors as the plain outset ramp above, but as a separate object,
         * so editing one does not change the other.
         */
        override val rowDestructiveVariantBackgroundHorizontalOutsetPaddingRamp: MarketRamp =
            MarketRamp(
                0.75f,
                0.75f,
                0.75f,
                1.0f,
                1.0f,
                1.5f,
                1.5f,
                1.5f,
                1.5f,
                1.5f,
                1.5f,
                1.5f
            )
        /**
         * Base 8, as with the plain outset: 0.75 gives 6 and 1.5 gives 12.
         */
        override val rowDestructiveVariantBackgroundHorizontalOutsetPadding: Int =
            rowDestructiveVariantBackgroundHorizontalOutsetPaddingRamp.get(
                sizeRamp
            ).times(8).toInt()
        override val rowDestructiveVariantBackgroundRadius: Int = 6
        override val rowDestructiveVariantBackgroundVerticalOutsetPadding: Int = 0
        /**
         * Only two steps: the first seven entries keep a thin line, and the last five double it.
         */
        override val rowDestructiveVariantSeparatorHeightRamp: MarketRamp =
            MarketRamp(
                1.0f,
                1.0f,
                1.0f,
                1.0f,
                1.0f,
                1.0f,
                1.0f,
                2.0f,
                2.0f,
                2.0f,
                2.0f,
                2.0f
            )
        /**
         * The base is 1, so the result is the ramp entry itself truncated: 1 for the first seven
         * entries and 2 for the last five.
         */
        override val rowDestructiveVariantSeparatorHeight: Int =
            rowDestructiveVariantSeparatorHeightRamp.get(sizeRamp).times(1).toInt()
        override val rowDrillIconHeight: Int = 16
        /**
         * As with the delete icon ramp, nothing in this class derives an Int from it, and the
         * drill icon width and height stay at 16.
         */
        override val rowDrillIconRamp: MarketRamp =
            MarketRamp(
                1.0f,
                1.0f,
                1.0f,
                1.0f,
                1.0f,
                1.25f,
                1.25f,
                1.5f,
                1.75f,
                2.0f,
                2.25f,
                2.5f
            )
        override val rowDrillIconWidth: Int = 16
        /**
         * Border and buffer are both fixed at 2 and do not scale with sizeRamp.
         */
        override val rowFocusRingBorderSize: Int = 2
        override val rowFocusRingBufferSize: Int = 2
        override val rowFocusRingRadius: Int = 6
        /**
         * Only the first three entries shrink; every larger entry keeps the base as it is.
         */
        override val rowHorizontalSpacingRamp: MarketRamp =
            MarketRamp(
                0.667f,
                0.667f,
                0.667f,
                1.0f,
                1.0f,
                1.0f,
                1.0f,
                1.0f,
                1.0f,
                1.0f,
                1.0f,
                1.0f
            )
        /**
         * Base 12: 0.667 gives about 8.004, truncated to 8, and 1.0 gives 12.
         */
        override val rowHorizontalSpacing: Int =
            rowHorizontalSpacingRamp.get(sizeRamp).times(12).toInt()
        /**
         * Same factors as the delete button padding ramp, over a base of 4.
         */
        override val rowMediumSizeButtonGroupTopPaddingRamp: MarketRamp =
            MarketRamp(
                0.5f,
                0.5f,
                0.5f,
                1.0f,
                1.0f,
                1.5f,
                1.5f,
                1.5f,
                1.5f,
                1.5f,
                1.5f,
                1.5f
            )
        /**
         * Base 4: 0.5 gives 2 and 1.5 gives 6.
         */
        override val rowMediumSizeButtonGroupTopPadding: Int =
            rowMediumSizeButtonGroupTopPaddingRamp.get(sizeRamp).times(4).toInt()
        /**
         * Two steps only: 1.0 for the first five entries and 2.0 from the sixth on.
         */
        override val rowMediumSizeContentVerticalGapRamp: MarketRamp =
            MarketRamp(
                1.0f,
                1.0f,
                1.0f,
                1.0f,
                1.0f,
                2.0f,
                2.0f,
                2.0f,
                2.0f,
                2.0f,
                2.0f,
                2.0f
            )
        /**
         * Base 2, so the gap is 2 or 4.
         */
        override val rowMediumSizeContentVerticalGap: Int =
            rowMediumSizeContentVerticalGapRamp.get(sizeRamp).times(2).toInt()
        /**
         * Values rise from 0.917 to 2.375, so leading grows about 2.6 times across the ramp while
         * the size ramp below grows about 3.7 times.
         */
        override val rowMediumSizeSideTextPrimaryLeadingRamp: MarketRamp =
            MarketRamp(
                0.917f,
                0.917f,
                1.0f,
                1.0f,
                1.0f,
                1.167f,
                1.167f,
                1.333f,
                1.5f,
                1.75f,
                2.042f,
                2.375f,
            )
        /**
         * Base 24: 0.917 gives about 22.008 and then 22, and 2.375 gives exactly 57.
         */
        override val rowMediumSizeSideTextPrimaryLeading: Int =
            rowMediumSizeSideTextPrimaryLeadingRamp.get(sizeRamp).times(24).toInt()
        /**
         * Unlike most ramps here, the first two entries differ (0.813 and 0.875), so the smallest
         * steps also change the text size.
         */
        override val rowMediumSizeSideTextPrimarySizeRamp: MarketRamp =
            MarketRamp(
                0.813f,
                0.875f,
                0.938f,
                1.0f,
                1.125f,
                1.25f,
                1.375f,
                1.5f,
                1.813f,
                2.188f,
                2.625f,
                3.0f,
            )
        /**
         * Base 18: 0.813 gives about 14.63, truncated to 14, and 3.0 gives 54.
         */
        override val rowMediumSizeSideTextPrimarySize: Int =
            rowMediumSizeSideTextPrimarySizeRamp.get(sizeRamp).times(18).toInt()
        /**
         * Tracking is a Float fixed at 0 and is not scaled by sizeRamp, unlike size and leading.
         */
        override val rowMediumSizeSideTextPrimaryTracking: Float = 0f
        override val rowMediumSizeSideTextPrimaryWeight: Int = 400
        /**
         * Shared by the secondary side text, subtext and tertiary text, which in this class also
         * share the size ramp below and the base of 16.
         */
        override val rowMediumSizeSideTextSecondaryLeadingRamp: MarketRamp =
            MarketRamp(
                0.818f,
                0.818f,
                0.909f,
                1.0f,
                1.091f,
                1.091f,
                1.273f,
                1.455f,
                1.636f,
                1.818f,
                2.045f,
                2.455f,
            )
        /**
         * Base 24: 0.818 gives about 19.63 and then 19, and 2.455 gives about 58.92 and then 58,
         * because the fraction is dropped rather than rounded.
         */
        override val rowMediumSizeSideTextSecondaryLeading: Int =
            rowMediumSizeSideTextSecondaryLeadingRamp.get(sizeRamp).times(24).toInt()
        /**
         * Top entry 3.214, paired with a base of 16 instead of the 18 used for primary text.
         */
        override val rowMediumSizeSideTextSecondarySizeRamp: MarketRamp =
            MarketRamp(
                0.857f,
                0.857f,
                0.929f,
                1.0f,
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
         * Base 16: 0.857 gives about 13.71, truncated to 13, and 3.214 gives about 51.42 and then
         * 51.
         */
        override val rowMediumSizeSideTextSecondarySize: Int =
            rowMediumSizeSideTextSecondarySizeRamp.get(sizeRamp).times(16).toInt()
        override val rowMediumSizeSideTextSecondaryTracking: Float = 0f
        override val rowMediumSizeSideTextSecondaryWeight: Int = 400
        override val rowMediumSizeSubtextLeadingRamp: MarketRamp =
            MarketRamp(
                0.818f,
                0.818f,
                0.909f,
                1.0f,
                1.091f,
                1.091f,
                1.273f,
                1.455f,
                1.636f,
                1.818f,
                2.045f,
                2.455f,
            )
        /**
         * Same ramp values and base as the secondary side text leading, so the results match: 19
         * at the smallest entry and 58 at the largest.
         */
        override val rowMediumSizeSubtextLeading: Int =
            rowMediumSizeSubtextLeadingRamp.get(sizeRamp).times(24).toInt()
        override val rowMediumSizeSubtextSizeRamp: MarketRamp =
            MarketRamp(
                0.857f,
                0.857f,
                0.929f,
                1.0f,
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
         * Base 16, as for secondary side text: 13 at 0.857 and 51 at 3.214.
         */
        override val rowMediumSizeSubtextSize: Int =
            rowMediumSizeSubtextSizeRamp.get(sizeRamp).times(16).toInt()
        override val rowMediumSizeSubtextTracking: Float = 0f
        override val rowMediumSizeSubtextWeight: Int = 400
        override val rowMediumSizeTertiaryTextLeadingRamp: MarketRamp =
            MarketRamp(
                0.818f,
                0.818f,
                0.909f,
                1.0f,
                1.091f,
                1.091f,
                1.273f,
                1.455f,
                1.636f,
                1.818f,
                2.045f,
                2.455f,
            )
        /**
         * Base 24 over the shared secondary leading values: 0.909 gives about 21.82 and then 21.
         */
        override val rowMediumSizeTertiaryTextLeading: Int =
            rowMediumSizeTertiaryTextLeadingRamp.get(sizeRamp).times(24).toInt()
        override val rowMediumSizeTertiaryTextSizeRamp: MarketRamp =
            MarketRamp(
                0.857f,
                0.857f,
                0.929f,
                1.0f,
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
         * Base 16: 1.143 gives about 18.29 and then 18.
         */
        override val rowMediumSizeTertiaryTextSize: Int =
            rowMediumSizeTertiaryTextSizeRamp.get(sizeRamp).times(16).toInt()
        override val rowMediumSizeTertiaryTextTracking: Float = 0f
        override val rowMediumSizeTertiaryTextWeight: Int = 400
        /**
         * Same factors as the primary side text leading ramp, so the main text and the primary
         * side text line up at every size.
         */
        override val rowMediumSizeTextLeadingRamp: MarketRamp =
            MarketRamp(
                0.917f,
                0.917f,
                1.0f,
                1.0f,
                1.0f,
                1.167f,
                1.167f,
                1.333f,
                1.5f,
                1.75f,
                2.042f,
                2.375f,
            )
        /**
         * Base 24: 22 at 0.917 and 57 at 2.375.
         */
        override val rowMediumSizeTextLeading: Int =
            rowMediumSizeTextLeadingRamp.get(sizeRamp).times(24).toInt()
        override val rowMediumSizeTextSizeRamp: MarketRamp =
            MarketRamp(
                0.813f,
                0.875f,
                0.938f,
                1.0f,
                1.125f,
                1.25f,
                1.375f,
                1.5f,
                1.813f,
                2.188f,
                2.625f,
                3.0f,
            )
        /**
         * Base 18: 0.938 gives about 16.88 and then 16, and 1.125 gives 20.25 and then 20.
         */
        override val rowMediumSizeTextSize: Int =
            rowMediumSizeTextSizeRamp.get(sizeRamp).times(18).toInt()
        override val rowMediumSizeTextTracking: Float = 0f
        /**
         * Same two-step pattern as the content vertical gap: 1.0, then 2.0 from the sixth entry.
         */
        override val rowMediumSizeTextVerticalGapRamp: MarketRamp =
            MarketRamp(
                1.0f,
                1.0f,
                1.0f,
                1.0f,
                1.0f,
                2.0f,
                2.0f,
                2.0f,
                2.0f,
                2.0f,
                2.0f,
                2.0f
            )
        /**
         * Base 2, so the gap is 2 or 4.
         */
        override val rowMediumSizeTextVerticalGap: Int =
            rowMediumSizeTextVerticalGapRamp.get(sizeRamp).times(2).toInt()
        /**
         * Fixed at 2, with no ramp, so this spacing stays the same while the ramped gap above can
         * reach 4.
         */
        override val rowMediumSizeTextVerticalSpacing: Int = 2
        /**
         * The main text uses weight 500, while every other text role in this class uses 400.
         */
        override val rowMediumSizeTextWeight: Int = 500
        /**
         * Stops growing at 1.333 from the sixth entry on.
         */
        override val rowMediumSizeVerticalBottomAccessoryGapRamp: MarketRamp =
            MarketRamp(
                0.667f,
                0.667f,
                0.667f,
                1.0f,
                1.0f,
                1.333f,
                1.333f,
                1.333f,
                1.333f,
                1.333f,
                1.333f,
                1.333f
            )
        /**
         * Base 12: 0.667 gives 8, but 1.333 gives about 15.996, which truncates to 15 and not 16.
         */
        override val rowMediumSizeVerticalBottomAccessoryGap: Int =
            rowMediumSizeVerticalBottomAccessoryGapRamp.get(sizeRamp).times(12).toInt()
        /**
         * The upper entries stop at 1.25, lower than the 1.5 cap in the small-size padding ramp.
         */
        override val rowMediumSizeVerticalPaddingRamp: MarketRamp =
            MarketRamp(
                0.75f,
                0.75f,
                0.75f,
                1.0f,
                1.0f,
                1.25f,
                1.25f,
                1.25f,
                1.25f,
                1.25f,
                1.25f,
                1.25f
            )
        /**
         * Base 16: 0.75 gives 12 and 1.25 gives 20.
         */
        override val rowMediumSizeVerticalPadding: Int =
            rowMediumSizeVerticalPaddingRamp.get(sizeRamp).times(16).toInt()
        /**
         * A third copy of the 0.75 to 1.5 outset factors, independent of the plain and destructive
         * copies.
         */
        override val rowNormalVariantBackgroundHorizontalOutsetPaddingRamp: MarketRamp =
            MarketRamp(
                0.75f,
                0.75f,
                0.75f,
                1.0f,
                1.0f,
                1.5f,
                1.5f,
                1.5f,
                1.5f,
                1.5f,
                1.5f,
                1.5f
            )
        /**
         * Base 8: 6 at 0.75 and 12 at 1.5.
         */
        override val rowNormalVariantBackgroundHorizontalOutsetPadding: Int =
            rowNormalVariantBackgroundHorizontalOutsetPaddingRamp.get(
                sizeRamp
            ).times(8).toInt()
        override val rowNormalVariantBackgroundRadius: Int = 6
        override val rowNormalVariantBackgroundVerticalOutsetPadding: Int = 0
        /**
         * Two steps, as with the destructive separator: 1.0 for seven entries, then 2.0.
         */
        override val rowNormalVariantSeparatorHeightRamp: MarketRamp =
            MarketRamp(
                1.0f,
                1.0f,
                1.0f,
                1.0f,
                1.0f,
                1.0f,
                1.0f,
                2.0f,
                2.0f,
                2.0f,
                2.0f,
                2.0f
            )
        /**
         * Base 1, so the height is the entry itself: 1 or 2.
         */
        override val rowNormalVariantSeparatorHeight: Int =
            rowNormalVariantSeparatorHeightRamp.get(sizeRamp).times(1).toInt()
        /**
         * A third independent copy of the two-step separator factors.
         */
        override val rowSeparatorHeightRamp: MarketRamp =
            MarketRamp(
                1.0f,
                1.0f,
                1.0f,
                1.0f,
                1.0f,
                1.0f,
                1.0f,
                2.0f,
                2.0f,
                2.0f,
                2.0f,
                2.0f
            )
        /**
         * Base 1, giving 1 for the first seven entries and 2 for the rest.
         */
        override val rowSeparatorHeight: Int =
            rowSeparatorHeightRamp.get(sizeRamp).times(1).toInt()
        /**
         * Same factors and base as the medium-size button group top padding, so both sizes get the
         * same padding.
         */
        override val rowSmallSizeButtonGroupTopPaddingRamp: MarketRamp =
            MarketRamp(
                0.5f,
                0.5f,
                0.5f,
                1.0f,
                1.0f,
                1.5f,
                1.5f,
                1.5f,
                1.5f,
                1.5f,
                1.5f,
                1.5f
            )
        /**
         * Base 4: 2 at 0.5 and 6 at 1.5.
         */
        override val rowSmallSizeButtonGroupTopPadding: Int =
            rowSmallSizeButtonGroupTopPaddingRamp.get(sizeRamp).times(4).toInt()
        /**
         * Matches the medium-size content gap: 1.0, then 2.0 from the sixth entry.
         */
        override val rowSmallSizeContentVerticalGapRamp: MarketRamp =
            MarketRamp(
                1.0f,
                1.0f,
                1.0f,
                1.0f,
                1.0f,
                2.0f,
                2.0f,
                2.0f,
                2.0f,
                2.0f,
                2.0f,
                2.0f
            )
        /**
         * Base 2, so the gap is 2 or 4.
         */
        override val rowSmallSizeContentVerticalGap: Int =
            rowSmallSizeContentVerticalGapRamp.get(sizeRamp).times(2).toInt()
        /**
         * The small primary side text reuses the medium secondary leading factors, one tier down
         * from the medium primary's 0.917 to 2.375 ramp.
         */
        override val rowSmallSizeSideTextPrimaryLeadingRamp: MarketRamp =
            MarketRamp(
                0.818f,
                0.818f,
                0.909f,
                1.0f,
                1.091f,
                1.091f,
                1.273f,
                1.455f,
                1.636f,
                1.818f,
                2.045f,
                2.455f,
            )
        /**
         * Base 24: 0.818 gives 19, and 1.091 gives about 26.18 and then 26.
         */
        override val rowSmallSizeSideTextPrimaryLeading: Int =
            rowSmallSizeSideTextPrimaryLeadingRamp.get(sizeRamp).times(24).toInt()
        /**
         * Same factors as the medium secondary size ramp, paired with a base of 16.
         */
        override val rowSmallSizeSideTextPrimarySizeRamp: MarketRamp =
            MarketRamp(
                0.857f,
                0.857f,
                0.929f,
                1.0f,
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
         * Base 16: 13 at 0.857 and 51 at 3.214.
         */
        override val rowSmallSizeSideTextPrimarySize: Int =
            rowSmallSizeSideTextPrimarySizeRamp.get(sizeRamp).times(16).toInt()
        override val rowSmallSizeSideTextPrimaryTracking: Float = 0f
        override val rowSmallSizeSideTextPrimaryWeight: Int = 400
        /**
         * Shared by small secondary side text, subtext and tertiary text; the first three entries
         * are all 0.889, so the three smallest steps give the same leading.
         */
        override val rowSmallSizeSideTextSecondaryLeadingRamp: MarketRamp =
            MarketRamp(
                0.889f,
                0.889f,
                0.889f,
                1.0f,
                1.222f,
                1.333f,
                1.333f,
                1.556f,
                1.778f,
                2.0f,
                2.222f,
                2.556f,
            )
        /**
         * Base 22: 0.889 gives about 19.56 and then 19, 1.222 gives about 26.88 and then 26, and
         * 2.556 gives about 56.23 and then 56.
         */
        override val rowSmallSizeSideTextSecondaryLeading: Int =
            rowSmallSizeSideTextSecondaryLeadingRamp.get(sizeRamp).times(22).toInt()
        /**
         * The first three entries are equal at 0.917, and the top entry is 3.25, the largest
         * factor in this class.
         */
        override val rowSmallSizeSideTextSecondarySizeRamp: MarketRamp =
            MarketRamp(
                0.917f,
                0.917f,
                0.917f,
                1.0f,
                1.167f,
                1.333f,
                1.5f,
                1.667f,
                2.0f,
                2.417f,
                2.833f,
                3.25f,
            )
        /**
         * Base 14: 0.917 gives about 12.84 and then 12, and 3.25 gives 45.5 and then 45.
         */
        override val rowSmallSizeSideTextSecondarySize: Int =
            rowSmallSizeSideTextSecondarySizeRamp.get(sizeRamp).times(14).toInt()
        override val rowSmallSizeSideTextSecondaryTracking: Float = 0f
        override val rowSmallSizeSideTextSecondaryWeight: Int = 400
        /**
         * Same factors as the small secondary side text leading, over the same base of 22.
         */
        override val rowSmallSizeSubtextLeadingRamp: MarketRamp =
            MarketRamp(
                0.889f,
                0.889f,
                0.889f,
                1.0f,
                1.222f,
                1.333f,
                1.333f,
                1.556f,
                1.778f,
                2.0f,
                2.222f,
                2.556f,
            )
        /**
         * Base 22: 19 at 0.889 and 56 at 2.556.
         */
        override val rowSmallSizeSubtextLeading: Int =
            rowSmallSizeSubtextLeadingRamp.get(sizeRamp).times(22).toInt()
        /**
         * Same factors as the small secondary side text size ramp.
         */
        override val rowSmallSizeSubtextSizeRamp: MarketRamp =
            MarketRamp(
                0.917f,
                0.917f,
                0.917f,
                1.0f,
                1.167f,
                1.333f,
                1.5f,
                1.667f,
                2.0f,
                2.417f,
                2.833f,
                3.25f,
            )
        /**
         * Base 14: 1.167 gives about 16.34 and then 16, and 1.333 gives about 18.66 and then 18.
         */
        override val rowSmallSizeSubtextSize: Int =
            rowSmallSizeSubtextSizeRamp.get(sizeRamp).times(14).toInt()
        override val rowSmallSizeSubtextTracking: Float = 0f
        override val rowSmallSizeSubtextWeight: Int = 400
        /**
         * Same factors as the small subtext leading ramp.
         */
        override val rowSmallSizeTertiaryTextLeadingRamp: MarketRamp =
            MarketRamp(
                0.889f,
                0.889f,
                0.889f,
                1.0f,
                1.222f,
                1.333f,
                1.333f,
                1.556f,
                1.778f,
                2.0f,
                2.222f,
                2.556f,
            )
        /**
         * Base 22: 1.333 gives about 29.33 and then 29.
         */
        override val rowSmallSizeTertiaryTextLeading: Int =
            rowSmallSizeTertiaryTextLeadingRamp.get(sizeRamp).times(22).toInt()
        /**
         * Same factors as the small subtext size ramp.
         */
        override val rowSmallSizeTertiaryTextSizeRamp: MarketRamp =
            MarketRamp(
                0.917f,
                0.917f,
                0.917f,
                1.0f,
                1.167f,
                1.333f,
                1.5f,
                1.667f,
                2.0f,
                2.417f,
                2.833f,
                3.25f,
            )
        /**
         * Base 14: 12 at 0.917 and 45 at 3.25.
         */
        override val rowSmallSizeTertiaryTextSize: Int =
            rowSmallSizeTertiaryTextSizeRamp.get(sizeRamp).times(14).toInt()
        override val rowSmallSizeTertiaryTextTracking: Float = 0f
        override val rowSmallSizeTertiaryTextWeight: Int = 400
        /**
         * The small main text shares these factors with the small primary side text, not with the
         * 0.889-based small secondary roles.
         */
        override val rowSmallSizeTextLeadingRamp: MarketRamp =
            MarketRamp(
                0.818f,
                0.818f,
                0.909f,
                1.0f,
                1.091f,
                1.091f,
                1.273f,
                1.455f,
                1.636f,
                1.818f,
                2.045f,
                2.455f,
            )
        /**
         * Base 24: 0.909 gives about 21.82 and then 21.
         */
        override val rowSmallSizeTextLeading: Int =
            rowSmallSizeTextLeadingRamp.get(sizeRamp).times(24).toInt()
        /**
         * Same factors as the small primary side text size ramp.
         */
        override val rowSmallSizeTextSizeRamp: MarketRamp =
            MarketRamp(
                0.857f,
                0.857f,
                0.929f,
                1.0f,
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
         * Base 16: 0.929 gives about 14.86 and then 14.
         */
        override val rowSmallSizeTextSize: Int =
            rowSmallSizeTextSizeRamp.get(sizeRamp).times(16).toInt()
        override val rowSmallSizeTextTracking: Float = 0f
        /**
         * Two steps: 1.0 for five entries, then 2.0.
         */
        override val rowSmallSizeTextVerticalGapRamp: MarketRamp =
            MarketRamp(
                1.0f,
                1.0f,
                1.0f,
                1.0f,
                1.0f,
                2.0f,
                2.0f,
                2.0f,
                2.0f,
                2.0f,
                2.0f,
                2.0f
            )
        /**
         * Base 2, so 2 or 4.
         */
        override val rowSmallSizeTextVerticalGap: Int =
            rowSmallSizeTextVerticalGapRamp.get(sizeRamp).times(2).toInt()
        /**
         * Fixed at 2, as for the medium size.
         */
        override val rowSmallSizeTextVerticalSpacing: Int = 2
        /**
         * Weight 500, matching the medium main text; every other small-size text role here uses
         * 400.
         */
        override val rowSmallSizeTextWeight: Int = 500
        /**
         * Same factors as the medium bottom accessory gap ramp.
         */
        override val rowSmallSizeVerticalBottomAccessoryGapRamp: MarketRamp =
            MarketRamp(
                0.667f,
                0.667f,
                0.667f,
                1.0f,
                1.0f,
                1.333f,
                1.333f,
                1.333f,
                1.333f,
                1.333f,
                1.333f,
                1.333f
            )
        /**
         * Base 12: 8 at 0.667, and 15 at 1.333 because 15.996 truncates down.
         */
        override val rowSmallSizeVerticalBottomAccessoryGap: Int =
            rowSmallSizeVerticalBottomAccessoryGapRamp.get(sizeRamp).times(12).toInt()
        /**
         * Reaches 1.5 at the top, while the medium ramp stops at 1.25.
         */
        override val rowSmallSizeVerticalPaddingRamp: MarketRamp =
            MarketRamp(
                0.75f,
                0.75f,
                0.75f,
                1.0f,
                1.0f,
                1.5f,
                1.5f,
                1.5f,
                1.5f,
                1.5f,
                1.5f,
                1.5f
            )
        /**
         * Base 8, half the medium base of 16: 0.75 gives 6 and 1.5 gives 12.
         */
        override val rowSmallSizeVerticalPadding: Int =
            rowSmallSizeVerticalPaddingRamp.get(sizeRamp).times(8).toInt()
        /**
         * Rises at almost every step beyond the fifth entry, from 0.8 up to 2.4.
         */
        override val rowStatusIconSizeRamp: MarketRamp =
            MarketRamp(
                0.8f,
                0.8f,
                0.8f,
                1.0f,
                1.0f,
                1.2f,
                1.4f,
                1.5f,
                1.8f,
                2.0f,
                2.2f,
                2.4f
            )
        /**
         * Base 20: 0.8 gives 16, 1.2 gives 24, and 2.4 gives 48.
         */
        override val rowStatusIconSize: Int =
            rowStatusIconSizeRamp.get(sizeRamp).times(20).toInt()
        /**
         * Only the first three entries shrink; from the fourth on the factor stays 1.0.
         */
        override val rowTextAccessorySpacingRamp: MarketRamp =
            MarketRamp(
                0.75f,
                0.75f,
                0.75f,
                1.0f,
                1.0f,
                1.0f,
                1.0f,
                1.0f,
                1.0f,
                1.0f,
                1.0f,
                1.0f
            )
        /**
         * Base 8: 0.75 gives 6, and every later entry gives 8.
         */
        override val rowTextAccessorySpacing: Int =
            rowTextAccessorySpacingRamp.get(sizeRamp).times(8).toInt()
    }  // End of class DimensionsImpl

    /**
     * Created once when the outer object is built; light and dark use two separately named
     * classes.
     */
    val lightColors: RowDesignTokens.Colors = RowMonochromeDesignTokensImplLightColors()

    val darkColors: RowDesignTokens.Colors = RowMonochromeDarkColors()

    /**
     * Also created eagerly, once per outer instance, and it does not depend on sizeRamp.
     */
    val animations: RowDesignTokens.Animations = RowCheckoutFlowLargeMonochromeDesignTokensImplAnimations()

    /**
     * Takes only sizeRamp, not the size classes that DimensionsImpl takes, and computes every size
     * and leading once at construction, as DimensionsImpl does.
     */
    class TypographiesImpl(private val sizeRamp: SizeRamp) : RowDesignTokens.Typographies {
        // Same factors as the matching ramp in DimensionsImpl, but a separate object, so editing
        // one class does not update the other.
        override val rowMediumSizeSideTextPrimaryLeadingRamp: MarketRamp =
            MarketRamp(
                0.917f,
                0.917f,
                1.0f,
                1.0f,
                1.0f,
                1.167f,
                1.167f,
                1.333f,
                1.5f,
                1.75f,
                2.042f,
                2.375f
            )
        // Base 24: 22 at 0.917 and 57 at 2.375, the same results as in DimensionsImpl.
        override val rowMediumSizeSideTextPrimaryLeading: Int =
            rowMediumSizeSideTextPrimaryLeadingRamp.get(sizeRamp).times(24).toInt()
        // Same factors as in DimensionsImpl; the first two entries, 0.813 and 0.875, differ.
        override val rowMediumSizeSideTextPrimarySizeRamp: MarketRamp =
            MarketRamp(
                0.813f,
                0.875f,
                0.938f,
                1.0f,
                1.125f,
                1.25f,
                1.375f,
                1.5f,
                1.813f,
                2.188f,
                2.625f,
                3.0f
            )
        // Base 18: 14 at 0.813 and 54 at 3.0.
        override val rowMediumSizeSideTextPrimarySize: Int =
            rowMediumSizeSideTextPrimarySizeRamp.get(sizeRamp).times(18).toInt()
        override val rowMediumSizeSideTextPrimaryTracking: Float = 0f
        override val rowMediumSizeSideTextPrimaryWeight: Int = 400
        // Shared by the medium secondary side text, subtext and tertiary text in this class too.
        override val rowMediumSizeSideTextSecondaryLeadingRamp: MarketRamp =
            MarketRamp(
                0.818f,
                0.818f,
                0.909f,
                1.0f,
                1.091f,
                1.091f,
                1.273f,
                1.455f,
                1.636f,
                1.818f,
                2.045f,
                2.455f
            )
        // Base 24: 19 at 0.818 and 58 at 2.455.
        override val rowMediumSizeSideTextSecondaryLeading: Int =
            rowMediumSizeSideTextSecondaryLeadingRamp.get(sizeRamp).times(24).toInt()
        override val rowMediumSizeSideTextSecondarySizeRamp: MarketRamp =
            MarketRamp(
                0.857f,
                0.857f,
                0.929f,
                1.0f,
                1.143f,
                1.286f,
                1.429f,
                1.571f,
                1.929f,
                2.286f,
                2.714f,
                3.214f
            )
        // Base 16: 13 at 0.857 and 51 at 3.214.
        override val rowMediumSizeSideTextSecondarySize: Int =
            rowMediumSizeSideTextSecondarySizeRamp.get(sizeRamp).times(16).toInt()
        override val rowMediumSizeSideTextSecondaryTracking: Float = 0f
        override val rowMediumSizeSideTextSecondaryWeight: Int = 400
        override val rowMediumSizeSubtextLeadingRamp: MarketRamp =
            MarketRamp(
                0.818f,
                0.818f,
                0.909f,
                1.0f,
                1.091f,
                1.091f,
                1.273f,
                1.455f,
                1.636f,
                1.818f,
                2.045f,
                2.455f
            )
        // Base 24, matching the secondary side text leading at every entry.
        override val rowMediumSizeSubtextLeading: Int =
            rowMediumSizeSubtextLeadingRamp.get(sizeRamp).times(24).toInt()
        override val rowMediumSizeSubtextSizeRamp: MarketRamp =
            MarketRamp(
                0.857f,
                0.857f,
                0.929f,
                1.0f,
                1.143f,
                1.286f,
                1.429f,
                1.571f,
                1.929f,
                2.286f,
                2.714f,
                3.214f
            )
        override val rowMediumSizeSubtextSize: Int =
            rowMediumSizeSubtextSizeRamp.get(sizeRamp).times(16).toInt()
        override val rowMediumSizeSubtextTracking: Float = 0f
        override val rowMediumSizeSubtextWeight: Int = 400
        override val rowMediumSizeTertiaryTextLeadingRamp: MarketRamp =
            MarketRamp(
                0.818f,
                0.818f,
                0.909f,
                1.0f,
                1.091f,
                1.091f,
                1.273f,
                1.455f,
                1.636f,
                1.818f,
                2.045f,
                2.455f
            )
        // Base 24: 1.273 gives about 30.55 and then 30.
        override val rowMediumSizeTertiaryTextLeading: Int =
            rowMediumSizeTertiaryTextLeadingRamp.get(sizeRamp).times(24).toInt()
        override val rowMediumSizeTertiaryTextSizeRamp: MarketRamp =
            MarketRamp(
                0.857f,
                0.857f,
                0.929f,
                1.0f,
                1.143f,
                1.286f,
                1.429f,
                1.571f,
                1.929f,
                2.286f,
                2.714f,
                3.214f
            )
        override val rowMediumSizeTertiaryTextSize: Int =
            rowMediumSizeTertiaryTextSizeRamp.get(sizeRamp).times(16).toInt()
        override val rowMediumSizeTertiaryTextTracking: Float = 0f
        override val rowMediumSizeTertiaryTextWeight: Int = 400
        override val rowMediumSizeTextLeadingRamp: MarketRamp =
            MarketRamp(
                0.917f,
                0.917f,
                1.0f,
                1.0f,
                1.0f,
                1.167f,
                1.167f,
                1.333f,
                1.5f,
                1.75f,
                2.042f,
                2.375f
            )
        // Base 24: 1.5 gives exactly 36.
        override val rowMediumSizeTextLeading: Int =
            rowMediumSizeTextLeadingRamp.get(sizeRamp).times(24).toInt()
        override val rowMediumSizeTextSizeRamp: MarketRamp =
            MarketRamp(
                0.813f,
                0.875f,
                0.938f,
                1.0f,
                1.125f,
                1.25f,
                1.375f,
                1.5f,
                1.813f,
                2.188f,
                2.625f,
                3.0f
            )
        // Base 18: 1.5 gives 27, and 2.188 gives about 39.38 and then 39.
        override val rowMediumSizeTextSize: Int =
            rowMediumSizeTextSizeRamp.get(sizeRamp).times(18).toInt()
        override val rowMediumSizeTextTracking: Float = 0f
        // 500 for the main text; the side text, subtext and tertiary roles use 400.
        override val rowMediumSizeTextWeight: Int = 500
        // Getter with no backing field that returns the same enum constant on each read; all ten
        // font family getters in this class return that one constant.
        override val rowMediumSizeTextFontFamily: FontFamilyToken
            get() = FontFamilyToken.SQUARE_SANS_TEXT

        override val rowMediumSizeSubtextFontFamily: FontFamilyToken
            get() = FontFamilyToken.SQUARE_SANS_TEXT

        override val rowMediumSizeTertiaryTextFontFamily: FontFamilyToken
            get() = FontFamilyToken.SQUARE_SANS_TEXT

        override val rowMediumSizeSideTextPrimaryFontFamily: FontFamilyToken
            get() = FontFamilyToken.SQUARE_SANS_TEXT

        override val rowMediumSizeSideTextSecondaryFontFamily: FontFamilyToken
            get() = FontFamilyToken.SQUARE_SANS_TEXT

        // The small primary side text again uses the 0.818-based factors, as in DimensionsImpl.
        override val rowSmallSizeSideTextPrimaryLeadingRamp: MarketRamp =
            MarketRamp(
                0.818f,
                0.818f,
                0.909f,
                1.0f,
                1.091f,
                1.091f,
                1.273f,
                1.455f,
                1.636f,
                1.818f,
                2.045f,
                2.455f
            )
        // Base 24: 19 at 0.818 and 26 at 1.091.
        override val rowSmallSizeSideTextPrimaryLeading: Int =
            rowSmallSizeSideTextPrimaryLeadingRamp.get(sizeRamp).times(24).toInt()
        override val rowSmallSizeSideTextPrimarySizeRamp: MarketRamp =
            MarketRamp(
                0.857f,
                0.857f,
                0.929f,
                1.0f,
                1.143f,
                1.286f,
                1.429f,
                1.571f,
                1.929f,
                2.286f,
                2.714f,
                3.214f
            )
        // Base 16: 1.286 gives about 20.58 and then 20.
        override val rowSmallSizeSideTextPrimarySize: Int =
            rowSmallSizeSideTextPrimarySizeRamp.get(sizeRamp).times(16).toInt()
        override val rowSmallSizeSideTextPrimaryTracking: Float = 0f
        override val rowSmallSizeSideTextPrimaryWeight: Int = 400
        // The first three entries are equal, so the three smallest steps give the same leading.
        override val rowSmallSizeSideTextSecondaryLeadingRamp: MarketRamp =
            MarketRamp(
                0.889f,
                0.889f,
                0.889f,
                1.0f,
                1.222f,
                1.333f,
                1.333f,
                1.556f,
                1.778f,
                2.0f,
                2.222f,
                2.556f
            )
        // Base 22: 19 at 0.889 and 56 at 2.556.
        override val rowSmallSizeSideTextSecondaryLeading: Int =
            rowSmallSizeSideTextSecondaryLeadingRamp.get(sizeRamp).times(22).toInt()
        override val rowSmallSizeSideTextSecondarySizeRamp: MarketRamp =
            MarketRamp(
                0.917f,
                0.917f,
                0.917f,
                1.0f,
                1.167f,
                1.333f,
                1.5f,
                1.667f,
                2.0f,
                2.417f,
                2.833f,
                3.25f
            )
        // Base 14: 12 at 0.917 and 45 at 3.25.
        override val rowSmallSizeSideTextSecondarySize: Int =
            rowSmallSizeSideTextSecondarySizeRamp.get(sizeRamp).times(14).toInt()
        override val rowSmallSizeSideTextSecondaryTracking: Float = 0f
        override val rowSmallSizeSideTextSecondaryWeight: Int = 400
        override val rowSmallSizeSubtextLeadingRamp: MarketRamp =
            MarketRamp(
                0.889f,
                0.889f,
                0.889f,
                1.0f,
                1.222f,
                1.333f,
                1.333f,
                1.556f,
                1.778f,
                2.0f,
                2.222f,
                2.556f
            )
        // Base 22: 1.556 gives about 34.23 and then 34.
        override val rowSmallSizeSubtextLeading: Int =
            rowSmallSizeSubtextLeadingRamp.get(sizeRamp).times(22).toInt()
        override val rowSmallSizeSubtextSizeRamp: MarketRamp =
            MarketRamp(
                0.917f,
                0.917f,
                0.917f,
                1.0f,
                1.167f,
                1.333f,
                1.5f,
                1.667f,
                2.0f,
                2.417f,
                2.833f,
                3.25f
            )
        // Base 14: 1.5 gives exactly 21.
        override val rowSmallSizeSubtextSize: Int =
            rowSmallSizeSubtextSizeRamp.get(sizeRamp).times(14).toInt()
        override val rowSmallSizeSubtextTracking: Float = 0f
        override val rowSmallSizeSubtextWeight: Int = 400
        override val rowSmallSizeTertiaryTextLeadingRamp: MarketRamp =
            MarketRamp(
                0.889f,
                0.889f,
                0.889f,
                1.0f,
                1.222f,
                1.333f,
                1.333f,
                1.556f,
                1.778f,
                2.0f,
                2.222f,
                2.556f
            )
        // Base 22: 2.0 gives exactly 44.
        override val rowSmallSizeTertiaryTextLeading: Int =
            rowSmallSizeTertiaryTextLeadingRamp.get(sizeRamp).times(22).toInt()
        override val rowSmallSizeTertiaryTextSizeRamp: MarketRamp =
            MarketRamp(
                0.917f,
                0.917f,
                0.917f,
                1.0f,
                1.167f,
                1.333f,
                1.5f,
                1.667f,
                2.0f,
                2.417f,
                2.833f,
                3.25f
            )
        // Base 14: 2.417 gives about 33.84 and then 33.
        override val rowSmallSizeTertiaryTextSize: Int =
            rowSmallSizeTertiaryTextSizeRamp.get(sizeRamp).times(14).toInt()
        override val rowSmallSizeTertiaryTextTracking: Float = 0f
        override val rowSmallSizeTertiaryTextWeight: Int = 400
        override val rowSmallSizeTextLeadingRamp: MarketRamp =
            MarketRamp(
                0.818f,
                0.818f,
                0.909f,
                1.0f,
                1.091f,
                1.091f,
                1.273f,
                1.455f,
                1.636f,
                1.818f,
                2.045f,
                2.455f
            )
        // Base 24: 19 at 0.818 and 58 at 2.455.
        override val rowSmallSizeTextLeading: Int =
            rowSmallSizeTextLeadingRamp.get(sizeRamp).times(24).toInt()
        override val rowSmallSizeTextSizeRamp: MarketRamp =
            MarketRamp(
                0.857f,
                0.857f,
                0.929f,
                1.0f,
                1.143f,
                1.286f,
                1.429f,
                1.571f,
                1.929f,
                2.286f,
                2.714f,
                3.214f
            )
        // Base 16: 13 at 0.857 and 51 at 3.214.
        override val rowSmallSizeTextSize: Int =
            rowSmallSizeTextSizeRamp.get(sizeRamp).times(16).toInt()
        override val rowSmallSizeTextTracking: Float = 0f
        override val rowSmallSizeTextWeight: Int = 500
        // Same constant enum value for every small-size role, as for the medium roles above.
        override val rowSmallSizeTextFontFamily: FontFamilyToken
            get() = FontFamilyToken.SQUARE_SANS_TEXT

        override val rowSmallSizeSubtextFontFamily: FontFamilyToken
            get() = FontFamilyToken.SQUARE_SANS_TEXT

        override val rowSmallSizeTertiaryTextFontFamily: FontFamilyToken
            get() = FontFamilyToken.SQUARE_SANS_TEXT

        override val rowSmallSizeSideTextPrimaryFontFamily: FontFamilyToken
            get() = FontFamilyToken.SQUARE_SANS_TEXT

        override val rowSmallSizeSideTextSecondaryFontFamily: FontFamilyToken
            get() = FontFamilyToken.SQUARE_SANS_TEXT
    }
}
