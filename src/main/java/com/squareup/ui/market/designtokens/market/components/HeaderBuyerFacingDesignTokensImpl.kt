/*
 * Supplies the buyer-facing header's spacing, text metrics and fonts as fixed numbers computed
 * once when each object is built. DimensionsImpl picks a factor from a twelve-step MarketRamp
 * using its sizeRamp, multiplies it by a base value and truncates to Int. It then merges the
 * compact, regular and wide variants into single properties, using the horizontal or vertical size
 * class to choose. TypographiesImpl repeats the text-related ramps with only sizeRamp as input and
 * adds font families. The outer class holds colour and animation token objects next to the two
 * nested classes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

@PublishedApi
internal class HeaderBuyerFacingDesignTokensImpl : HeaderDesignTokens {
  /**
   * Every scaled Int here is computed eagerly at construction as (ramp[sizeRamp] * base).toInt().
   * toInt truncates toward zero rather than rounding, so a factor a little under 1 can lose a
   * whole unit. The three constructor values are fixed for the object's life, so a new size ramp
   * or size class needs a new DimensionsImpl. All properties are vals that initialize top to
   * bottom, so each one must stay below the ramps and values it reads.
   */
  class DimensionsImpl @PublishedApi internal constructor(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : HeaderDesignTokens.Dimensions {
    /**
     * Each ramp lists twelve factors in step order. The fourth factor is 1 in every ramp here, so
     * at that step a derived value equals its base exactly. Earlier factors shrink the base and
     * later factors grow it.
     */
    override val headerCompactContentStyleHeadingContainerMinimumHeightRamp: MarketRamp =
        MarketRamp(
          0.833f,
          0.833f,
          0.833f,
          1f,
          1.167f,
          1.333f,
          1.333f,
          1.333f,
          1.5f,
          1.75f,
          1.917f,
          2.167f
        )

    /**
     * With base 48, factor 0.833 gives 39.984, which truncates to 39 rather than 40. Factor 1.167
     * gives 56.016, which stays 56.
     */
    override val headerCompactContentStyleHeadingContainerMinimumHeight: Int =
        (headerCompactContentStyleHeadingContainerMinimumHeightRamp[sizeRamp] * 48).toInt()

    override val headerCompactContentStyleSecondaryTitleLeadingRamp: MarketRamp = MarketRamp(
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
        2.455f
    )

    /**
     * With base 16, factor 0.818 gives 13.088, which truncates to 13. Factor 1.091 gives 17.456,
     * which truncates to 17.
     */
    override val headerCompactContentStyleSecondaryTitleLeading: Int =
        (headerCompactContentStyleSecondaryTitleLeadingRamp[sizeRamp] * 16).toInt()

    override val headerCompactContentStyleSecondaryTitleSizeRamp: MarketRamp = MarketRamp(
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
        3.214f
    )

    /**
     * With base 14, factor 0.857 gives 11.998, which truncates to 11. Factor 1.143 gives 16.002
     * and stays 16. Three-digit factors can therefore land one unit under the value they seem to
     * aim for.
     */
    override val headerCompactContentStyleSecondaryTitleSize: Int =
        (headerCompactContentStyleSecondaryTitleSizeRamp[sizeRamp] * 14).toInt()

    /**
     * Tracking values are plain Floats and are the same at every size step; no ramp is applied to
     * them.
     */
    override val headerCompactContentStyleSecondaryTitleTracking: Float = 0f

    override val headerCompactContentStyleSecondaryTitleVerticalTitleGapRamp: MarketRamp =
        MarketRamp(
          1f,
          1f,
          1f,
          1f,
          1f,
          1f,
          1f,
          1f,
          1f,
          1f,
          1f,
          1f
        )

    /**
     * The base is 0, so this gap is 0 for every sizeRamp whatever the ramp holds; here the ramp's
     * factors are all 1 anyway.
     */
    override val headerCompactContentStyleSecondaryTitleVerticalTitleGap: Int =
        (headerCompactContentStyleSecondaryTitleVerticalTitleGapRamp[sizeRamp] * 0).toInt()

    override val headerCompactContentStyleSecondaryTitleWeight: Int = 400

    override val headerCompactContentStyleTitleHorizontalAccessoryGapRamp: MarketRamp = MarketRamp(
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
        1.5f
    )

    /**
     * Base 8 with factors 0.75, 1 or 1.5 gives exactly 6, 8 or 12, so truncation never changes
     * these results.
     */
    override val headerCompactContentStyleTitleHorizontalAccessoryGap: Int =
        (headerCompactContentStyleTitleHorizontalAccessoryGapRamp[sizeRamp] * 8).toInt()

    override val headerCompactContentStyleTitleLeadingRamp: MarketRamp = MarketRamp(
        0.769f,
        0.846f,
        0.923f,
        1f,
        1.077f,
        1.154f,
        1.231f,
        1.308f,
        1.5f,
        1.769f,
        2f,
        2.308f
    )

    /**
     * With base 32, factor 0.769 gives 24.608, which truncates to 24. The top factor 2.308 gives
     * 73.856, which truncates to 73.
     */
    override val headerCompactContentStyleTitleLeading: Int =
        (headerCompactContentStyleTitleLeadingRamp[sizeRamp] * 32).toInt()

    override val headerCompactContentStyleTitleSizeRamp: MarketRamp = MarketRamp(
        0.842f,
        0.895f,
        0.947f,
        1f,
        1.105f,
        1.211f,
        1.316f,
        1.421f,
        1.737f,
        2.053f,
        2.316f,
        2.632f
    )

    /**
     * With base 24, factor 0.842 gives 20.208 and becomes 20, and factor 1.105 gives 26.52 and
     * becomes 26. TypographiesImpl repeats this ramp and base as separate literals, so editing one
     * copy leaves the other unchanged.
     */
    override val headerCompactContentStyleTitleSize: Int =
        (headerCompactContentStyleTitleSizeRamp[sizeRamp] * 24).toInt()

    override val headerCompactContentStyleTitleTracking: Float = -0.5f

    override val headerCompactContentStyleTitleWeight: Int = 400

    /**
     * This value is exposed as its own property and also fills the compact slot of
     * _headerHeadingContainerHorizontalGapRamp further down.
     */
    override val headerCompactHorizontalSizeClassHeadingContainerHorizontalGapRamp: MarketRamp =
        MarketRamp(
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
          1.333f
        )

    /**
     * With base 12, factor 0.667 gives 8.004 and stays 8, but factor 1.333 gives 15.996 and
     * truncates to 15 rather than 16. Across the ramp the results are therefore 8, 12 or 15.
     */
    override val headerCompactHorizontalSizeClassHeadingContainerHorizontalGap: Int =
        (headerCompactHorizontalSizeClassHeadingContainerHorizontalGapRamp[sizeRamp] * 12).toInt()

    override val headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp =
        MarketRamp(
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
          1.333f
        )

    /**
     * Uses the same ramp and base as the compact heading container gap, so it also gives 8, 12 or
     * 15 across the steps.
     */
    override val headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap: Int =
        (headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp[sizeRamp] * 12).toInt()

    override val headerCompactHorizontalSizeClassModalSheetContextVerticalEndGapRamp: MarketRamp =
        MarketRamp(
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
          1.25f
        )

    /**
     * With base 16, the factors 0.75, 1 and 1.25 give exactly 12, 16 and 20.
     */
    override val headerCompactHorizontalSizeClassModalSheetContextVerticalEndGap: Int =
        (headerCompactHorizontalSizeClassModalSheetContextVerticalEndGapRamp[sizeRamp] * 16).toInt()

    override val headerCompactHorizontalSizeClassTrailingButtonsHorizontalGapRamp: MarketRamp =
        MarketRamp(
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
          1.5f
        )

    /**
     * Base 8 with factors 0.75, 1 and 1.5 gives 6, 8 or 12 for compact-width trailing buttons.
     */
    override val headerCompactHorizontalSizeClassTrailingButtonsHorizontalGap: Int =
        (headerCompactHorizontalSizeClassTrailingButtonsHorizontalGapRamp[sizeRamp] * 8).toInt()

    override val headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
        MarketRamp(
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
          1.5f
        )

    /**
     * Gives 6, 8 or 12. It fills both the first and third slots of
     * _headerCompactHeaderStyleDividerVerticalEndGap.
     */
    override val headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap: Int =
        (headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp[sizeRamp] * 8).toInt()

    override val headerCompactVerticalSizeClassDividerVerticalStartGapRamp: MarketRamp =
        MarketRamp(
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
          1.333f
        )

    /**
     * Base 12 with factors 0.667, 1 and 1.333 gives 8, 12 or 15. The vertical token below uses
     * this value in two of its three slots, so it serves two vertical size classes.
     */
    override val headerCompactVerticalSizeClassDividerVerticalStartGap: Int =
        (headerCompactVerticalSizeClassDividerVerticalStartGapRamp[sizeRamp] * 12).toInt()

    override val headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
        MarketRamp(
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
          1.5f
        )

    /**
     * Gives 6, 8 or 12. It fills the first and third slots of
     * _headerLargeHeaderStyleDividerVerticalEndGap.
     */
    override val headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap: Int =
        (headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp[sizeRamp] * 8).toInt()

    override val headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp: MarketRamp =
        MarketRamp(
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
          1.5f
        )

    /**
     * Gives 6, 8 or 12. It fills the first and third slots of
     * _headerLargeHeaderStyleParagraphVerticalStartGap.
     */
    override val headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap: Int =
        (headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp[sizeRamp] * 8).toInt()

    override val headerDividerSizeRamp: MarketRamp = MarketRamp(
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
        2f
    )

    /**
     * With base 1, the first seven steps give 1 and the last five give 2, so the divider gets
     * thicker only at the largest ramp steps.
     */
    override val headerDividerSize: Int =
        (headerDividerSizeRamp[sizeRamp] * 1).toInt()

    override val headerLargeContentStyleSecondaryTitleLeadingRamp: MarketRamp = MarketRamp(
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
        2.455f
    )

    /**
     * The ramp and base match the compact secondary title leading, so both styles give the same
     * value at every step. They are separate literals, and they match only while both are edited
     * together.
     */
    override val headerLargeContentStyleSecondaryTitleLeading: Int =
        (headerLargeContentStyleSecondaryTitleLeadingRamp[sizeRamp] * 16).toInt()

    override val headerLargeContentStyleSecondaryTitleSizeRamp: MarketRamp = MarketRamp(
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
        3.214f
    )

    /**
     * The ramp and base match the compact secondary title size, so factor 0.857 again truncates
     * 11.998 to 11.
     */
    override val headerLargeContentStyleSecondaryTitleSize: Int =
        (headerLargeContentStyleSecondaryTitleSizeRamp[sizeRamp] * 14).toInt()

    override val headerLargeContentStyleSecondaryTitleTracking: Float = 0f

    override val headerLargeContentStyleSecondaryTitleVerticalTitleGapRamp: MarketRamp =
        MarketRamp(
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
          1.5f
        )

    /**
     * The compact style's gap has base 0, but this one uses base 8, so it gives 6, 8 or 12.
     */
    override val headerLargeContentStyleSecondaryTitleVerticalTitleGap: Int =
        (headerLargeContentStyleSecondaryTitleVerticalTitleGapRamp[sizeRamp] * 8).toInt()

    override val headerLargeContentStyleSecondaryTitleWeight: Int = 400

    override val headerLargeContentStyleTitleHorizontalAccessoryGapRamp: MarketRamp =
        MarketRamp(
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
          1.5f
        )

    override val headerLargeContentStyleTitleHorizontalAccessoryGap: Int =
        (headerLargeContentStyleTitleHorizontalAccessoryGapRamp[sizeRamp] * 8).toInt()

    override val headerLargeContentStyleTitleLeadingRamp: MarketRamp = MarketRamp(
        0.875f,
        0.875f,
        0.938f,
        1f,
        1f,
        1.125f,
        1.188f,
        1.25f,
        1.406f,
        1.594f,
        1.75f,
        1.938f
    )

    /**
     * With base 36, factor 0.938 gives 33.768, which truncates to 33. Factor 1 covers two steps in
     * a row and gives 36. Factor 1.938 gives 69.768, which truncates to 69.
     */
    override val headerLargeContentStyleTitleLeading: Int =
        (headerLargeContentStyleTitleLeadingRamp[sizeRamp] * 36).toInt()

    override val headerLargeContentStyleTitleSizeRamp: MarketRamp = MarketRamp(
        0.88f,
        0.92f,
        0.96f,
        1f,
        1.08f,
        1.16f,
        1.24f,
        1.32f,
        1.52f,
        1.72f,
        1.88f,
        2.08f
    )

    /**
     * With base 32, factor 0.88 gives 28.16, which becomes 28, and factor 2.08 gives 66.56, which
     * becomes 66.
     */
    override val headerLargeContentStyleTitleSize: Int =
        (headerLargeContentStyleTitleSizeRamp[sizeRamp] * 32).toInt()

    /**
     * This fixed tracking is -1.5, three times the compact title's -0.5, and it is not scaled.
     */
    override val headerLargeContentStyleTitleTracking: Float = -1.5f

    override val headerLargeContentStyleTitleWeight: Int = 400

    override val headerModalBladeContextVerticalEndGapRamp: MarketRamp = MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
    )

    /**
     * With base 24, factor 0.833 gives 19.992, which truncates to 19, and factor 1.333 gives
     * 31.992, which truncates to 31. Only the steps with factor 1 give exactly 24.
     */
    override val headerModalBladeContextVerticalEndGap: Int =
        (headerModalBladeContextVerticalEndGapRamp[sizeRamp] * 24).toInt()

    override val headerModalFullContextVerticalEndGapRamp: MarketRamp = MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
    )

    /**
     * Uses the same ramp and base as the blade context, so the full, partial and blade modal
     * contexts give equal end gaps at each step.
     */
    override val headerModalFullContextVerticalEndGap: Int =
        (headerModalFullContextVerticalEndGapRamp[sizeRamp] * 24).toInt()

    override val headerModalPartialContextVerticalEndGapRamp: MarketRamp = MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
    )

    override val headerModalPartialContextVerticalEndGap: Int =
        (headerModalPartialContextVerticalEndGapRamp[sizeRamp] * 24).toInt()

    override val headerParagraphLeadingRamp: MarketRamp = MarketRamp(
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
        2.375f
    )

    /**
     * With base 20, factor 0.917 gives 18.34, which becomes 18. Factor 1.167 gives 23.34, which
     * becomes 23. Factor 2.375 gives 47.5, which becomes 47, because toInt drops the fraction.
     */
    override val headerParagraphLeading: Int =
        (headerParagraphLeadingRamp[sizeRamp] * 20).toInt()

    override val headerParagraphSizeRamp: MarketRamp = MarketRamp(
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
     * With base 16, factor 0.813 gives 13.008, which becomes 13. The last factor, 3, gives exactly
     * 48.
     */
    override val headerParagraphSize: Int =
        (headerParagraphSizeRamp[sizeRamp] * 16).toInt()

    override val headerParagraphTracking: Float = 0f

    override val headerParagraphWeight: Int = 400

    override val headerRegularHorizontalSizeClassHeadingContainerHorizontalGapRamp: MarketRamp =
        MarketRamp(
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
          1.25f
        )

    /**
     * At regular width, base 16 with factors 0.75, 1 and 1.25 gives 12, 16 or 20. The compact slot
     * gives 8, 12 or 15 instead.
     */
    override val headerRegularHorizontalSizeClassHeadingContainerHorizontalGap: Int =
        (headerRegularHorizontalSizeClassHeadingContainerHorizontalGapRamp[sizeRamp] * 16).toInt()

    override val headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp =
        MarketRamp(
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
          1.25f
        )

    /**
     * Uses the same ramp and base as the regular heading container gap, so it gives 12, 16 or 20.
     */
    override val headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap: Int =
        (headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp[sizeRamp] * 16).toInt()

    override val headerRegularHorizontalSizeClassModalSheetContextVerticalEndGapRamp: MarketRamp =
        MarketRamp(
          0.833f,
          0.833f,
          0.833f,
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
     * With base 24, factors 0.833 and 1.333 truncate to 19 and 31. The wide variant uses the same
     * ramp and base, so regular and wide sheets give equal gaps.
     */
    override val headerRegularHorizontalSizeClassModalSheetContextVerticalEndGap: Int =
        (headerRegularHorizontalSizeClassModalSheetContextVerticalEndGapRamp[sizeRamp] * 24).toInt()

    override val headerRegularHorizontalSizeClassTrailingButtonsHorizontalGapRamp: MarketRamp =
        MarketRamp(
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
          1.5f
        )

    /**
     * Base 8 with factor 1.5 at the upper steps gives 12. The wide variant's factor 1.25 gives 10
     * at those same steps.
     */
    override val headerRegularHorizontalSizeClassTrailingButtonsHorizontalGap: Int =
        (headerRegularHorizontalSizeClassTrailingButtonsHorizontalGapRamp[sizeRamp] * 8).toInt()

    override val headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
        MarketRamp(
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
          1.25f
        )

    /**
     * Base 16 gives 12, 16 or 20. The compact vertical counterpart gives 6, 8 or 12.
     */
    override val headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap: Int =
        (headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp[sizeRamp] * 16).toInt()

    override val headerRegularVerticalSizeClassDividerVerticalStartGapRamp: MarketRamp =
        MarketRamp(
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
          1.25f
        )

    /**
     * Base 16 with factors 0.75, 1 and 1.25 gives 12, 16 or 20. This is the only slot of the
     * vertical start-gap token that differs from the compact value.
     */
    override val headerRegularVerticalSizeClassDividerVerticalStartGap: Int =
        (headerRegularVerticalSizeClassDividerVerticalStartGapRamp[sizeRamp] * 16).toInt()

    override val headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
        MarketRamp(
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
          1.5f
        )

    /**
     * Base 8 with a top factor of 1.5 gives 6, 8 or 12, the same numbers as its compact
     * counterpart. As a result, the vertical size class does not change this gap.
     */
    override val headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap: Int =
        (headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp[sizeRamp] * 8).toInt()

    override val headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp: MarketRamp =
        MarketRamp(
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
          1.25f
        )

    /**
     * Base 16 gives 12, 16 or 20, while the compact counterpart gives 6, 8 or 12.
     */
    override val headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap: Int =
        (headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp[sizeRamp] * 16).toInt()

    override val headerWideHorizontalSizeClassHeadingContainerHorizontalGapRamp: MarketRamp =
        MarketRamp(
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
          1.25f
        )

    /**
     * Uses the same ramp and base as the regular variant, so regular and wide widths both give 12,
     * 16 or 20.
     */
    override val headerWideHorizontalSizeClassHeadingContainerHorizontalGap: Int =
        (headerWideHorizontalSizeClassHeadingContainerHorizontalGapRamp[sizeRamp] * 16).toInt()

    override val headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp =
        MarketRamp(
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
          1.25f
        )

    /**
     * Uses the same ramp and base as the regular variant, so the trailing accessory start gap is
     * equal for regular and wide widths.
     */
    override val headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap: Int =
        (headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp[sizeRamp] * 16).toInt()

    override val headerWideHorizontalSizeClassModalSheetContextVerticalEndGapRamp: MarketRamp =
        MarketRamp(
          0.833f,
          0.833f,
          0.833f,
          1f,
          1f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f
        )

    /**
     * With base 24, the results are 19, 24 or 31, the same as the regular width.
     */
    override val headerWideHorizontalSizeClassModalSheetContextVerticalEndGap: Int =
        (headerWideHorizontalSizeClassModalSheetContextVerticalEndGapRamp[sizeRamp] * 24).toInt()

    override val headerWideHorizontalSizeClassTrailingButtonsHorizontalGapRamp: MarketRamp =
        MarketRamp(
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
          1.25f
        )

    /**
     * Base 8 with factors 0.75, 1 and 1.25 gives 6, 8 or 10, which is narrower at the upper steps
     * than the regular width's 12.
     */
    override val headerWideHorizontalSizeClassTrailingButtonsHorizontalGap: Int =
        (headerWideHorizontalSizeClassTrailingButtonsHorizontalGapRamp[sizeRamp] * 8).toInt()

    /**
     * Padding sizes are plain constants and ignore both sizeRamp and the size classes. All four
     * bottom paddings here are 16.
     */
    override val headerBottomPaddingCompactSizeClassSize: Int = 16

    override val headerBottomPaddingNormalSizeClassSize: Int = 16

    override val headerBottomPaddingSize: Int = 16

    override val headerBottomPaddingWideSizeClassSize: Int = 16

    /**
     * The first slot holds the compact vertical value and the second holds the regular one. The
     * third slot repeats the compact value, so whichever class selects that slot gets compact
     * spacing. The arguments read properties declared above. Initializers run top to bottom, so
     * this block must stay below them; otherwise it would capture uninitialized defaults.
     */
    private val _headerDividerVerticalStartGap: VerticalSizeClassToken<Int> =
        VerticalSizeClassToken(
            headerCompactVerticalSizeClassDividerVerticalStartGap,
            headerRegularVerticalSizeClassDividerVerticalStartGap,
            headerCompactVerticalSizeClassDividerVerticalStartGap
        )

    /**
     * Resolved once from verticalSizeClass. At the factor-1 step the compact slots hold 12 and the
     * regular slot holds 16. At the upper steps they hold 15 and 20.
     */
    override val headerDividerVerticalStartGap: Int =
        _headerDividerVerticalStartGap.value(verticalSizeClass)

    /**
     * Chosen with the same slot layout as the Int above, so the exposed ramp always belongs to the
     * gap that was chosen.
     */
    private val _headerDividerVerticalStartGapRamp: VerticalSizeClassToken<MarketRamp> =
        VerticalSizeClassToken(
            headerCompactVerticalSizeClassDividerVerticalStartGapRamp,
            headerRegularVerticalSizeClassDividerVerticalStartGapRamp,
            headerCompactVerticalSizeClassDividerVerticalStartGapRamp
        )

    override val headerDividerVerticalStartGapRamp: MarketRamp =
        _headerDividerVerticalStartGapRamp.value(verticalSizeClass)

    /**
     * Horizontal tokens take three different variants in compact, regular and wide order. The
     * vertical tokens instead reuse the compact value in their third slot.
     */
    private val _headerHeadingContainerHorizontalGap: HorizontalSizeClassToken<Int> =
        HorizontalSizeClassToken(
            headerCompactHorizontalSizeClassHeadingContainerHorizontalGap,
            headerRegularHorizontalSizeClassHeadingContainerHorizontalGap,
            headerWideHorizontalSizeClassHeadingContainerHorizontalGap
        )

    /**
     * At the factor-1 step the compact slot holds 12 while the regular and wide slots hold 16. At
     * the top steps these become 15 and 20.
     */
    override val headerHeadingContainerHorizontalGap: Int =
        _headerHeadingContainerHorizontalGap.value(horizontalSizeClass)

    private val _headerHeadingContainerHorizontalGapRamp: HorizontalSizeClassToken<MarketRamp> =
        HorizontalSizeClassToken(
            headerCompactHorizontalSizeClassHeadingContainerHorizontalGapRamp,
            headerRegularHorizontalSizeClassHeadingContainerHorizontalGapRamp,
            headerWideHorizontalSizeClassHeadingContainerHorizontalGapRamp
        )

    override val headerHeadingContainerHorizontalGapRamp: MarketRamp =
        _headerHeadingContainerHorizontalGapRamp.value(horizontalSizeClass)

    /**
     * Horizontal paddings are 16 for compact and 24 for normal and wide.
     * headerHorizontalPaddingSize equals the compact value. None of these values scale.
     */
    override val headerHorizontalPaddingCompactSizeClassSize: Int = 16

    override val headerHorizontalPaddingNormalSizeClassSize: Int = 24

    override val headerHorizontalPaddingSize: Int = 16

    override val headerHorizontalPaddingWideSizeClassSize: Int = 24

    /**
     * The compact slot gives 8, 12 or 15, and the regular and wide slots give 12, 16 or 20.
     */
    private val _headerLargeTrailingAccessoryHorizontalStartGap: HorizontalSizeClassToken<Int> =
        HorizontalSizeClassToken(
            headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap,
            headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap,
            headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap
        )

    override val headerLargeTrailingAccessoryHorizontalStartGap: Int =
        _headerLargeTrailingAccessoryHorizontalStartGap.value(horizontalSizeClass)

    private val _headerLargeTrailingAccessoryHorizontalStartGapRamp: HorizontalSizeClassToken<MarketRamp> =
        HorizontalSizeClassToken(
            headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp,
            headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp,
            headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp
        )

    override val headerLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp =
        _headerLargeTrailingAccessoryHorizontalStartGapRamp.value(horizontalSizeClass)

    /**
     * The main text spacing and its minimum width of 64 are fixed and do not follow sizeRamp.
     */
    override val headerMainTextHorizontalSpacing: Int = 16

    override val headerMainTextMinimumWidth: Int = 64

    /**
     * By width, the compact slot gives 12, 16 or 20 from base 16. The regular and wide slots give
     * 19, 24 or 31 from base 24.
     */
    private val _headerModalSheetContextVerticalEndGap: HorizontalSizeClassToken<Int> =
        HorizontalSizeClassToken(
            headerCompactHorizontalSizeClassModalSheetContextVerticalEndGap,
            headerRegularHorizontalSizeClassModalSheetContextVerticalEndGap,
            headerWideHorizontalSizeClassModalSheetContextVerticalEndGap
        )

    override val headerModalSheetContextVerticalEndGap: Int =
        _headerModalSheetContextVerticalEndGap.value(horizontalSizeClass)

    private val _headerModalSheetContextVerticalEndGapRamp: HorizontalSizeClassToken<MarketRamp> =
        HorizontalSizeClassToken(
            headerCompactHorizontalSizeClassModalSheetContextVerticalEndGapRamp,
            headerRegularHorizontalSizeClassModalSheetContextVerticalEndGapRamp,
            headerWideHorizontalSizeClassModalSheetContextVerticalEndGapRamp
        )

    override val headerModalSheetContextVerticalEndGapRamp: MarketRamp =
        _headerModalSheetContextVerticalEndGapRamp.value(horizontalSizeClass)

    /**
     * Both nav icon spacing properties hold 24 as separate literals, so changing one leaves the
     * other unchanged.
     */
    override val headerNavIconButtonSpacingBottomSize: Int = 24

    override val headerNavIconButtonSpacingButtomSize: Int = 24

    /**
     * The compact vertical slots give 6, 8 or 12, and the regular slot gives 12, 16 or 20.
     */
    private val _headerCompactHeaderStyleDividerVerticalEndGap: VerticalSizeClassToken<Int> =
        VerticalSizeClassToken(
            headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap,
            headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap,
            headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap
        )

    override val headerCompactHeaderStyleDividerVerticalEndGap: Int =
        _headerCompactHeaderStyleDividerVerticalEndGap.value(verticalSizeClass)

    private val _headerCompactHeaderStyleDividerVerticalEndGapRamp: VerticalSizeClassToken<MarketRamp> =
        VerticalSizeClassToken(
            headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp,
            headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp,
            headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp
        )

    override val headerCompactHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
        _headerCompactHeaderStyleDividerVerticalEndGapRamp.value(verticalSizeClass)

    /**
     * Top paddings are 16 for compact and 24 otherwise. headerTopPaddingSize is 24, while
     * headerHorizontalPaddingSize matches its compact value.
     */
    override val headerTopPaddingCompactSizeClassSize: Int = 16

    override val headerTopPaddingNormalSizeClassSize: Int = 24

    override val headerTopPaddingSize: Int = 24

    override val headerTopPaddingWideSizeClassSize: Int = 24

    /**
     * The compact and regular slots both give 6, 8 or 12, while the wide slot gives 6, 8 or 10. At
     * the upper ramp steps the widest layout therefore gets the narrowest gap.
     */
    private val _headerTrailingButtonsHorizontalGap: HorizontalSizeClassToken<Int> =
        HorizontalSizeClassToken(
            headerCompactHorizontalSizeClassTrailingButtonsHorizontalGap,
            headerRegularHorizontalSizeClassTrailingButtonsHorizontalGap,
            headerWideHorizontalSizeClassTrailingButtonsHorizontalGap
        )

    override val headerTrailingButtonsHorizontalGap: Int =
        _headerTrailingButtonsHorizontalGap.value(horizontalSizeClass)

    private val _headerTrailingButtonsHorizontalGapRamp: HorizontalSizeClassToken<MarketRamp> =
        HorizontalSizeClassToken(
            headerCompactHorizontalSizeClassTrailingButtonsHorizontalGapRamp,
            headerRegularHorizontalSizeClassTrailingButtonsHorizontalGapRamp,
            headerWideHorizontalSizeClassTrailingButtonsHorizontalGapRamp
        )

    override val headerTrailingButtonsHorizontalGapRamp: MarketRamp =
        _headerTrailingButtonsHorizontalGapRamp.value(horizontalSizeClass)

    /**
     * These two text spacings are fixed at 8 and do not scale.
     */
    override val headerSubTextSpacingBottomSize: Int = 8

    override val headerMainTextNormalPhaseSpacingTopSize: Int = 8

    /**
     * Both distinct slots give 6, 8 or 12, so the result is the same whatever verticalSizeClass
     * is. The ramps behind them are still separate objects.
     */
    private val _headerLargeHeaderStyleDividerVerticalEndGap: VerticalSizeClassToken<Int> =
        VerticalSizeClassToken(
            headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap,
            headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap,
            headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap
        )

    override val headerLargeHeaderStyleDividerVerticalEndGap: Int =
        _headerLargeHeaderStyleDividerVerticalEndGap.value(verticalSizeClass)

    private val _headerLargeHeaderStyleDividerVerticalEndGapRamp: VerticalSizeClassToken<MarketRamp> =
        VerticalSizeClassToken(
            headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp,
            headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp,
            headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp
        )

    override val headerLargeHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
        _headerLargeHeaderStyleDividerVerticalEndGapRamp.value(verticalSizeClass)

    /**
     * The compact slots give 6, 8 or 12 from base 8, and the regular slot gives 12, 16 or 20 from
     * base 16.
     */
    private val _headerLargeHeaderStyleParagraphVerticalStartGap: VerticalSizeClassToken<Int> =
        VerticalSizeClassToken(
            headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap,
            headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap,
            headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap
        )

    override val headerLargeHeaderStyleParagraphVerticalStartGap: Int =
        _headerLargeHeaderStyleParagraphVerticalStartGap.value(verticalSizeClass)

    private val _headerLargeHeaderStyleParagraphVerticalStartGapRamp: VerticalSizeClassToken<MarketRamp> =
        VerticalSizeClassToken(
            headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp,
            headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp,
            headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp
        )

    override val headerLargeHeaderStyleParagraphVerticalStartGapRamp: MarketRamp =
        _headerLargeHeaderStyleParagraphVerticalStartGapRamp.value(verticalSizeClass)
  }

  /**
   * Takes only sizeRamp, so these text metrics do not depend on size class. Each ramp and base
   * repeats the matching DimensionsImpl property, and the two classes agree only while both copies
   * are kept the same. Font families are the only values found in this class alone.
   */
  class TypographiesImpl @PublishedApi internal constructor(
    private val sizeRamp: SizeRamp
  ) : HeaderDesignTokens.Typographies {
    /**
     * Secondary titles and paragraphs use SQUARE_SANS_TEXT, while both title styles use
     * SQUARE_SANS_DISPLAY.
     */
    override val headerCompactContentStyleSecondaryTitleFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val headerCompactContentStyleSecondaryTitleLeadingRamp: MarketRamp = MarketRamp(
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
        2.455f
    )

    /**
     * With base 16, the top factor 2.455 gives 39.28, which truncates to 39.
     */
    override val headerCompactContentStyleSecondaryTitleLeading: Int =
        (headerCompactContentStyleSecondaryTitleLeadingRamp[sizeRamp] * 16).toInt()

    override val headerCompactContentStyleSecondaryTitleSizeRamp: MarketRamp = MarketRamp(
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
        3.214f
    )

    /**
     * With base 14, the top factor 3.214 gives 44.996, which truncates to 44 rather than 45.
     */
    override val headerCompactContentStyleSecondaryTitleSize: Int =
        (headerCompactContentStyleSecondaryTitleSizeRamp[sizeRamp] * 14).toInt()

    override val headerCompactContentStyleSecondaryTitleTracking: Float = 0f

    override val headerCompactContentStyleSecondaryTitleWeight: Int = 400

    override val headerCompactContentStyleTitleFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_DISPLAY

    override val headerCompactContentStyleTitleLeadingRamp: MarketRamp = MarketRamp(
        0.769f,
        0.846f,
        0.923f,
        1f,
        1.077f,
        1.154f,
        1.231f,
        1.308f,
        1.5f,
        1.769f,
        2f,
        2.308f
    )

    /**
     * With base 32, factor 1.077 gives 34.464, which truncates to 34.
     */
    override val headerCompactContentStyleTitleLeading: Int =
        (headerCompactContentStyleTitleLeadingRamp[sizeRamp] * 32).toInt()

    override val headerCompactContentStyleTitleSizeRamp: MarketRamp = MarketRamp(
        0.842f,
        0.895f,
        0.947f,
        1f,
        1.105f,
        1.211f,
        1.316f,
        1.421f,
        1.737f,
        2.053f,
        2.316f,
        2.632f
    )

    /**
     * With base 24, the top factor 2.632 gives 63.168, which truncates to 63.
     */
    override val headerCompactContentStyleTitleSize: Int =
        (headerCompactContentStyleTitleSizeRamp[sizeRamp] * 24).toInt()

    override val headerCompactContentStyleTitleTracking: Float = -0.5f

    override val headerCompactContentStyleTitleWeight: Int = 400

    override val headerLargeContentStyleSecondaryTitleFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val headerLargeContentStyleSecondaryTitleLeadingRamp: MarketRamp = MarketRamp(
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
        2.455f
    )

    /**
     * With base 16, factor 0.909 gives 14.544, which truncates to 14.
     */
    override val headerLargeContentStyleSecondaryTitleLeading: Int =
        (headerLargeContentStyleSecondaryTitleLeadingRamp[sizeRamp] * 16).toInt()

    override val headerLargeContentStyleSecondaryTitleSizeRamp: MarketRamp = MarketRamp(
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
        3.214f
    )

    /**
     * With base 14, factor 0.929 gives 13.006, which truncates to 13.
     */
    override val headerLargeContentStyleSecondaryTitleSize: Int =
        (headerLargeContentStyleSecondaryTitleSizeRamp[sizeRamp] * 14).toInt()

    override val headerLargeContentStyleSecondaryTitleTracking: Float = 0f

    override val headerLargeContentStyleSecondaryTitleWeight: Int = 400

    override val headerLargeContentStyleTitleFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_DISPLAY

    override val headerLargeContentStyleTitleLeadingRamp: MarketRamp = MarketRamp(
        0.875f,
        0.875f,
        0.938f,
        1f,
        1f,
        1.125f,
        1.188f,
        1.25f,
        1.406f,
        1.594f,
        1.75f,
        1.938f
    )

    /**
     * With base 36, factor 1.125 gives 40.5, which truncates to 40.
     */
    override val headerLargeContentStyleTitleLeading: Int =
        (headerLargeContentStyleTitleLeadingRamp[sizeRamp] * 36).toInt()

    override val headerLargeContentStyleTitleSizeRamp: MarketRamp = MarketRamp(
        0.88f,
        0.92f,
        0.96f,
        1f,
        1.08f,
        1.16f,
        1.24f,
        1.32f,
        1.52f,
        1.72f,
        1.88f,
        2.08f
    )

    /**
     * With base 32, factor 1.16 gives 37.12, which truncates to 37.
     */
    override val headerLargeContentStyleTitleSize: Int =
        (headerLargeContentStyleTitleSizeRamp[sizeRamp] * 32).toInt()

    override val headerLargeContentStyleTitleTracking: Float = -1.5f

    override val headerLargeContentStyleTitleWeight: Int = 400

    override val headerParagraphFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val headerParagraphLeadingRamp: MarketRamp = MarketRamp(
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
        2.375f
    )

    /**
     * With base 20, factor 1.333 gives 26.66, which truncates to 26.
     */
    override val headerParagraphLeading: Int =
        (headerParagraphLeadingRamp[sizeRamp] * 20).toInt()

    override val headerParagraphSizeRamp: MarketRamp = MarketRamp(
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
     * With base 16, factor 2.188 gives 35.008, which truncates to 35.
     */
    override val headerParagraphSize: Int =
        (headerParagraphSizeRamp[sizeRamp] * 16).toInt()

    override val headerParagraphTracking: Float = 0f

    override val headerParagraphWeight: Int = 400
  }

  /**
   * Each outer instance creates its own light, dark and animation token objects when it is built.
   * DimensionsImpl and TypographiesImpl are not created here and must be built separately with
   * their inputs.
   */
  val lightColors: HeaderDesignTokens.Colors = HeaderBuyerFacingLightColors()

  val darkColors: HeaderDesignTokens.Colors = HeaderBuyerFacingDarkColors()

  val animations: HeaderDesignTokens.Animations = HeaderBuyerFacingAnimations()
}
