/*
 * Supplies the header component's size, spacing and typography values: each scalable value is a
 * fixed base number times a factor taken from a twelve-entry MarketRamp at the instance's
 * SizeRamp, truncated to Int. DimensionsImpl also collapses per-size-class variants into single
 * values by passing them to HorizontalSizeClassToken or VerticalSizeClassToken and selecting with
 * the size class given to its constructor. TypographiesImpl repeats the text ramps and bases and
 * adds font families. Every value is computed once during construction, so a different SizeRamp or
 * size class needs a new instance.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * DimensionsImpl and TypographiesImpl are plain nested classes, not inner ones, so they are built
 * apart from any instance of this class, each with its own SizeRamp. An instance of this outer
 * class carries only the color sets and the animation object created further down.
 */
class HeaderTidalDesignTokensImpl : HeaderDesignTokens {

  /**
   * The three constructor values are read only while the properties below initialize, and every
   * override is a val, so nothing changes after construction. Kotlin runs property initializers in
   * declaration order. The ramps must therefore stay above the Int values that index them, and
   * those Int values must stay above the size-class tokens that read them. A value read before its
   * own initializer has run would be 0 for an Int or null for a ramp.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : HeaderDesignTokens.Dimensions {
    /**
     * Every ramp in this file has 1.0 as its fourth factor. At whichever SizeRamp step selects
     * that factor, each scaled value equals its plain base. The other steps shrink or grow the
     * value around that base.
     */
    override val headerCompactContentStyleHeadingContainerMinimumHeightRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1.0f, 1.167f, 1.333f, 1.333f, 1.333f, 1.5f, 1.75f, 1.917f, 2.167f
    )

    override val headerCompactContentStyleSecondaryTitleLeadingRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )

    override val headerCompactContentStyleSecondaryTitleSizeRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )

    /**
     * All twelve factors are 1.0, and the matching value below multiplies them by a base of 0, so
     * that gap is 0 at every step.
     */
    override val headerCompactContentStyleSecondaryTitleVerticalTitleGapRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )

    /**
     * Many gap ramps share this stepped shape: three equal low factors, 1.0 at the fourth and
     * fifth, then one flat high factor for the last seven. Gaps therefore jump once on each side
     * of the base, while the text size and leading ramps change at nearly every step.
     */
    override val headerCompactContentStyleTitleHorizontalAccessoryGapRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    override val headerCompactContentStyleTitleLeadingRamp = MarketRamp(
      0.769f, 0.846f, 0.923f, 1.0f, 1.077f, 1.154f, 1.231f, 1.308f, 1.5f, 1.769f, 2.0f, 2.308f
    )

    override val headerCompactContentStyleTitleSizeRamp = MarketRamp(
      0.842f, 0.895f, 0.947f, 1.0f, 1.105f, 1.211f, 1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f
    )

    /**
     * The compact horizontal gap ramps span 0.667 to 1.333 around a base of 12, while the regular
     * and wide ones span 0.75 to 1.25 around 16. At the lowest step compact gives 12 * 0.667 =
     * 8.004 → 8, and regular gives 16 * 0.75 = 12.
     */
    override val headerCompactHorizontalSizeClassHeadingContainerHorizontalGapRamp = MarketRamp(
      0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp = MarketRamp(
      0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val headerCompactHorizontalSizeClassModalSheetContextVerticalEndGapRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    override val headerCompactHorizontalSizeClassTrailingButtonsHorizontalGapRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    override val headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    override val headerCompactVerticalSizeClassDividerVerticalStartGapRamp = MarketRamp(
      0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    override val headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    /**
     * Divider thickness factors are 1.0 through the seventh entry and 2.0 from the eighth on. The
     * 1-unit base below therefore doubles only at the upper steps.
     */
    override val headerDividerSizeRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f
    )

    override val headerLargeContentStyleSecondaryTitleLeadingRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )

    override val headerLargeContentStyleSecondaryTitleSizeRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )

    override val headerLargeContentStyleSecondaryTitleVerticalTitleGapRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    override val headerLargeContentStyleTitleHorizontalAccessoryGapRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    override val headerLargeContentStyleTitleLeadingRamp = MarketRamp(
      0.875f, 0.875f, 0.938f, 1.0f, 1.0f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f, 1.938f
    )

    override val headerLargeContentStyleTitleSizeRamp = MarketRamp(
      0.88f, 0.92f, 0.96f, 1.0f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f
    )

    override val headerModalBladeContextVerticalEndGapRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val headerModalFullContextVerticalEndGapRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val headerModalPartialContextVerticalEndGapRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    /**
     * Paragraph leading holds 1.0 for three entries in a row, the third through the fifth, so
     * those steps all give the plain base of 24.
     */
    override val headerParagraphLeadingRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    override val headerParagraphSizeRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )

    override val headerRegularHorizontalSizeClassHeadingContainerHorizontalGapRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    override val headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    override val headerRegularHorizontalSizeClassModalSheetContextVerticalEndGapRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val headerRegularHorizontalSizeClassTrailingButtonsHorizontalGapRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    override val headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    override val headerRegularVerticalSizeClassDividerVerticalStartGapRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    override val headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    override val headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    override val headerWideHorizontalSizeClassHeadingContainerHorizontalGapRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    override val headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    override val headerWideHorizontalSizeClassModalSheetContextVerticalEndGapRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val headerWideHorizontalSizeClassTrailingButtonsHorizontalGapRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    /**
     * The top, bottom and horizontal padding values here and further down are plain constants with
     * no ramp, so they stay the same at every SizeRamp step. Only values written as base times
     * ramp factor scale.
     */
    override val headerBottomPaddingCompactSizeClassSize: Int = 16

    override val headerBottomPaddingNormalSizeClassSize: Int = 16

    override val headerBottomPaddingSize: Int = 16

    override val headerBottomPaddingWideSizeClassSize: Int = 16

    /**
     * Int times Float yields a Float, and toInt truncates toward zero rather than rounding. At the
     * lowest step 48 * 0.833 = 39.984 becomes 39, not 40.
     */
    override val headerCompactContentStyleHeadingContainerMinimumHeight: Int = (48 *
      headerCompactContentStyleHeadingContainerMinimumHeightRamp[sizeRamp]).toInt()

    override val headerCompactContentStyleSecondaryTitleLeading: Int = (22 *
      headerCompactContentStyleSecondaryTitleLeadingRamp[sizeRamp]).toInt()

    /**
     * Truncation drops almost a whole unit here: at the first step 14 * 0.857 = 11.998 gives 11.
     */
    override val headerCompactContentStyleSecondaryTitleSize: Int = (14 *
      headerCompactContentStyleSecondaryTitleSizeRamp[sizeRamp]).toInt()

    override val headerCompactContentStyleSecondaryTitleTracking: Float = 0f

    /**
     * Base 0 makes this 0 whatever the ramp holds. Editing the ramp alone changes nothing unless
     * the base changes too.
     */
    override val headerCompactContentStyleSecondaryTitleVerticalTitleGap: Int = (0 *
      headerCompactContentStyleSecondaryTitleVerticalTitleGapRamp[sizeRamp]).toInt()

    override val headerCompactContentStyleSecondaryTitleWeight: Int = 400

    override val headerCompactContentStyleTitleHorizontalAccessoryGap: Int = (8 *
      headerCompactContentStyleTitleHorizontalAccessoryGapRamp[sizeRamp]).toInt()

    override val headerCompactContentStyleTitleLeading: Int = (26 *
      headerCompactContentStyleTitleLeadingRamp[sizeRamp]).toInt()

    /**
     * The title size truncates downward at several steps: 19 * 0.842 = 15.998 gives 15 at the
     * first step, and 19 * 1.105 ≈ 20.995 gives 20 at the fifth.
     */
    override val headerCompactContentStyleTitleSize: Int = (19 *
      headerCompactContentStyleTitleSizeRamp[sizeRamp]).toInt()

    override val headerCompactContentStyleTitleTracking: Float = 0f

    /**
     * Titles use weight 600, above the 400 used for secondary titles and paragraphs.
     */
    override val headerCompactContentStyleTitleWeight: Int = 600

    override val headerCompactHorizontalSizeClassHeadingContainerHorizontalGap: Int = (12 *
      headerCompactHorizontalSizeClassHeadingContainerHorizontalGapRamp[sizeRamp]).toInt()

    override val headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap: Int = (12 *
      headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp[sizeRamp]).toInt()

    override val headerCompactHorizontalSizeClassModalSheetContextVerticalEndGap: Int = (16 *
      headerCompactHorizontalSizeClassModalSheetContextVerticalEndGapRamp[sizeRamp]).toInt()

    override val headerCompactHorizontalSizeClassTrailingButtonsHorizontalGap: Int = (8 *
      headerCompactHorizontalSizeClassTrailingButtonsHorizontalGapRamp[sizeRamp]).toInt()

    override val headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap: Int = (8 *
      headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp[sizeRamp]).toInt()

    override val headerCompactVerticalSizeClassDividerVerticalStartGap: Int = (12 *
      headerCompactVerticalSizeClassDividerVerticalStartGapRamp[sizeRamp]).toInt()

    override val headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap: Int = (8 *
      headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp[sizeRamp]).toInt()

    override val headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap: Int = (8 *
      headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp[sizeRamp]).toInt()

    /**
     * With a base of 1, this is the divider ramp factor itself, truncated: 1 for the first seven
     * steps and 2 for the rest.
     */
    override val headerDividerSize: Int = (1 *
      headerDividerSizeRamp[sizeRamp]).toInt()

    /**
     * These horizontal padding constants are 16 for the compact and default variants and 24 for
     * normal and wide. They are separate properties and are not passed through a size-class token
     * in this class.
     */
    override val headerHorizontalPaddingCompactSizeClassSize: Int = 16

    override val headerHorizontalPaddingNormalSizeClassSize: Int = 24

    override val headerHorizontalPaddingSize: Int = 16

    override val headerHorizontalPaddingWideSizeClassSize: Int = 24

    override val headerLargeContentStyleSecondaryTitleLeading: Int = (22 *
      headerLargeContentStyleSecondaryTitleLeadingRamp[sizeRamp]).toInt()

    override val headerLargeContentStyleSecondaryTitleSize: Int = (14 *
      headerLargeContentStyleSecondaryTitleSizeRamp[sizeRamp]).toInt()

    override val headerLargeContentStyleSecondaryTitleTracking: Float = 0f

    override val headerLargeContentStyleSecondaryTitleVerticalTitleGap: Int = (8 *
      headerLargeContentStyleSecondaryTitleVerticalTitleGapRamp[sizeRamp]).toInt()

    override val headerLargeContentStyleSecondaryTitleWeight: Int = 400

    override val headerLargeContentStyleTitleHorizontalAccessoryGap: Int = (8 *
      headerLargeContentStyleTitleHorizontalAccessoryGapRamp[sizeRamp]).toInt()

    /**
     * 0.875 is exactly representable, so at the first two steps 32 * 0.875 is exactly 28 and
     * truncation loses nothing.
     */
    override val headerLargeContentStyleTitleLeading: Int = (32 *
      headerLargeContentStyleTitleLeadingRamp[sizeRamp]).toInt()

    override val headerLargeContentStyleTitleSize: Int = (25 *
      headerLargeContentStyleTitleSizeRamp[sizeRamp]).toInt()

    override val headerLargeContentStyleTitleTracking: Float = 0f

    override val headerLargeContentStyleTitleWeight: Int = 600

    override val headerMainTextHorizontalSpacing: Int = 16

    override val headerMainTextMinimumWidth: Int = 64

    override val headerMainTextNormalPhaseSpacingTopSize: Int = 8

    /**
     * The blade, full and partial modal gaps share base 24 and identical ramps, so they always
     * match. At the sixth factor 24 * 1.333 = 31.992 truncates to 31.
     */
    override val headerModalBladeContextVerticalEndGap: Int = (24 *
      headerModalBladeContextVerticalEndGapRamp[sizeRamp]).toInt()

    override val headerModalFullContextVerticalEndGap: Int = (24 *
      headerModalFullContextVerticalEndGapRamp[sizeRamp]).toInt()

    override val headerModalPartialContextVerticalEndGap: Int = (24 *
      headerModalPartialContextVerticalEndGapRamp[sizeRamp]).toInt()

    override val headerNavIconButtonSpacingBottomSize: Int = 24

    override val headerNavIconButtonSpacingButtomSize: Int = 24

    override val headerParagraphLeading: Int = (24 *
      headerParagraphLeadingRamp[sizeRamp]).toInt()

    /**
     * At the first step 16 * 0.813 ≈ 13.008 gives 13. At the last step 16 * 3.0 = 48, the widest
     * spread of any text size here.
     */
    override val headerParagraphSize: Int = (16 * headerParagraphSizeRamp[sizeRamp]).toInt()

    override val headerParagraphTracking: Float = 0f

    override val headerParagraphWeight: Int = 400

    /**
     * Regular-class gaps use base 16 with factors from 0.75 to 1.25. That gives 12 at the three
     * lowest steps, 16 at the fourth and fifth, and 20 from the sixth on.
     */
    override val headerRegularHorizontalSizeClassHeadingContainerHorizontalGap: Int = (16 *
      headerRegularHorizontalSizeClassHeadingContainerHorizontalGapRamp[sizeRamp]).toInt()

    override val headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap: Int = (16 *
      headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp[sizeRamp]).toInt()

    override val headerRegularHorizontalSizeClassModalSheetContextVerticalEndGap: Int = (24 *
      headerRegularHorizontalSizeClassModalSheetContextVerticalEndGapRamp[sizeRamp]).toInt()

    override val headerRegularHorizontalSizeClassTrailingButtonsHorizontalGap: Int = (8 *
      headerRegularHorizontalSizeClassTrailingButtonsHorizontalGapRamp[sizeRamp]).toInt()

    override val headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap: Int = (16 *
      headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp[sizeRamp]).toInt()

    override val headerRegularVerticalSizeClassDividerVerticalStartGap: Int = (16 *
      headerRegularVerticalSizeClassDividerVerticalStartGapRamp[sizeRamp]).toInt()

    override val headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap: Int = (8 *
      headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp[sizeRamp]).toInt()

    override val headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap: Int = (16 *
      headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp[sizeRamp]).toInt()

    override val headerSubTextSpacingBottomSize: Int = 8

    /**
     * Top padding defaults to 24, but the compact variant is 16. Bottom padding is 16 in every
     * variant.
     */
    override val headerTopPaddingCompactSizeClassSize: Int = 16

    override val headerTopPaddingNormalSizeClassSize: Int = 24

    override val headerTopPaddingSize: Int = 24

    override val headerTopPaddingWideSizeClassSize: Int = 24

    override val headerWideHorizontalSizeClassHeadingContainerHorizontalGap: Int = (16 *
      headerWideHorizontalSizeClassHeadingContainerHorizontalGapRamp[sizeRamp]).toInt()

    override val headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap: Int = (16 *
      headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp[sizeRamp]).toInt()

    override val headerWideHorizontalSizeClassModalSheetContextVerticalEndGap: Int = (24 *
      headerWideHorizontalSizeClassModalSheetContextVerticalEndGapRamp[sizeRamp]).toInt()

    override val headerWideHorizontalSizeClassTrailingButtonsHorizontalGap: Int = (8 *
      headerWideHorizontalSizeClassTrailingButtonsHorizontalGapRamp[sizeRamp]).toInt()

    /**
     * The token receives the compact, regular and wide variants in that order, and
     * value(horizontalSizeClass) below picks one for this instance. At the sixth factor, compact
     * gives 12 * 1.333 = 15.996 → 15, while regular and wide both give 16 * 1.25 = 20.
     */
    private val _headerHeadingContainerHorizontalGap: HorizontalSizeClassToken<Int> =
      HorizontalSizeClassToken(
          headerCompactHorizontalSizeClassHeadingContainerHorizontalGap,
          headerRegularHorizontalSizeClassHeadingContainerHorizontalGap,
          headerWideHorizontalSizeClassHeadingContainerHorizontalGap
      )

    override val headerHeadingContainerHorizontalGap: Int =
      _headerHeadingContainerHorizontalGap.value(horizontalSizeClass)

    /**
     * The ramp is selected with the same arguments and the same size class as the Int above. The
     * exposed ramp is therefore always the one that produced the exposed gap.
     */
    private val _headerHeadingContainerHorizontalGapRamp: HorizontalSizeClassToken<MarketRamp> =
      HorizontalSizeClassToken(
          headerCompactHorizontalSizeClassHeadingContainerHorizontalGapRamp,
          headerRegularHorizontalSizeClassHeadingContainerHorizontalGapRamp,
          headerWideHorizontalSizeClassHeadingContainerHorizontalGapRamp
      )

    override val headerHeadingContainerHorizontalGapRamp: MarketRamp =
      _headerHeadingContainerHorizontalGapRamp.value(horizontalSizeClass)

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
     * For the modal sheet gap, compact uses base 16 with factors 0.75 to 1.25, and regular and
     * wide use base 24 with 0.833 to 1.333. At the lowest step the results are 12 and 24 * 0.833 =
     * 19.992 → 19.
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
     * All three variants share base 8. Compact and regular climb to 8 * 1.5 = 12 from the sixth
     * step, while wide stops at 8 * 1.25 = 10.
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
     * Vertical tokens here receive the compact-vertical value first, the regular-vertical value
     * second, and the compact-vertical value again third. The first and third slots therefore hold
     * equal values for every vertical token in this class, and value(verticalSizeClass) selects
     * among the three.
     */
    private val _headerCompactHeaderStyleDividerVerticalEndGap: VerticalSizeClassToken<Int> =
      VerticalSizeClassToken(
          headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap,
          headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap,
          headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap
      )

    /**
     * At the fourth-factor step this resolves to 8 for a compact selection and 16 for a regular
     * one. From the sixth step on it resolves to 12 versus 20.
     */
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
     * Divider start gap: compact is base 12 with 0.667 to 1.333, and regular is base 16 with 0.75
     * to 1.25. At the lowest step they give 8 and 12.
     */
    private val _headerDividerVerticalStartGap: VerticalSizeClassToken<Int> =
      VerticalSizeClassToken(
          headerCompactVerticalSizeClassDividerVerticalStartGap,
          headerRegularVerticalSizeClassDividerVerticalStartGap,
          headerCompactVerticalSizeClassDividerVerticalStartGap
      )

    override val headerDividerVerticalStartGap: Int =
      _headerDividerVerticalStartGap.value(verticalSizeClass)

    private val _headerDividerVerticalStartGapRamp: VerticalSizeClassToken<MarketRamp> =
      VerticalSizeClassToken(
          headerCompactVerticalSizeClassDividerVerticalStartGapRamp,
          headerRegularVerticalSizeClassDividerVerticalStartGapRamp,
          headerCompactVerticalSizeClassDividerVerticalStartGapRamp
      )

    override val headerDividerVerticalStartGapRamp: MarketRamp =
      _headerDividerVerticalStartGapRamp.value(verticalSizeClass)

    /**
     * Both vertical variants share base 8 and the same 0.75-to-1.5 ramp, so this resolves to the
     * same gap whichever vertical class is selected.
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
     * Paragraph start gap differs by vertical class: compact 8 rises to 12 at the high steps,
     * while regular 16 rises to 20.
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
   * Colors for light theme
   */
  val lightColors: HeaderDesignTokens.Colors = HeaderTidalDesignTokensImplLightColors()

  /**
   * Colors for dark theme
   */
  val darkColors: HeaderDesignTokens.Colors = HeaderTidalDesignTokensImplDarkColors()

  /**
   * Created once per outer instance, like the two color sets above. It is built with no
   * constructor arguments, so it receives no SizeRamp or size class here.
   */
  val animations: HeaderDesignTokens.Animations = HeaderTidalDesignTokensImplAnimations()

  /**
   * Holds only the text values: the same title, secondary-title and paragraph ramps and bases as
   * DimensionsImpl, declared again rather than shared, plus font families. Editing a text ramp or
   * base in one class leaves the other unchanged, so both must be edited to keep them equal. It
   * takes no size classes, so nothing here depends on horizontal or vertical class.
   */
  class TypographiesImpl(private val sizeRamp: SizeRamp) : HeaderDesignTokens.Typographies {
    override val headerCompactContentStyleSecondaryTitleLeadingRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )

    override val headerCompactContentStyleSecondaryTitleSizeRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )

    override val headerCompactContentStyleTitleLeadingRamp = MarketRamp(
      0.769f, 0.846f, 0.923f, 1.0f, 1.077f, 1.154f, 1.231f, 1.308f, 1.5f, 1.769f, 2.0f, 2.308f
    )

    override val headerCompactContentStyleTitleSizeRamp = MarketRamp(
      0.842f, 0.895f, 0.947f, 1.0f, 1.105f, 1.211f, 1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f
    )

    override val headerLargeContentStyleSecondaryTitleLeadingRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )

    override val headerLargeContentStyleSecondaryTitleSizeRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )

    override val headerLargeContentStyleTitleLeadingRamp = MarketRamp(
      0.875f, 0.875f, 0.938f, 1.0f, 1.0f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f, 1.938f
    )

    override val headerLargeContentStyleTitleSizeRamp = MarketRamp(
      0.88f, 0.92f, 0.96f, 1.0f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f
    )

    override val headerParagraphLeadingRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    override val headerParagraphSizeRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )

    // This is computed exactly as in DimensionsImpl. At the first step 22 * 0.818 = 17.996
    // truncates to 17.
    override val headerCompactContentStyleSecondaryTitleLeading: Int = (22 *
      headerCompactContentStyleSecondaryTitleLeadingRamp[sizeRamp]).toInt()

    override val headerCompactContentStyleSecondaryTitleSize: Int = (14 *
      headerCompactContentStyleSecondaryTitleSizeRamp[sizeRamp]).toInt()

    override val headerCompactContentStyleSecondaryTitleTracking: Float = 0f

    override val headerCompactContentStyleSecondaryTitleWeight: Int = 400

    // At the first step 26 * 0.769 = 19.994 gives 19, while the title size at that step is 15.
    // Leading stays above size at every step.
    override val headerCompactContentStyleTitleLeading: Int = (26 *
      headerCompactContentStyleTitleLeadingRamp[sizeRamp]).toInt()

    override val headerCompactContentStyleTitleSize: Int = (19 *
      headerCompactContentStyleTitleSizeRamp[sizeRamp]).toInt()

    override val headerCompactContentStyleTitleTracking: Float = 0f

    override val headerCompactContentStyleTitleWeight: Int = 600

    override val headerLargeContentStyleSecondaryTitleLeading: Int = (22 *
      headerLargeContentStyleSecondaryTitleLeadingRamp[sizeRamp]).toInt()

    override val headerLargeContentStyleSecondaryTitleSize: Int = (14 *
      headerLargeContentStyleSecondaryTitleSizeRamp[sizeRamp]).toInt()

    override val headerLargeContentStyleSecondaryTitleTracking: Float = 0f

    override val headerLargeContentStyleSecondaryTitleWeight: Int = 400

    // The large title leading ramp repeats 1.0 at the fourth and fifth entries, so the leading
    // stays 32 across both steps while the size above grows from 25.
    override val headerLargeContentStyleTitleLeading: Int = (32 *
      headerLargeContentStyleTitleLeadingRamp[sizeRamp]).toInt()

    override val headerLargeContentStyleTitleSize: Int = (25 *
      headerLargeContentStyleTitleSizeRamp[sizeRamp]).toInt()

    override val headerLargeContentStyleTitleTracking: Float = 0f

    override val headerLargeContentStyleTitleWeight: Int = 600

    override val headerParagraphLeading: Int = (24 *
      headerParagraphLeadingRamp[sizeRamp]).toInt()

    // Uses the same 16 base and ramp as DimensionsImpl, so the two paragraph sizes agree at every
    // step as long as both copies stay equal.
    override val headerParagraphSize: Int = (16 * headerParagraphSizeRamp[sizeRamp]).toInt()

    override val headerParagraphTracking: Float = 0f

    override val headerParagraphWeight: Int = 400

    // Font families are fixed constants and do not depend on SizeRamp. Titles use the display
    // family, while secondary titles and paragraphs use the text family.
    override val headerCompactContentStyleTitleFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_DISPLAY

    override val headerCompactContentStyleSecondaryTitleFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_TEXT

    override val headerLargeContentStyleTitleFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_DISPLAY

    override val headerLargeContentStyleSecondaryTitleFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_TEXT

    override val headerParagraphFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
  }
}
