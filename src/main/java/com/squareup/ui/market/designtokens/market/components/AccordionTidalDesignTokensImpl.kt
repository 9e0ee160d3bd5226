/*
 * Supplies the sizes, spacings, text metrics and font choices for an accordion in six variants:
 * Small, Medium and Large sizes, and three heading levels. Each scaled value is a fixed base
 * number multiplied by one factor from a twelve-entry MarketRamp, chosen by the SizeRamp given to
 * DimensionsImpl or TypographiesImpl, and then truncated to Int. Icon sizes, weights, tracking and
 * horizontal padding are fixed numbers. The outer class holds light and dark colour sets and an
 * empty animations object, while callers build the two nested classes themselves for a given
 * SizeRamp. Every ramp has 1.0 in its fourth slot, so the size that selects that slot gets each
 * base number unchanged.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/* ktlint-disable max-line-length */
class AccordionTidalDesignTokensImpl : AccordionDesignTokens {
  /**
   * Every Int here is a plain val computed in the constructor, so the values are fixed per
   * instance, and a different sizeRamp needs a new instance. This is a nested class, not an inner
   * one, so it holds no reference to the outer token object. The Small, Medium and Large groups
   * carry the same ramps, base numbers and fixed icon sizes as Heading10, Heading20 and Heading30
   * respectively. Editing one member of a pair without the other makes the two variants diverge.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : AccordionDesignTokens.Dimensions {
    /**
     * All ramps sit above the derived values because those initialisers call get on them while the
     * object is being constructed. The Heading10 icon height and width further down are the
     * constant 16 and are not multiplied by this ramp.
     */
    override val accordionHeading10VariantCollapsedPhaseIconRamp = MarketRamp(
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
        2.5f,
    )

    /**
     * With the base of 16 used below, the first three slots give 0.75 × 16 = 12, slots four and
     * five give 16, and every slot from the sixth on gives 1.25 × 16 = 20. Content spacing
     * therefore stops growing after the sixth size.
     */
    override val accordionHeading10VariantContentSpacingRamp = MarketRamp(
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
        1.25f,
    )

    /**
     * Matches the collapsed-phase icon ramp slot for slot, so both icon phases scale alike
     * wherever a caller applies them.
     */
    override val accordionHeading10VariantExpandedPhaseIconRamp = MarketRamp(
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
        2.5f,
    )

    /**
     * Applied to a base of 8 below: 0.75 × 8 = 6 in the first three slots, 8 in slots four and
     * five, and 1.5 × 8 = 12 from the sixth slot on.
     */
    override val accordionHeading10VariantExpandedPhaseSpacingRamp = MarketRamp(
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
        1.5f,
    )

    /**
     * With base 48, truncation shows. 0.833 × 48 = 39.984 becomes 39 rather than 40, and 1.333 ×
     * 48 = 63.984 becomes 63. The last slot gives 2.167 × 48 = 104.016, so 104.
     */
    override val accordionHeading10VariantMinimumHeightRamp = MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1.0f,
        1.167f,
        1.333f,
        1.333f,
        1.333f,
        1.5f,
        1.75f,
        1.917f,
        2.167f,
    )

    /**
     * Only two factors occur: 1.0 in the first seven slots and 2.0 from the eighth. Because the
     * base below is 1, the factor itself becomes the separator size, either 1 or 2.
     */
    override val accordionHeading10VariantSeparatorSizeRamp = MarketRamp(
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
        2.0f,
    )

    /**
     * With base 18, 0.889 × 18 = 16.002 gives 16. However, 1.222 × 18 = 21.996 gives 21 and 1.333
     * × 18 = 23.994 gives 23, because toInt cuts off the fraction instead of rounding.
     */
    override val accordionHeading10VariantSideTextLeadingRamp = MarketRamp(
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
     * With base 12, the first three slots give 0.917 × 12 = 11.004, so 11. The last slot gives
     * 3.25 × 12 = 39 exactly, the largest Heading10 side text size.
     */
    override val accordionHeading10VariantSideTextSizeRamp = MarketRamp(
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
     * With base 22, 0.818 × 22 = 17.996 truncates to 17 and 0.909 × 22 = 19.998 to 19. The
     * smallest sizes therefore come out almost a whole unit below the rounded product.
     */
    override val accordionHeading10VariantTextLeadingRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.0f,
        1.091f,
        1.091f,
        1.182f,
        1.273f,
        1.591f,
        1.818f,
        2.091f,
        2.455f,
    )

    /**
     * With base 14, 0.857 × 14 = 11.998 becomes 11, 0.929 × 14 = 13.006 becomes 13, and 1.143 × 14
     * = 16.002 becomes 16.
     */
    override val accordionHeading10VariantTextSizeRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.0f,
        1.143f,
        1.286f,
        1.25f,
        1.571f,
        2.071f,
        2.429f,
        2.786f,
        3.286f,
    )

    /**
     * With base 12, 0.667 × 12 = 8.004 gives 8. Every slot from the sixth on gives 1.333 × 12 =
     * 15.996, which truncates to 15, not 16.
     */
    override val accordionHeading10VariantVerticalPaddingRamp = MarketRamp(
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
        1.333f,
    )

    /**
     * Unlike the Heading10 icon ramp, this one starts below 1.0 at 0.917. The Heading20 icons
     * below are still the constant 24 for every sizeRamp.
     */
    override val accordionHeading20VariantCollapsedPhaseIconRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        1.833f,
        2.0f,
    )

    /**
     * Same factors and the same base of 16 as Heading10 content spacing, so both levels resolve to
     * 12, 16 or 20.
     */
    override val accordionHeading20VariantContentSpacingRamp = MarketRamp(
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
        1.25f,
    )

    override val accordionHeading20VariantExpandedPhaseIconRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        1.833f,
        2.0f,
    )

    /**
     * Same factors and base 8 as the Heading10 expanded-phase spacing, giving 6, 8 or 12.
     */
    override val accordionHeading20VariantExpandedPhaseSpacingRamp = MarketRamp(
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
        1.5f,
    )

    /**
     * With base 64, some slots land on whole numbers: 0.875 × 64 = 56 and 1.25 × 64 = 80. Others
     * carry a small excess that truncation drops, such as 0.938 × 64 = 60.032 giving 60 and the
     * last slot 2.313 × 64 = 148.032 giving 148.
     */
    override val accordionHeading20VariantMinimumHeightRamp = MarketRamp(
        0.875f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.25f,
        1.5f,
        1.688f,
        1.938f,
        2.188f,
        2.313f,
    )

    /**
     * Identical to the other separator ramps: 1 for the first seven slots and 2 from the eighth
     * once multiplied by the base of 1.
     */
    override val accordionHeading20VariantSeparatorSizeRamp = MarketRamp(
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
        2.0f,
    )

    /**
     * With base 22, 0.818 × 22 = 17.996 gives 17, 1.091 × 22 = 24.002 gives 24, and the last slot
     * 2.455 × 22 = 54.01 gives 54.
     */
    override val accordionHeading20VariantSideTextLeadingRamp = MarketRamp(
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
     * With base 14, 1.429 × 14 = 20.006 gives 20, while the last slot 3.214 × 14 = 44.996
     * truncates to 44.
     */
    override val accordionHeading20VariantSideTextSizeRamp = MarketRamp(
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
     * Each of the twelve slots holds a distinct factor. With base 26, 0.769 × 26 = 19.994 gives
     * 19, 0.846 × 26 = 21.996 gives 21, and 0.923 × 26 = 23.998 gives 23, so each of the three
     * smallest sizes lands one below the rounded product.
     */
    override val accordionHeading20VariantTextLeadingRamp = MarketRamp(
        0.769f,
        0.846f,
        0.923f,
        1.0f,
        1.077f,
        1.154f,
        1.231f,
        1.308f,
        1.5f,
        1.769f,
        2.0f,
        2.308f,
    )

    /**
     * With base 19, slots two and three resolve to the same size. 0.895 × 19 = 17.005 and 0.947 ×
     * 19 = 17.993 both truncate to 17. Likewise 1.421 × 19 = 26.999 becomes 26, and 1.105 × 19 =
     * 20.995 becomes 20.
     */
    override val accordionHeading20VariantTextSizeRamp = MarketRamp(
        0.842f,
        0.895f,
        0.947f,
        1.0f,
        1.105f,
        1.211f,
        1.316f,
        1.421f,
        1.737f,
        2.053f,
        2.316f,
        2.632f,
    )

    /**
     * With base 16 this gives 12 in the first three slots, 16 in slots four and five, and 1.25 ×
     * 16 = 20 from the sixth on.
     */
    override val accordionHeading20VariantVerticalPaddingRamp = MarketRamp(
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
        1.25f,
    )

    /**
     * The Heading30 icon ramps repeat the Heading20 factors, while the icons themselves stay at
     * the constant 24.
     */
    override val accordionHeading30VariantCollapsedPhaseIconRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        1.833f,
        2.0f,
    )

    override val accordionHeading30VariantContentSpacingRamp = MarketRamp(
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
        1.25f,
    )

    override val accordionHeading30VariantExpandedPhaseIconRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        1.833f,
        2.0f,
    )

    /**
     * Same factors as the other expanded-phase spacing ramps. With base 8 the result is 6, 8 or
     * 12.
     */
    override val accordionHeading30VariantExpandedPhaseSpacingRamp = MarketRamp(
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
        1.5f,
    )

    /**
     * The minimum height base here is 80. Slot four gives 80, slot nine gives 1.75 × 80 = 140, and
     * the fifth slot jumps straight from 1.0 to 1.3 rather than climbing gradually.
     */
    override val accordionHeading30VariantMinimumHeightRamp = MarketRamp(
        0.9f,
        0.9f,
        0.9f,
        1.0f,
        1.3f,
        1.4f,
        1.4f,
        1.6f,
        1.75f,
        1.85f,
        1.95f,
        2.05f,
    )

    /**
     * Same two-step separator factors as every level: 1.0, then 2.0 from the eighth slot.
     */
    override val accordionHeading30VariantSeparatorSizeRamp = MarketRamp(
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
        2.0f,
    )

    /**
     * With base 24, 0.917 × 24 = 22.008 gives 22, but 1.333 × 24 = 31.992 truncates to 31 and
     * 2.042 × 24 = 49.008 gives 49.
     */
    override val accordionHeading30VariantSideTextLeadingRamp = MarketRamp(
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
     * With base 16, 0.875 × 16 = 14 and 3.0 × 16 = 48 are exact. 0.813 × 16 = 13.008 gives 13 and
     * 1.813 × 16 = 29.008 gives 29.
     */
    override val accordionHeading30VariantSideTextSizeRamp = MarketRamp(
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
     * With base 32, slots four and five both hold 1.0 and give 32. Then 1.406 × 32 = 44.992
     * truncates to 44, and 1.938 × 32 = 62.016 gives 62.
     */
    override val accordionHeading30VariantTextLeadingRamp = MarketRamp(
        0.875f,
        0.875f,
        0.938f,
        1.0f,
        1.0f,
        1.125f,
        1.188f,
        1.25f,
        1.406f,
        1.594f,
        1.75f,
        1.938f,
    )

    /**
     * Applied to base 25 below. Slot four gives 25 and slot five gives 1.08 × 25 = 27. The factors
     * grow by 0.04 up to the fifth slot and by 0.08 or more after it.
     */
    override val accordionHeading30VariantTextSizeRamp = MarketRamp(
        0.88f,
        0.92f,
        0.96f,
        1.0f,
        1.08f,
        1.16f,
        1.24f,
        1.32f,
        1.52f,
        1.72f,
        1.88f,
        2.08f,
    )

    /**
     * With base 24, 0.833 × 24 = 19.992 truncates to 19. Every slot from the sixth gives 1.333 ×
     * 24 = 31.992, so 31.
     */
    override val accordionHeading30VariantVerticalPaddingRamp = MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
    )

    /**
     * The Large ramps from here down to its vertical padding repeat the Heading30 ramps slot for
     * slot. Large also uses the same base numbers below, so for any sizeRamp, Large and Heading30
     * resolve to identical sizes.
     */
    override val accordionLargeSizeCollapsedPhaseIconRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        1.833f,
        2.0f,
    )

    override val accordionLargeSizeContentSpacingRamp = MarketRamp(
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
        1.25f,
    )

    override val accordionLargeSizeExpandedPhaseIconRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        1.833f,
        2.0f,
    )

    override val accordionLargeSizeExpandedPhaseSpacingRamp = MarketRamp(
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
        1.5f,
    )

    /**
     * Same factors as the Heading30 minimum height and multiplied by the same base of 80.
     */
    override val accordionLargeSizeMinimumHeightRamp = MarketRamp(
        0.9f,
        0.9f,
        0.9f,
        1.0f,
        1.3f,
        1.4f,
        1.4f,
        1.6f,
        1.75f,
        1.85f,
        1.95f,
        2.05f,
    )

    override val accordionLargeSizeSeparatorSizeRamp = MarketRamp(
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
        2.0f,
    )

    override val accordionLargeSizeSideTextLeadingRamp = MarketRamp(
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
     * Same factors as the Heading30 side text size. With base 16 the last slot gives 48.
     */
    override val accordionLargeSizeSideTextSizeRamp = MarketRamp(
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

    override val accordionLargeSizeTextLeadingRamp = MarketRamp(
        0.875f,
        0.875f,
        0.938f,
        1.0f,
        1.0f,
        1.125f,
        1.188f,
        1.25f,
        1.406f,
        1.594f,
        1.75f,
        1.938f,
    )

    override val accordionLargeSizeTextSizeRamp = MarketRamp(
        0.88f,
        0.92f,
        0.96f,
        1.0f,
        1.08f,
        1.16f,
        1.24f,
        1.32f,
        1.52f,
        1.72f,
        1.88f,
        2.08f,
    )

    /**
     * Same as Heading30 vertical padding. With base 24 this yields 19, 24 or 31 depending on the
     * slot.
     */
    override val accordionLargeSizeVerticalPaddingRamp = MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
    )

    /**
     * The Medium ramps from here to its vertical padding repeat the Heading20 ramps. Medium also
     * uses the same base numbers below, so Medium and Heading20 resolve to identical sizes for any
     * sizeRamp.
     */
    override val accordionMediumSizeCollapsedPhaseIconRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        1.833f,
        2.0f,
    )

    override val accordionMediumSizeContentSpacingRamp = MarketRamp(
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
        1.25f,
    )

    override val accordionMediumSizeExpandedPhaseIconRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        1.833f,
        2.0f,
    )

    override val accordionMediumSizeExpandedPhaseSpacingRamp = MarketRamp(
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
        1.5f,
    )

    /**
     * Same factors as the Heading20 minimum height with the same base of 64, so for example 0.938
     * × 64 = 60.032 again becomes 60.
     */
    override val accordionMediumSizeMinimumHeightRamp = MarketRamp(
        0.875f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.25f,
        1.5f,
        1.688f,
        1.938f,
        2.188f,
        2.313f,
    )

    override val accordionMediumSizeSeparatorSizeRamp = MarketRamp(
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
        2.0f,
    )

    override val accordionMediumSizeSideTextLeadingRamp = MarketRamp(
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

    override val accordionMediumSizeSideTextSizeRamp = MarketRamp(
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

    override val accordionMediumSizeTextLeadingRamp = MarketRamp(
        0.769f,
        0.846f,
        0.923f,
        1.0f,
        1.077f,
        1.154f,
        1.231f,
        1.308f,
        1.5f,
        1.769f,
        2.0f,
        2.308f,
    )

    /**
     * Same as the Heading20 text size ramp. With base 19, slots two and three both truncate to 17.
     */
    override val accordionMediumSizeTextSizeRamp = MarketRamp(
        0.842f,
        0.895f,
        0.947f,
        1.0f,
        1.105f,
        1.211f,
        1.316f,
        1.421f,
        1.737f,
        2.053f,
        2.316f,
        2.632f,
    )

    override val accordionMediumSizeVerticalPaddingRamp = MarketRamp(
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
        1.25f,
    )

    /**
     * The Small ramps from here to its vertical padding repeat the Heading10 ramps. Small also
     * uses the same base numbers below, so Small and Heading10 resolve to identical sizes for any
     * sizeRamp.
     */
    override val accordionSmallSizeCollapsedPhaseIconRamp = MarketRamp(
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
        2.5f,
    )

    override val accordionSmallSizeContentSpacingRamp = MarketRamp(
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
        1.25f,
    )

    override val accordionSmallSizeExpandedPhaseIconRamp = MarketRamp(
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
        2.5f,
    )

    override val accordionSmallSizeExpandedPhaseSpacingRamp = MarketRamp(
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
        1.5f,
    )

    /**
     * Same factors as the Heading10 minimum height with base 48, so the smallest sizes give 39
     * rather than 40.
     */
    override val accordionSmallSizeMinimumHeightRamp = MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1.0f,
        1.167f,
        1.333f,
        1.333f,
        1.333f,
        1.5f,
        1.75f,
        1.917f,
        2.167f,
    )

    override val accordionSmallSizeSeparatorSizeRamp = MarketRamp(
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
        2.0f,
    )

    override val accordionSmallSizeSideTextLeadingRamp = MarketRamp(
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

    override val accordionSmallSizeSideTextSizeRamp = MarketRamp(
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

    override val accordionSmallSizeTextLeadingRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.0f,
        1.091f,
        1.091f,
        1.182f,
        1.273f,
        1.591f,
        1.818f,
        2.091f,
        2.455f,
    )

    /**
     * Same factors as the Heading10 text size ramp. With base 14 the first two slots give 11.
     */
    override val accordionSmallSizeTextSizeRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.0f,
        1.143f,
        1.286f,
        1.25f,
        1.571f,
        2.071f,
        2.429f,
        2.786f,
        3.286f,
    )

    /**
     * Same as the Heading10 vertical padding. With base 12, the sixth slot onward gives 15 after
     * truncation.
     */
    override val accordionSmallSizeVerticalPaddingRamp = MarketRamp(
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
        1.333f,
    )

    /**
     * Icon height and width are constants, so they stay 16 for every sizeRamp even though an icon
     * ramp is declared above.
     */
    override val accordionHeading10VariantCollapsedPhaseIconHeight: Int = 16

    override val accordionHeading10VariantCollapsedPhaseIconWidth: Int = 16

    /**
     * Every derived value follows the same path. get(sizeRamp) picks one factor, times multiplies
     * it by the base as a Float, and toInt truncates toward zero. Here 0.75 gives 12, but a
     * product landing at 11.998 would give 11, not 12.
     */
    override val accordionHeading10VariantContentSpacing: Int = accordionHeading10VariantContentSpacingRamp.get(sizeRamp).times(16).toInt()

    override val accordionHeading10VariantExpandedPhaseIconHeight: Int = 16

    override val accordionHeading10VariantExpandedPhaseIconWidth: Int = 16

    /**
     * Base 8 times the expanded-phase spacing factor, giving 6, 8 or 12.
     */
    override val accordionHeading10VariantExpandedPhaseSpacing: Int = accordionHeading10VariantExpandedPhaseSpacingRamp.get(sizeRamp).times(8).toInt()

    /**
     * Horizontal padding is a constant 0 that no ramp scales. Every other variant below also sets
     * it to 0.
     */
    override val accordionHeading10VariantHorizontalPadding: Int = 0

    /**
     * Base 48 times the minimum height factor. Depending on the slot, this ranges from 39 to 104
     * after truncation.
     */
    override val accordionHeading10VariantMinimumHeight: Int = accordionHeading10VariantMinimumHeightRamp.get(sizeRamp).times(48).toInt()

    /**
     * The base of 1 makes this the factor itself truncated, either 1 or 2.
     */
    override val accordionHeading10VariantSeparatorSize: Int = accordionHeading10VariantSeparatorSizeRamp.get(sizeRamp).times(1).toInt()

    override val accordionHeading10VariantSideTextLeading: Int = accordionHeading10VariantSideTextLeadingRamp.get(sizeRamp).times(18).toInt()

    override val accordionHeading10VariantSideTextSize: Int = accordionHeading10VariantSideTextSizeRamp.get(sizeRamp).times(12).toInt()

    /**
     * Tracking is a Float, unlike the Int metrics around it, and is 0f for every variant in this
     * file.
     */
    override val accordionHeading10VariantSideTextTracking: Float = 0f

    /**
     * Side text uses weight 400, while the main text below uses 600. This split holds for all six
     * variants.
     */
    override val accordionHeading10VariantSideTextWeight: Int = 400

    override val accordionHeading10VariantTextLeading: Int = accordionHeading10VariantTextLeadingRamp.get(sizeRamp).times(22).toInt()

    /**
     * Base 14. At the fourth slot this is 14, and at the first it is 0.857 × 14 = 11.998,
     * truncated to 11.
     */
    override val accordionHeading10VariantTextSize: Int = accordionHeading10VariantTextSizeRamp.get(sizeRamp).times(14).toInt()

    override val accordionHeading10VariantTextTracking: Float = 0f

    override val accordionHeading10VariantTextWeight: Int = 600

    /**
     * Base 12 times the vertical padding factor, giving 8, 12 or 15.
     */
    override val accordionHeading10VariantVerticalPadding: Int = accordionHeading10VariantVerticalPaddingRamp.get(sizeRamp).times(12).toInt()

    /**
     * The Heading20 icons are a constant 24, larger than the 16 used by Heading10 and Small.
     */
    override val accordionHeading20VariantCollapsedPhaseIconHeight: Int = 24

    override val accordionHeading20VariantCollapsedPhaseIconWidth: Int = 24

    override val accordionHeading20VariantContentSpacing: Int = accordionHeading20VariantContentSpacingRamp.get(sizeRamp).times(16).toInt()

    override val accordionHeading20VariantExpandedPhaseIconHeight: Int = 24

    override val accordionHeading20VariantExpandedPhaseIconWidth: Int = 24

    override val accordionHeading20VariantExpandedPhaseSpacing: Int = accordionHeading20VariantExpandedPhaseSpacingRamp.get(sizeRamp).times(8).toInt()

    override val accordionHeading20VariantHorizontalPadding: Int = 0

    /**
     * Base 64. At the fourth slot this is 64, and at the first it is 0.875 × 64 = 56.
     */
    override val accordionHeading20VariantMinimumHeight: Int = accordionHeading20VariantMinimumHeightRamp.get(sizeRamp).times(64).toInt()

    override val accordionHeading20VariantSeparatorSize: Int = accordionHeading20VariantSeparatorSizeRamp.get(sizeRamp).times(1).toInt()

    override val accordionHeading20VariantSideTextLeading: Int = accordionHeading20VariantSideTextLeadingRamp.get(sizeRamp).times(22).toInt()

    override val accordionHeading20VariantSideTextSize: Int = accordionHeading20VariantSideTextSizeRamp.get(sizeRamp).times(14).toInt()

    override val accordionHeading20VariantSideTextTracking: Float = 0f

    override val accordionHeading20VariantSideTextWeight: Int = 400

    override val accordionHeading20VariantTextLeading: Int = accordionHeading20VariantTextLeadingRamp.get(sizeRamp).times(26).toInt()

    /**
     * Base 19. At the fifth slot, 1.105 × 19 = 20.995 truncates to 20.
     */
    override val accordionHeading20VariantTextSize: Int = accordionHeading20VariantTextSizeRamp.get(sizeRamp).times(19).toInt()

    override val accordionHeading20VariantTextTracking: Float = 0f

    override val accordionHeading20VariantTextWeight: Int = 600

    /**
     * Base 16 times the vertical padding factor, giving 12, 16 or 20.
     */
    override val accordionHeading20VariantVerticalPadding: Int = accordionHeading20VariantVerticalPaddingRamp.get(sizeRamp).times(16).toInt()

    override val accordionHeading30VariantCollapsedPhaseIconHeight: Int = 24

    override val accordionHeading30VariantCollapsedPhaseIconWidth: Int = 24

    override val accordionHeading30VariantContentSpacing: Int = accordionHeading30VariantContentSpacingRamp.get(sizeRamp).times(16).toInt()

    override val accordionHeading30VariantExpandedPhaseIconHeight: Int = 24

    override val accordionHeading30VariantExpandedPhaseIconWidth: Int = 24

    override val accordionHeading30VariantExpandedPhaseSpacing: Int = accordionHeading30VariantExpandedPhaseSpacingRamp.get(sizeRamp).times(8).toInt()

    override val accordionHeading30VariantHorizontalPadding: Int = 0

    /**
     * Base 80, the largest minimum height base among the heading levels. Large uses the same
     * value.
     */
    override val accordionHeading30VariantMinimumHeight: Int = accordionHeading30VariantMinimumHeightRamp.get(sizeRamp).times(80).toInt()

    override val accordionHeading30VariantSeparatorSize: Int = accordionHeading30VariantSeparatorSizeRamp.get(sizeRamp).times(1).toInt()

    override val accordionHeading30VariantSideTextLeading: Int = accordionHeading30VariantSideTextLeadingRamp.get(sizeRamp).times(24).toInt()

    override val accordionHeading30VariantSideTextSize: Int = accordionHeading30VariantSideTextSizeRamp.get(sizeRamp).times(16).toInt()

    override val accordionHeading30VariantSideTextTracking: Float = 0f

    override val accordionHeading30VariantSideTextWeight: Int = 400

    override val accordionHeading30VariantTextLeading: Int = accordionHeading30VariantTextLeadingRamp.get(sizeRamp).times(32).toInt()

    /**
     * Base 25 for the Heading30 main text size, which Large shares.
     */
    override val accordionHeading30VariantTextSize: Int = accordionHeading30VariantTextSizeRamp.get(sizeRamp).times(25).toInt()

    override val accordionHeading30VariantTextTracking: Float = 0f

    override val accordionHeading30VariantTextWeight: Int = 600

    /**
     * Base 24, so the sixth slot onward gives 1.333 × 24 = 31.992, truncated to 31.
     */
    override val accordionHeading30VariantVerticalPadding: Int = accordionHeading30VariantVerticalPaddingRamp.get(sizeRamp).times(24).toInt()

    override val accordionLargeSizeCollapsedPhaseIconHeight: Int = 24

    override val accordionLargeSizeCollapsedPhaseIconWidth: Int = 24

    override val accordionLargeSizeContentSpacing: Int = accordionLargeSizeContentSpacingRamp.get(sizeRamp).times(16).toInt()

    override val accordionLargeSizeExpandedPhaseIconHeight: Int = 24

    override val accordionLargeSizeExpandedPhaseIconWidth: Int = 24

    override val accordionLargeSizeExpandedPhaseSpacing: Int = accordionLargeSizeExpandedPhaseSpacingRamp.get(sizeRamp).times(8).toInt()

    override val accordionLargeSizeHorizontalPadding: Int = 0

    /**
     * Same base of 80 as Heading30. Together with the shared ramp, this makes the two minimum
     * heights equal for every sizeRamp.
     */
    override val accordionLargeSizeMinimumHeight: Int = accordionLargeSizeMinimumHeightRamp.get(sizeRamp).times(80).toInt()

    override val accordionLargeSizeSeparatorSize: Int = accordionLargeSizeSeparatorSizeRamp.get(sizeRamp).times(1).toInt()

    override val accordionLargeSizeSideTextLeading: Int = accordionLargeSizeSideTextLeadingRamp.get(sizeRamp).times(24).toInt()

    override val accordionLargeSizeSideTextSize: Int = accordionLargeSizeSideTextSizeRamp.get(sizeRamp).times(16).toInt()

    override val accordionLargeSizeSideTextTracking: Float = 0f

    override val accordionLargeSizeSideTextWeight: Int = 400

    override val accordionLargeSizeTextLeading: Int = accordionLargeSizeTextLeadingRamp.get(sizeRamp).times(32).toInt()

    override val accordionLargeSizeTextSize: Int = accordionLargeSizeTextSizeRamp.get(sizeRamp).times(25).toInt()

    override val accordionLargeSizeTextTracking: Float = 0f

    override val accordionLargeSizeTextWeight: Int = 600

    override val accordionLargeSizeVerticalPadding: Int = accordionLargeSizeVerticalPaddingRamp.get(sizeRamp).times(24).toInt()

    override val accordionMediumSizeCollapsedPhaseIconHeight: Int = 24

    override val accordionMediumSizeCollapsedPhaseIconWidth: Int = 24

    override val accordionMediumSizeContentSpacing: Int = accordionMediumSizeContentSpacingRamp.get(sizeRamp).times(16).toInt()

    override val accordionMediumSizeExpandedPhaseIconHeight: Int = 24

    override val accordionMediumSizeExpandedPhaseIconWidth: Int = 24

    override val accordionMediumSizeExpandedPhaseSpacing: Int = accordionMediumSizeExpandedPhaseSpacingRamp.get(sizeRamp).times(8).toInt()

    override val accordionMediumSizeHorizontalPadding: Int = 0

    /**
     * Same base of 64 as Heading20, so the Medium and Heading20 minimum heights stay equal.
     */
    override val accordionMediumSizeMinimumHeight: Int = accordionMediumSizeMinimumHeightRamp.get(sizeRamp).times(64).toInt()

    override val accordionMediumSizeSeparatorSize: Int = accordionMediumSizeSeparatorSizeRamp.get(sizeRamp).times(1).toInt()

    override val accordionMediumSizeSideTextLeading: Int = accordionMediumSizeSideTextLeadingRamp.get(sizeRamp).times(22).toInt()

    override val accordionMediumSizeSideTextSize: Int = accordionMediumSizeSideTextSizeRamp.get(sizeRamp).times(14).toInt()

    override val accordionMediumSizeSideTextTracking: Float = 0f

    override val accordionMediumSizeSideTextWeight: Int = 400

    override val accordionMediumSizeTextLeading: Int = accordionMediumSizeTextLeadingRamp.get(sizeRamp).times(26).toInt()

    /**
     * Base 19 shared with Heading20. At slot seven, 1.421 × 19 = 26.999 becomes 26.
     */
    override val accordionMediumSizeTextSize: Int = accordionMediumSizeTextSizeRamp.get(sizeRamp).times(19).toInt()

    override val accordionMediumSizeTextTracking: Float = 0f

    override val accordionMediumSizeTextWeight: Int = 600

    override val accordionMediumSizeVerticalPadding: Int = accordionMediumSizeVerticalPaddingRamp.get(sizeRamp).times(16).toInt()

    override val accordionSmallSizeCollapsedPhaseIconHeight: Int = 16

    override val accordionSmallSizeCollapsedPhaseIconWidth: Int = 16

    override val accordionSmallSizeContentSpacing: Int = accordionSmallSizeContentSpacingRamp.get(sizeRamp).times(16).toInt()

    override val accordionSmallSizeExpandedPhaseIconHeight: Int = 16

    override val accordionSmallSizeExpandedPhaseIconWidth: Int = 16

    override val accordionSmallSizeExpandedPhaseSpacing: Int = accordionSmallSizeExpandedPhaseSpacingRamp.get(sizeRamp).times(8).toInt()

    override val accordionSmallSizeHorizontalPadding: Int = 0

    /**
     * Same base of 48 as Heading10, so Small's minimum height matches it for every sizeRamp.
     */
    override val accordionSmallSizeMinimumHeight: Int = accordionSmallSizeMinimumHeightRamp.get(sizeRamp).times(48).toInt()

    override val accordionSmallSizeSeparatorSize: Int = accordionSmallSizeSeparatorSizeRamp.get(sizeRamp).times(1).toInt()

    override val accordionSmallSizeSideTextLeading: Int = accordionSmallSizeSideTextLeadingRamp.get(sizeRamp).times(18).toInt()

    override val accordionSmallSizeSideTextSize: Int = accordionSmallSizeSideTextSizeRamp.get(sizeRamp).times(12).toInt()

    override val accordionSmallSizeSideTextTracking: Float = 0f

    override val accordionSmallSizeSideTextWeight: Int = 400

    override val accordionSmallSizeTextLeading: Int = accordionSmallSizeTextLeadingRamp.get(sizeRamp).times(22).toInt()

    /**
     * Base 14 shared with Heading10. At the second slot, 0.857 × 14 gives 11.
     */
    override val accordionSmallSizeTextSize: Int = accordionSmallSizeTextSizeRamp.get(sizeRamp).times(14).toInt()

    override val accordionSmallSizeTextTracking: Float = 0f

    override val accordionSmallSizeTextWeight: Int = 600

    /**
     * Base 12, matching Heading10. This is the last Dimensions value, and like the rest it is
     * fixed once the instance exists.
     */
    override val accordionSmallSizeVerticalPadding: Int = accordionSmallSizeVerticalPaddingRamp.get(sizeRamp).times(12).toInt()
  }

  /**
   * A new AccordionTidalLightColors is created for each instance of the outer class, separate from
   * the dark set below.
   */
  val lightColors: AccordionDesignTokens.Colors = AccordionTidalLightColors()

  val darkColors: AccordionDesignTokens.Colors = AccordionTidalDarkColors()

  /**
   * The anonymous object has an empty body and overrides nothing, so whatever
   * AccordionDesignTokens.Animations itself declares applies.
   */
  val animations: AccordionDesignTokens.Animations = object : AccordionDesignTokens.Animations {}

  /**
   * Takes only a SizeRamp. It repeats, ramp for ramp and base for base, the text leading, size,
   * tracking and weight of DimensionsImpl, so for the same sizeRamp both classes report equal text
   * values. A change to one of those values here must be copied into DimensionsImpl to keep them
   * equal. This class also carries the font family for each variant, which DimensionsImpl does
   * not.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : AccordionDesignTokens.Typographies {
    /**
     * The ramps are again declared before the Int values that call get on them during
     * construction.
     */
    override val accordionHeading10VariantSideTextLeadingRamp = MarketRamp(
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

    override val accordionHeading10VariantSideTextSizeRamp = MarketRamp(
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

    override val accordionHeading10VariantTextLeadingRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.0f,
        1.091f,
        1.091f,
        1.182f,
        1.273f,
        1.591f,
        1.818f,
        2.091f,
        2.455f,
    )

    /**
     * Same factors as the Heading10 text size ramp in DimensionsImpl. With base 14, the first slot
     * gives 11 here too.
     */
    override val accordionHeading10VariantTextSizeRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.0f,
        1.143f,
        1.286f,
        1.25f,
        1.571f,
        2.071f,
        2.429f,
        2.786f,
        3.286f,
    )

    override val accordionHeading20VariantSideTextLeadingRamp = MarketRamp(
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

    override val accordionHeading20VariantSideTextSizeRamp = MarketRamp(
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

    override val accordionHeading20VariantTextLeadingRamp = MarketRamp(
        0.769f,
        0.846f,
        0.923f,
        1.0f,
        1.077f,
        1.154f,
        1.231f,
        1.308f,
        1.5f,
        1.769f,
        2.0f,
        2.308f,
    )

    /**
     * Same factors as the Heading20 text size ramp in DimensionsImpl, so slots two and three again
     * both give 17 with base 19.
     */
    override val accordionHeading20VariantTextSizeRamp = MarketRamp(
        0.842f,
        0.895f,
        0.947f,
        1.0f,
        1.105f,
        1.211f,
        1.316f,
        1.421f,
        1.737f,
        2.053f,
        2.316f,
        2.632f,
    )

    override val accordionHeading30VariantSideTextLeadingRamp = MarketRamp(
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

    override val accordionHeading30VariantSideTextSizeRamp = MarketRamp(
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

    override val accordionHeading30VariantTextLeadingRamp = MarketRamp(
        0.875f,
        0.875f,
        0.938f,
        1.0f,
        1.0f,
        1.125f,
        1.188f,
        1.25f,
        1.406f,
        1.594f,
        1.75f,
        1.938f,
    )

    /**
     * Same factors as the Heading30 text size ramp in DimensionsImpl, applied to the same base of
     * 25.
     */
    override val accordionHeading30VariantTextSizeRamp = MarketRamp(
        0.88f,
        0.92f,
        0.96f,
        1.0f,
        1.08f,
        1.16f,
        1.24f,
        1.32f,
        1.52f,
        1.72f,
        1.88f,
        2.08f,
    )

    /**
     * From here on, the Large, Medium and Small ramps repeat Heading30, Heading20 and Heading10,
     * just as they do in DimensionsImpl.
     */
    override val accordionLargeSizeSideTextLeadingRamp = MarketRamp(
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

    override val accordionLargeSizeSideTextSizeRamp = MarketRamp(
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

    override val accordionLargeSizeTextLeadingRamp = MarketRamp(
        0.875f,
        0.875f,
        0.938f,
        1.0f,
        1.0f,
        1.125f,
        1.188f,
        1.25f,
        1.406f,
        1.594f,
        1.75f,
        1.938f,
    )

    override val accordionLargeSizeTextSizeRamp = MarketRamp(
        0.88f,
        0.92f,
        0.96f,
        1.0f,
        1.08f,
        1.16f,
        1.24f,
        1.32f,
        1.52f,
        1.72f,
        1.88f,
        2.08f,
    )

    override val accordionMediumSizeSideTextLeadingRamp = MarketRamp(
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

    override val accordionMediumSizeSideTextSizeRamp = MarketRamp(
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

    override val accordionMediumSizeTextLeadingRamp = MarketRamp(
        0.769f,
        0.846f,
        0.923f,
        1.0f,
        1.077f,
        1.154f,
        1.231f,
        1.308f,
        1.5f,
        1.769f,
        2.0f,
        2.308f,
    )

    override val accordionMediumSizeTextSizeRamp = MarketRamp(
        0.842f,
        0.895f,
        0.947f,
        1.0f,
        1.105f,
        1.211f,
        1.316f,
        1.421f,
        1.737f,
        2.053f,
        2.316f,
        2.632f,
    )

    override val accordionSmallSizeSideTextLeadingRamp = MarketRamp(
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

    override val accordionSmallSizeSideTextSizeRamp = MarketRamp(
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

    override val accordionSmallSizeTextLeadingRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.0f,
        1.091f,
        1.091f,
        1.182f,
        1.273f,
        1.591f,
        1.818f,
        2.091f,
        2.455f,
    )

    override val accordionSmallSizeTextSizeRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.0f,
        1.143f,
        1.286f,
        1.25f,
        1.571f,
        2.071f,
        2.429f,
        2.786f,
        3.286f,
    )

    /**
     * Base 18 with the Heading10 side text leading ramp, the same pairing DimensionsImpl uses. At
     * the first slot, 0.889 × 18 = 16.002 gives 16.
     */
    override val accordionHeading10VariantSideTextLeading: Int = accordionHeading10VariantSideTextLeadingRamp.get(sizeRamp).times(18).toInt()

    override val accordionHeading10VariantSideTextSize: Int = accordionHeading10VariantSideTextSizeRamp.get(sizeRamp).times(12).toInt()

    override val accordionHeading10VariantSideTextTracking: Float = 0f

    override val accordionHeading10VariantSideTextWeight: Int = 400

    /**
     * Base 22, so the first slot gives 0.818 × 22 = 17.996, truncated to 17.
     */
    override val accordionHeading10VariantTextLeading: Int = accordionHeading10VariantTextLeadingRamp.get(sizeRamp).times(22).toInt()

    override val accordionHeading10VariantTextSize: Int = accordionHeading10VariantTextSizeRamp.get(sizeRamp).times(14).toInt()

    override val accordionHeading10VariantTextTracking: Float = 0f

    override val accordionHeading10VariantTextWeight: Int = 600

    override val accordionHeading20VariantSideTextLeading: Int = accordionHeading20VariantSideTextLeadingRamp.get(sizeRamp).times(22).toInt()

    override val accordionHeading20VariantSideTextSize: Int = accordionHeading20VariantSideTextSizeRamp.get(sizeRamp).times(14).toInt()

    override val accordionHeading20VariantSideTextTracking: Float = 0f

    override val accordionHeading20VariantSideTextWeight: Int = 400

    /**
     * Base 26. The three smallest slots give 19, 21 and 23 after truncation.
     */
    override val accordionHeading20VariantTextLeading: Int = accordionHeading20VariantTextLeadingRamp.get(sizeRamp).times(26).toInt()

    override val accordionHeading20VariantTextSize: Int = accordionHeading20VariantTextSizeRamp.get(sizeRamp).times(19).toInt()

    override val accordionHeading20VariantTextTracking: Float = 0f

    override val accordionHeading20VariantTextWeight: Int = 600

    override val accordionHeading30VariantSideTextLeading: Int = accordionHeading30VariantSideTextLeadingRamp.get(sizeRamp).times(24).toInt()

    override val accordionHeading30VariantSideTextSize: Int = accordionHeading30VariantSideTextSizeRamp.get(sizeRamp).times(16).toInt()

    override val accordionHeading30VariantSideTextTracking: Float = 0f

    override val accordionHeading30VariantSideTextWeight: Int = 400

    /**
     * Base 32. At the eighth slot, 1.406 × 32 = 44.992 becomes 44.
     */
    override val accordionHeading30VariantTextLeading: Int = accordionHeading30VariantTextLeadingRamp.get(sizeRamp).times(32).toInt()

    override val accordionHeading30VariantTextSize: Int = accordionHeading30VariantTextSizeRamp.get(sizeRamp).times(25).toInt()

    override val accordionHeading30VariantTextTracking: Float = 0f

    override val accordionHeading30VariantTextWeight: Int = 600

    override val accordionLargeSizeSideTextLeading: Int = accordionLargeSizeSideTextLeadingRamp.get(sizeRamp).times(24).toInt()

    override val accordionLargeSizeSideTextSize: Int = accordionLargeSizeSideTextSizeRamp.get(sizeRamp).times(16).toInt()

    override val accordionLargeSizeSideTextTracking: Float = 0f

    override val accordionLargeSizeSideTextWeight: Int = 400

    /**
     * Same base and ramp as the Heading30 text leading, so Large and Heading30 report the same
     * leading.
     */
    override val accordionLargeSizeTextLeading: Int = accordionLargeSizeTextLeadingRamp.get(sizeRamp).times(32).toInt()

    override val accordionLargeSizeTextSize: Int = accordionLargeSizeTextSizeRamp.get(sizeRamp).times(25).toInt()

    override val accordionLargeSizeTextTracking: Float = 0f

    override val accordionLargeSizeTextWeight: Int = 600

    override val accordionMediumSizeSideTextLeading: Int = accordionMediumSizeSideTextLeadingRamp.get(sizeRamp).times(22).toInt()

    override val accordionMediumSizeSideTextSize: Int = accordionMediumSizeSideTextSizeRamp.get(sizeRamp).times(14).toInt()

    override val accordionMediumSizeSideTextTracking: Float = 0f

    override val accordionMediumSizeSideTextWeight: Int = 400

    /**
     * Base 26, shared with Heading20.
     */
    override val accordionMediumSizeTextLeading: Int = accordionMediumSizeTextLeadingRamp.get(sizeRamp).times(26).toInt()

    override val accordionMediumSizeTextSize: Int = accordionMediumSizeTextSizeRamp.get(sizeRamp).times(19).toInt()

    override val accordionMediumSizeTextTracking: Float = 0f

    override val accordionMediumSizeTextWeight: Int = 600

    override val accordionSmallSizeSideTextLeading: Int = accordionSmallSizeSideTextLeadingRamp.get(sizeRamp).times(18).toInt()

    override val accordionSmallSizeSideTextSize: Int = accordionSmallSizeSideTextSizeRamp.get(sizeRamp).times(12).toInt()

    override val accordionSmallSizeSideTextTracking: Float = 0f

    override val accordionSmallSizeSideTextWeight: Int = 400

    /**
     * Base 22, shared with Heading10.
     */
    override val accordionSmallSizeTextLeading: Int = accordionSmallSizeTextLeadingRamp.get(sizeRamp).times(22).toInt()

    override val accordionSmallSizeTextSize: Int = accordionSmallSizeTextSizeRamp.get(sizeRamp).times(14).toInt()

    override val accordionSmallSizeTextTracking: Float = 0f

    override val accordionSmallSizeTextWeight: Int = 600

    /**
     * Font families are fixed constants that do not vary with sizeRamp. Small and Heading10 use
     * one family for their main text, while Medium, Large, Heading20 and Heading30 use a different
     * one. Every side text uses the same family as Small's main text.
     */
    override val accordionSmallSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val accordionSmallSizeSideTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val accordionMediumSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY

    override val accordionMediumSizeSideTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val accordionLargeSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY

    override val accordionLargeSizeSideTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val accordionHeading10VariantTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val accordionHeading10VariantSideTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    /**
     * Heading20 switches its main text to the same family as Medium, matching the Medium and
     * Heading20 pairing seen in the sizes.
     */
    override val accordionHeading20VariantTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY

    override val accordionHeading20VariantSideTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val accordionHeading30VariantTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY

    override val accordionHeading30VariantSideTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
  }
}
