/*
 * Supplies the monochrome header's sizing and text tokens. DimensionsImpl and TypographiesImpl
 * each take a SizeRamp and turn base numbers into scaled integers: they multiply the base by a
 * per-token MarketRamp factor and truncate the result. DimensionsImpl also takes a horizontal and
 * a vertical size class. At construction it folds each compact/regular/wide or
 * compact/regular/tall trio into one resolved token. Every value is a val computed once, in
 * declaration order, and each derived value reads fields declared above it. The outer class holds
 * one instance each of the light colors, dark colors and animations implementations.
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
 * Implements HeaderDesignTokens by building three fixed members once per instance. The two nested
 * classes are not inner, so they hold no reference to an instance of this class, and a caller can
 * construct them on their own.
 */
class HeaderMonochromeDesignTokensImpl : HeaderDesignTokens {

  /**
   * The sizeRamp and size classes passed here fix every result for the object's lifetime, because
   * all overrides are vals initialized at construction. If the ramp or either class changes, the
   * caller needs a new instance. Each scaled token follows the same pattern: base times
   * ramp.get(sizeRamp), computed in Float, then toInt(), which truncates toward zero rather than
   * rounding.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) :
    HeaderDesignTokens.Dimensions {
    /**
     * The Int token reading this ramp multiplies by 48. A factor of .833 gives 39.984, which
     * truncates to 39, and 2.167 gives 104.016, which becomes 104. This ramp must stay declared
     * above that Int: Kotlin runs initializers top to bottom, and reading an object property
     * before it is assigned yields null, so the get call would throw.
     */
    override val headerCompactContentStyleHeadingContainerMinimumHeightRamp: MarketRamp =
      MarketRamp(
        .833f,
        .833f,
        .833f,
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
     * Holds the same twelve factors as the large-content secondary-title leading ramp and both
     * copies in TypographiesImpl. With base 22, .818 gives 17.996, which truncates to 17.
     */
    override val headerCompactContentStyleSecondaryTitleLeadingRamp: MarketRamp =
      MarketRamp(
        .818f,
        .818f,
        .909f,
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
     * With base 14, .857 gives 11.998, so the smallest steps yield 11. The largest factor, 3.214,
     * gives 44.996, so the top step yields 44.
     */
    override val headerCompactContentStyleSecondaryTitleSizeRamp: MarketRamp =
      MarketRamp(
        .857f,
        .857f,
        .929f,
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
     * Every factor is 1, and the token reading this ramp multiplies by 0. The compact-content
     * secondary-title gap is therefore 0 at every size ramp, and changing these factors alone
     * changes nothing.
     */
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
     * Pairs with base 8, so the steps come out as exactly 6, 8 and 12, because .75 and 1.5 are
     * exact in binary floating point. The large-content accessory gap ramp holds the same values.
     */
    override val headerCompactContentStyleTitleHorizontalAccessoryGapRamp: MarketRamp =
      MarketRamp(
        .75f,
        .75f,
        .75f,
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
     * Rises at every step, unlike the gap ramps here, which plateau. With base 26, .769 gives
     * 19.994, which truncates to 19.
     */
    override val headerCompactContentStyleTitleLeadingRamp: MarketRamp =
      MarketRamp(
        .769f,
        .846f,
        .923f,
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
     * With base 19, .842 gives 15.998, so the smallest step yields 15, not 16.
     */
    override val headerCompactContentStyleTitleSizeRamp: MarketRamp =
      MarketRamp(
        .842f,
        .895f,
        .947f,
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
     * The compact-horizontal gap ramps use .667 and 1.333, while the regular and wide ones use .75
     * and 1.25. With base 12, .667 gives 8.004, which becomes 8. The factor 1.333 gives 15.996,
     * which becomes 15 rather than 16, because toInt truncates.
     */
    override val headerCompactHorizontalSizeClassHeadingContainerHorizontalGapRamp: MarketRamp =
      MarketRamp(
        .667f,
        .667f,
        .667f,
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

    override
    val headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp =
      MarketRamp(
        .667f,
        .667f,
        .667f,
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
     * The compact-class modal-sheet gap pairs this .75/1.25 ramp with base 16, giving 12, 16 or
     * 20. The regular and wide classes instead use a .833/1.333 ramp with base 24.
     */
    override
    val headerCompactHorizontalSizeClassModalSheetContextVerticalEndGapRamp: MarketRamp =
      MarketRamp(
        .75f,
        .75f,
        .75f,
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

    override val headerCompactHorizontalSizeClassTrailingButtonsHorizontalGapRamp: MarketRamp =
      MarketRamp(
        .75f,
        .75f,
        .75f,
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
     * The four compact-vertical ramps starting here do not all match. The divider start gap uses
     * .667/1.333, while the other three use .75/1.5.
     */
    override
    val headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
      MarketRamp(
        .75f,
        .75f,
        .75f,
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

    override val headerCompactVerticalSizeClassDividerVerticalStartGapRamp: MarketRamp =
      MarketRamp(
        .667f,
        .667f,
        .667f,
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

    override
    val headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
      MarketRamp(
        .75f,
        .75f,
        .75f,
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

    override
    val headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp: MarketRamp =
      MarketRamp(
        .75f,
        .75f,
        .75f,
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
     * Has only two distinct factors, so the divider thickness, base 1, is either 1 or 2 with
     * nothing in between.
     */
    override val headerDividerSizeRamp: MarketRamp =
      MarketRamp(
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

    override val headerLargeContentStyleSecondaryTitleLeadingRamp: MarketRamp =
      MarketRamp(
        .818f,
        .818f,
        .909f,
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

    override val headerLargeContentStyleSecondaryTitleSizeRamp: MarketRamp =
      MarketRamp(
        .857f,
        .857f,
        .929f,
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
     * Unlike its compact-content counterpart, this ramp is not flat. The token reading it uses
     * base 8, so the gap comes out as 6, 8 or 12.
     */
    override
    val headerLargeContentStyleSecondaryTitleVerticalTitleGapRamp: MarketRamp =
      MarketRamp(
        .75f,
        .75f,
        .75f,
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

    override val headerLargeContentStyleTitleHorizontalAccessoryGapRamp: MarketRamp =
      MarketRamp(
        .75f,
        .75f,
        .75f,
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
     * Repeats the factor 1 at two adjacent steps. With base 32, .938 gives 30.016, which truncates
     * to 30.
     */
    override val headerLargeContentStyleTitleLeadingRamp: MarketRamp =
      MarketRamp(
        .875f,
        .875f,
        .938f,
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

    override val headerLargeContentStyleTitleSizeRamp: MarketRamp =
      MarketRamp(
        .88f,
        .92f,
        .96f,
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
     * The blade, full and partial modal ramps are identical and all use base 24. A factor of .833
     * gives 19.992, which becomes 19, and 1.333 gives 31.992, which becomes 31.
     */
    override val headerModalBladeContextVerticalEndGapRamp: MarketRamp =
      MarketRamp(
        .833f,
        .833f,
        .833f,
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

    override val headerModalFullContextVerticalEndGapRamp: MarketRamp =
      MarketRamp(
        .833f,
        .833f,
        .833f,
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

    override val headerModalPartialContextVerticalEndGapRamp: MarketRamp =
      MarketRamp(
        .833f,
        .833f,
        .833f,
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
     * Holds 1 across three steps. With base 24, .917 gives 22.008, which truncates to 22.
     */
    override val headerParagraphLeadingRamp: MarketRamp =
      MarketRamp(
        .917f,
        .917f,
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
     * Pairs with base 16. A factor of .813 gives 13.008, which becomes 13, and the top factor 3
     * gives exactly 48.
     */
    override val headerParagraphSizeRamp: MarketRamp =
      MarketRamp(
        .813f,
        .875f,
        .938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3f
      )

    /**
     * Pairs with base 16, so the regular heading-container gap is exactly 12, 16 or 20.
     */
    override
    val headerRegularHorizontalSizeClassHeadingContainerHorizontalGapRamp: MarketRamp =
      MarketRamp(
        .75f,
        .75f,
        .75f,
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

    override
    val headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp =
      MarketRamp(
        .75f,
        .75f,
        .75f,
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

    override
    val headerRegularHorizontalSizeClassModalSheetContextVerticalEndGapRamp: MarketRamp =
      MarketRamp(
        .833f,
        .833f,
        .833f,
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
     * The regular trailing-buttons ramp reaches 1.5, while the wide one stops at 1.25. Both use
     * base 8, so their largest gaps are 12 and 10.
     */
    override
    val headerRegularHorizontalSizeClassTrailingButtonsHorizontalGapRamp: MarketRamp =
      MarketRamp(
        .75f,
        .75f,
        .75f,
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
     * The regular-vertical ramps use two patterns. The compact-header divider end gap, the divider
     * start gap and the paragraph start gap use .75/1.25. The large-header divider end gap uses
     * .75/1.5.
     */
    override
    val headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
      MarketRamp(
        .75f,
        .75f,
        .75f,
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

    override
    val headerRegularVerticalSizeClassDividerVerticalStartGapRamp: MarketRamp =
      MarketRamp(
        .75f,
        .75f,
        .75f,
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

    override
    val headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
      MarketRamp(
        .75f,
        .75f,
        .75f,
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

    override
    val headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp: MarketRamp =
      MarketRamp(
        .75f,
        .75f,
        .75f,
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

    override
    val headerWideHorizontalSizeClassHeadingContainerHorizontalGapRamp: MarketRamp =
      MarketRamp(
        .75f,
        .75f,
        .75f,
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

    override
    val headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp =
      MarketRamp(
        .75f,
        .75f,
        .75f,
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

    override
    val headerWideHorizontalSizeClassModalSheetContextVerticalEndGapRamp: MarketRamp =
      MarketRamp(
        .833f,
        .833f,
        .833f,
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

    override
    val headerWideHorizontalSizeClassTrailingButtonsHorizontalGapRamp: MarketRamp =
      MarketRamp(
        .75f,
        .75f,
        .75f,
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
     * These paddings and the other plain Int constants below ignore sizeRamp and both size
     * classes. Their per-size-class variants are separate fields that this class never folds into
     * one token.
     */
    override val headerBottomPaddingCompactSizeClassSize: Int =
      16

    override val headerBottomPaddingNormalSizeClassSize: Int =
      16

    override val headerBottomPaddingSize: Int =
      16

    override val headerBottomPaddingWideSizeClassSize: Int =
      16

    override val headerCompactContentStyleHeadingContainerMinimumHeight: Int =
      (headerCompactContentStyleHeadingContainerMinimumHeightRamp.get(sizeRamp) * 48).toInt()

    override val headerCompactContentStyleSecondaryTitleLeading: Int =
      (headerCompactContentStyleSecondaryTitleLeadingRamp.get(sizeRamp) * 22).toInt()

    override val headerCompactContentStyleSecondaryTitleSize: Int =
      (headerCompactContentStyleSecondaryTitleSizeRamp.get(sizeRamp) * 14).toInt()

    override val headerCompactContentStyleSecondaryTitleTracking: Float =
      0f

    /**
     * The base of 0 makes this 0 for every sizeRamp, whatever the ramp holds.
     */
    override val headerCompactContentStyleSecondaryTitleVerticalTitleGap: Int =
      (headerCompactContentStyleSecondaryTitleVerticalTitleGapRamp.get(sizeRamp) * 0).toInt()

    /**
     * Weights are unscaled numbers. Titles use 600, while secondary titles and the paragraph use
     * 400.
     */
    override val headerCompactContentStyleSecondaryTitleWeight: Int =
      400

    override val headerCompactContentStyleTitleHorizontalAccessoryGap: Int =
      (headerCompactContentStyleTitleHorizontalAccessoryGapRamp.get(sizeRamp) * 8).toInt()

    override val headerCompactContentStyleTitleLeading: Int =
      (headerCompactContentStyleTitleLeadingRamp.get(sizeRamp) * 26).toInt()

    override val headerCompactContentStyleTitleSize: Int =
      (headerCompactContentStyleTitleSizeRamp.get(sizeRamp) * 19).toInt()

    /**
     * Every tracking value in both nested classes is a Float 0, unlike the scaled Int sizes.
     */
    override val headerCompactContentStyleTitleTracking: Float =
      0f

    override val headerCompactContentStyleTitleWeight: Int =
      600

    override val headerCompactHorizontalSizeClassHeadingContainerHorizontalGap: Int =
      (headerCompactHorizontalSizeClassHeadingContainerHorizontalGapRamp.get(sizeRamp) * 12).toInt()

    /**
     * This gap uses the same ramp values and the same base 12 as the compact heading-container
     * gap, so the two always match. The regular and wide classes also pair identical ramps and
     * base 16 for these two gaps.
     */
    override
    val headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap: Int =
      (headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp.get(
      sizeRamp
      ) * 12).toInt()

    override
    val headerCompactHorizontalSizeClassModalSheetContextVerticalEndGap: Int =
      (headerCompactHorizontalSizeClassModalSheetContextVerticalEndGapRamp.get(sizeRamp) * 16).toInt()

    /**
     * For the compact class, base 8 gives a trailing-buttons gap of 6, 8 or 12.
     */
    override val headerCompactHorizontalSizeClassTrailingButtonsHorizontalGap: Int =
      (headerCompactHorizontalSizeClassTrailingButtonsHorizontalGapRamp.get(
      sizeRamp
      ) * 8).toInt()

    override val headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap: Int =
      (headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp.get(
      sizeRamp
      ) * 8).toInt()

    /**
     * Base 12 with .667/1.333 gives a divider start gap of 8, 12 or 15.
     */
    override val headerCompactVerticalSizeClassDividerVerticalStartGap: Int =
      (headerCompactVerticalSizeClassDividerVerticalStartGapRamp.get(
      sizeRamp
      ) * 12).toInt()

    override val headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap: Int =
      (headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp.get(
      sizeRamp
      ) * 8).toInt()

    override
    val headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap: Int =
      (headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp.get(
      sizeRamp
      ) * 8).toInt()

    /**
     * Base 1, so the result equals the ramp factor truncated: 1 or 2.
     */
    override val headerDividerSize: Int =
      (headerDividerSizeRamp.get(sizeRamp) * 1).toInt()

    /**
     * Horizontal padding is 16 for the plain and compact tokens and 24 for the normal and wide
     * ones.
     */
    override val headerHorizontalPaddingCompactSizeClassSize: Int =
      16

    override val headerHorizontalPaddingNormalSizeClassSize: Int =
      24

    override val headerHorizontalPaddingSize: Int =
      16

    override val headerHorizontalPaddingWideSizeClassSize: Int =
      24

    override val headerLargeContentStyleSecondaryTitleLeading: Int =
      (headerLargeContentStyleSecondaryTitleLeadingRamp.get(sizeRamp) * 22).toInt()

    override val headerLargeContentStyleSecondaryTitleSize: Int =
      (headerLargeContentStyleSecondaryTitleSizeRamp.get(sizeRamp) * 14).toInt()

    override val headerLargeContentStyleSecondaryTitleTracking: Float =
      0f

    override val headerLargeContentStyleSecondaryTitleVerticalTitleGap: Int =
      (headerLargeContentStyleSecondaryTitleVerticalTitleGapRamp.get(sizeRamp) * 8).toInt()

    override val headerLargeContentStyleSecondaryTitleWeight: Int =
      400

    override val headerLargeContentStyleTitleHorizontalAccessoryGap: Int =
      (headerLargeContentStyleTitleHorizontalAccessoryGapRamp.get(sizeRamp) * 8).toInt()

    override val headerLargeContentStyleTitleLeading: Int =
      (headerLargeContentStyleTitleLeadingRamp.get(sizeRamp) * 32).toInt()

    override val headerLargeContentStyleTitleSize: Int =
      (headerLargeContentStyleTitleSizeRamp.get(sizeRamp) * 25).toInt()

    override val headerLargeContentStyleTitleTracking: Float =
      0f

    override val headerLargeContentStyleTitleWeight: Int =
      600

    /**
     * These main-text and spacing values are fixed and take no ramp.
     */
    override val headerMainTextHorizontalSpacing: Int =
      16

    override val headerMainTextMinimumWidth: Int =
      64

    override val headerMainTextNormalPhaseSpacingTopSize: Int =
      8

    override val headerModalBladeContextVerticalEndGap: Int =
      (headerModalBladeContextVerticalEndGapRamp.get(sizeRamp) * 24).toInt()

    override val headerModalFullContextVerticalEndGap: Int =
      (headerModalFullContextVerticalEndGapRamp.get(sizeRamp) * 24).toInt()

    override val headerModalPartialContextVerticalEndGap: Int =
      (headerModalPartialContextVerticalEndGapRamp.get(sizeRamp) * 24).toInt()

    /**
     * Both spellings of this spacing token hold the same value, 24.
     */
    override val headerNavIconButtonSpacingBottomSize: Int =
      24

    override val headerNavIconButtonSpacingButtomSize: Int =
      24

    override val headerParagraphLeading: Int =
      (headerParagraphLeadingRamp.get(sizeRamp) * 24).toInt()

    override val headerParagraphSize: Int =
      (headerParagraphSizeRamp.get(sizeRamp) * 16).toInt()

    override val headerParagraphTracking: Float =
      0f

    override val headerParagraphWeight: Int =
      400

    /**
     * Base 16 with the .75/1.25 ramp gives 12, 16 or 20.
     */
    override val headerRegularHorizontalSizeClassHeadingContainerHorizontalGap: Int =
      (headerRegularHorizontalSizeClassHeadingContainerHorizontalGapRamp.get(
      sizeRamp
      ) * 16).toInt()

    override
    val headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap: Int =
      (headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp.get(
      sizeRamp
      ) * 16).toInt()

    /**
     * Base 24 with the .833/1.333 ramp gives 19, 24 or 31. The compact class gives 12, 16 or 20,
     * so the resolved modal-sheet gap depends on both the size class and the size ramp.
     */
    override
    val headerRegularHorizontalSizeClassModalSheetContextVerticalEndGap: Int =
      (headerRegularHorizontalSizeClassModalSheetContextVerticalEndGapRamp.get(
      sizeRamp
      ) * 24).toInt()

    override val headerRegularHorizontalSizeClassTrailingButtonsHorizontalGap: Int =
      (headerRegularHorizontalSizeClassTrailingButtonsHorizontalGapRamp.get(
      sizeRamp
      ) * 8).toInt()

    /**
     * Base 16 gives 12, 16 or 20. The large-header divider end gap a few lines below uses base 8
     * with a .75/1.5 ramp, giving 6, 8 or 12.
     */
    override val headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap: Int =
      (headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp.get(
      sizeRamp
      ) * 16).toInt()

    override val headerRegularVerticalSizeClassDividerVerticalStartGap: Int =
      (headerRegularVerticalSizeClassDividerVerticalStartGapRamp.get(
      sizeRamp
      ) * 16).toInt()

    override val headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap: Int =
      (headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp.get(
      sizeRamp
      ) * 8).toInt()

    /**
     * Base 16 with .75/1.25 gives 12, 16 or 20, twice the compact-vertical value at the middle
     * steps.
     */
    override
    val headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap: Int =
      (headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp.get(
      sizeRamp
      ) * 16).toInt()

    override val headerSubTextSpacingBottomSize: Int =
      8

    /**
     * Top padding is 16 only for the compact size class. The plain, normal and wide tokens use 24.
     */
    override val headerTopPaddingCompactSizeClassSize: Int =
      16

    override val headerTopPaddingNormalSizeClassSize: Int =
      24

    override val headerTopPaddingSize: Int =
      24

    override val headerTopPaddingWideSizeClassSize: Int =
      24

    override val headerWideHorizontalSizeClassHeadingContainerHorizontalGap: Int =
      (headerWideHorizontalSizeClassHeadingContainerHorizontalGapRamp.get(sizeRamp) * 16).toInt()

    override
    val headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap: Int =
      (headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp.get(
      sizeRamp
      ) * 16).toInt()

    override val headerWideHorizontalSizeClassModalSheetContextVerticalEndGap: Int =
      (headerWideHorizontalSizeClassModalSheetContextVerticalEndGapRamp.get(
      sizeRamp
      ) * 24).toInt()

    /**
     * Base 8 with .75/1.25 gives 6, 8 or 10.
     */
    override val headerWideHorizontalSizeClassTrailingButtonsHorizontalGap: Int =
      (headerWideHorizontalSizeClassTrailingButtonsHorizontalGapRamp.get(
      sizeRamp
      ) * 8).toInt()

    /**
     * From here the class folds each horizontal trio into one value. The private token bundles the
     * three already-scaled Ints, and value(horizontalSizeClass) runs once, at construction. The
     * token must stay below the Ints it reads: a primitive Int read before its initializer runs is
     * still 0, so reordering would quietly produce zeros instead of an error.
     */
    private
    val _headerHeadingContainerHorizontalGap: HorizontalSizeClassToken<Int> =
      HorizontalSizeClassToken(
        compact = headerCompactHorizontalSizeClassHeadingContainerHorizontalGap,
        regular = headerRegularHorizontalSizeClassHeadingContainerHorizontalGap,
        wide = headerWideHorizontalSizeClassHeadingContainerHorizontalGap
      )

    /**
     * Exposes the single gap resolved for this instance's horizontalSizeClass. Callers needing
     * another class must read the per-class field directly or build a new instance.
     */
    override val headerHeadingContainerHorizontalGap: Int =
      _headerHeadingContainerHorizontalGap.value(horizontalSizeClass)

    /**
     * The ramp is resolved the same way as the Int above. Both tokens receive the same
     * horizontalSizeClass, so the public Int and the public ramp come from the same class.
     */
    private
    val _headerHeadingContainerHorizontalGapRamp: HorizontalSizeClassToken<MarketRamp>
    = HorizontalSizeClassToken(
        compact = headerCompactHorizontalSizeClassHeadingContainerHorizontalGapRamp,
        regular = headerRegularHorizontalSizeClassHeadingContainerHorizontalGapRamp,
        wide = headerWideHorizontalSizeClassHeadingContainerHorizontalGapRamp
      )

    override val headerHeadingContainerHorizontalGapRamp: MarketRamp =
      _headerHeadingContainerHorizontalGapRamp.value(horizontalSizeClass)

    private
    val _headerLargeTrailingAccessoryHorizontalStartGap: HorizontalSizeClassToken<Int>
    = HorizontalSizeClassToken(
        compact = headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap,
        regular = headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap,
        wide = headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap
      )

    override val headerLargeTrailingAccessoryHorizontalStartGap: Int =
      _headerLargeTrailingAccessoryHorizontalStartGap.value(horizontalSizeClass)

    private
    val _headerLargeTrailingAccessoryHorizontalStartGapRamp: HorizontalSizeClassToken<MarketRamp>
    = HorizontalSizeClassToken(
        compact = headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp,
        regular = headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp,
        wide = headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp
      )

    override val headerLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp =
      _headerLargeTrailingAccessoryHorizontalStartGapRamp.value(horizontalSizeClass)

    /**
     * The resolved modal-sheet gap can come from either formula. The compact entry is 12, 16 or
     * 20, while the regular and wide entries are 19, 24 or 31.
     */
    private
    val _headerModalSheetContextVerticalEndGap: HorizontalSizeClassToken<Int> =
      HorizontalSizeClassToken(
        compact = headerCompactHorizontalSizeClassModalSheetContextVerticalEndGap,
        regular = headerRegularHorizontalSizeClassModalSheetContextVerticalEndGap,
        wide = headerWideHorizontalSizeClassModalSheetContextVerticalEndGap
      )

    override val headerModalSheetContextVerticalEndGap: Int =
      _headerModalSheetContextVerticalEndGap.value(horizontalSizeClass)

    private
    val _headerModalSheetContextVerticalEndGapRamp: HorizontalSizeClassToken<MarketRamp>
    = HorizontalSizeClassToken(
        compact = headerCompactHorizontalSizeClassModalSheetContextVerticalEndGapRamp,
        regular = headerRegularHorizontalSizeClassModalSheetContextVerticalEndGapRamp,
        wide = headerWideHorizontalSizeClassModalSheetContextVerticalEndGapRamp
      )

    override val headerModalSheetContextVerticalEndGapRamp: MarketRamp =
      _headerModalSheetContextVerticalEndGapRamp.value(horizontalSizeClass)

    /**
     * The resolved trailing-buttons gap at its largest is 12 for the compact and regular classes
     * and 10 for the wide class.
     */
    private
    val _headerTrailingButtonsHorizontalGap: HorizontalSizeClassToken<Int> =
      HorizontalSizeClassToken(
        compact = headerCompactHorizontalSizeClassTrailingButtonsHorizontalGap,
        regular = headerRegularHorizontalSizeClassTrailingButtonsHorizontalGap,
        wide = headerWideHorizontalSizeClassTrailingButtonsHorizontalGap
      )

    override val headerTrailingButtonsHorizontalGap: Int =
      _headerTrailingButtonsHorizontalGap.value(horizontalSizeClass)

    private
    val _headerTrailingButtonsHorizontalGapRamp: HorizontalSizeClassToken<MarketRamp> =
      HorizontalSizeClassToken(
        compact = headerCompactHorizontalSizeClassTrailingButtonsHorizontalGapRamp,
        regular = headerRegularHorizontalSizeClassTrailingButtonsHorizontalGapRamp,
        wide = headerWideHorizontalSizeClassTrailingButtonsHorizontalGapRamp
      )

    override val headerTrailingButtonsHorizontalGapRamp: MarketRamp =
      _headerTrailingButtonsHorizontalGapRamp.value(horizontalSizeClass)

    /**
     * Vertical tokens take compact, regular and tall entries. In each of these trios the tall slot
     * gets the compact-vertical value, so the tall and compact vertical classes resolve to the
     * same number. Only the regular class has its own values.
     */
    private
    val _headerCompactHeaderStyleDividerVerticalEndGap: VerticalSizeClassToken<Int>
    = VerticalSizeClassToken(
        compact = headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap,
        regular = headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap,
        tall = headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap
      )

    override val headerCompactHeaderStyleDividerVerticalEndGap: Int =
      _headerCompactHeaderStyleDividerVerticalEndGap.value(verticalSizeClass)

    private
    val _headerCompactHeaderStyleDividerVerticalEndGapRamp: VerticalSizeClassToken<MarketRamp>
    = VerticalSizeClassToken(
        compact = headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp,
        regular = headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp,
        tall = headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp
      )

    override val headerCompactHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
      _headerCompactHeaderStyleDividerVerticalEndGapRamp.value(verticalSizeClass)

    /**
     * The resolved divider start gap is 8, 12 or 15 for compact and tall, and 12, 16 or 20 for
     * regular.
     */
    private
    val _headerDividerVerticalStartGap: VerticalSizeClassToken<Int> =
      VerticalSizeClassToken(
        compact = headerCompactVerticalSizeClassDividerVerticalStartGap,
        regular = headerRegularVerticalSizeClassDividerVerticalStartGap,
        tall = headerCompactVerticalSizeClassDividerVerticalStartGap
      )

    override val headerDividerVerticalStartGap: Int =
      _headerDividerVerticalStartGap.value(verticalSizeClass)

    private
    val _headerDividerVerticalStartGapRamp: VerticalSizeClassToken<MarketRamp>
    = VerticalSizeClassToken(
        compact = headerCompactVerticalSizeClassDividerVerticalStartGapRamp,
        regular = headerRegularVerticalSizeClassDividerVerticalStartGapRamp,
        tall = headerCompactVerticalSizeClassDividerVerticalStartGapRamp
      )

    override val headerDividerVerticalStartGapRamp: MarketRamp =
      _headerDividerVerticalStartGapRamp.value(verticalSizeClass)

    /**
     * Both source fields here use a .75/1.5 ramp with base 8. The large-header divider end gap is
     * therefore the same in all three vertical classes.
     */
    private
    val _headerLargeHeaderStyleDividerVerticalEndGap: VerticalSizeClassToken<Int>
    = VerticalSizeClassToken(
        compact = headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap,
        regular = headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap,
        tall = headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap
      )

    override val headerLargeHeaderStyleDividerVerticalEndGap: Int =
      _headerLargeHeaderStyleDividerVerticalEndGap.value(verticalSizeClass)

    private
    val _headerLargeHeaderStyleDividerVerticalEndGapRamp: VerticalSizeClassToken<MarketRamp>
    = VerticalSizeClassToken(
        compact = headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp,
        regular = headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp,
        tall = headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp
      )

    override val headerLargeHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
      _headerLargeHeaderStyleDividerVerticalEndGapRamp.value(verticalSizeClass)

    /**
     * The paragraph start gap is 6, 8 or 12 for compact and tall, and 12, 16 or 20 for regular.
     */
    private
    val _headerLargeHeaderStyleParagraphVerticalStartGap: VerticalSizeClassToken<Int>
    = VerticalSizeClassToken(
        compact = headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap,
        regular = headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap,
        tall = headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap
      )

    override val headerLargeHeaderStyleParagraphVerticalStartGap: Int =
      _headerLargeHeaderStyleParagraphVerticalStartGap.value(verticalSizeClass)

    private
    val _headerLargeHeaderStyleParagraphVerticalStartGapRamp: VerticalSizeClassToken<MarketRamp>
    = VerticalSizeClassToken(
        compact = headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp,
        regular = headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp,
        tall = headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp
      )

    override val headerLargeHeaderStyleParagraphVerticalStartGapRamp: MarketRamp =
      _headerLargeHeaderStyleParagraphVerticalStartGapRamp.value(verticalSizeClass)
  }
  /**
   * These are built once per outer instance, and the light and dark sets are separate objects.
   * Nothing in this class chooses between them.
   */
  val lightColors: HeaderDesignTokens.Colors =
    HeaderMonochromeDesignTokensImplLightColors()
  val darkColors: HeaderDesignTokens.Colors =
    HeaderMonochromeDesignTokensImplDarkColors()
  val animations: HeaderDesignTokens.Animations =
    HeaderMonochromeDesignTokensImplAnimations()
  /**
   * Takes only sizeRamp, so none of its values vary with size class. It repeats the text ramps,
   * bases, weights and trackings of DimensionsImpl with the same numbers. Changing one class
   * without the other would make the Dimensions and Typographies interfaces report different sizes
   * for the same text.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) :
    HeaderDesignTokens.Typographies {
    // Each ramp in this class sits directly above the Int that reads it, under the same
    // top-to-bottom initialization rule as in DimensionsImpl.
    override val headerCompactContentStyleSecondaryTitleLeadingRamp: MarketRamp =
      MarketRamp(
        .818f,
        .818f,
        .909f,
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

    // Base 22 gives 17 at the smallest steps, as in DimensionsImpl.
    override val headerCompactContentStyleSecondaryTitleLeading: Int =
      (headerCompactContentStyleSecondaryTitleLeadingRamp.get(sizeRamp) * 22).toInt()

    override val headerCompactContentStyleSecondaryTitleSizeRamp: MarketRamp =
      MarketRamp(
        .857f,
        .857f,
        .929f,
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

    // Base 14 gives 11 at the smallest steps and 44 at the top, because toInt truncates 11.998 and
    // 44.996.
    override val headerCompactContentStyleSecondaryTitleSize: Int =
      (headerCompactContentStyleSecondaryTitleSizeRamp.get(sizeRamp) * 14).toInt()

    override val headerCompactContentStyleSecondaryTitleTracking: Float =
      0f

    override val headerCompactContentStyleSecondaryTitleWeight: Int =
      400

    override val headerCompactContentStyleTitleLeadingRamp: MarketRamp =
      MarketRamp(
        .769f,
        .846f,
        .923f,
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

    // With base 26, the first factor gives 19.994, which becomes 19.
    override val headerCompactContentStyleTitleLeading: Int =
      (headerCompactContentStyleTitleLeadingRamp.get(sizeRamp) * 26).toInt()

    override val headerCompactContentStyleTitleSizeRamp: MarketRamp =
      MarketRamp(
        .842f,
        .895f,
        .947f,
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

    // Base 19 gives 15 at the smallest step, matching the DimensionsImpl value.
    override val headerCompactContentStyleTitleSize: Int =
      (headerCompactContentStyleTitleSizeRamp.get(sizeRamp) * 19).toInt()

    override val headerCompactContentStyleTitleTracking: Float =
      0f

    override val headerCompactContentStyleTitleWeight: Int =
      600

    override val headerLargeContentStyleSecondaryTitleLeadingRamp: MarketRamp =
      MarketRamp(
        .818f,
        .818f,
        .909f,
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

    override val headerLargeContentStyleSecondaryTitleLeading: Int =
      (headerLargeContentStyleSecondaryTitleLeadingRamp.get(sizeRamp) * 22).toInt()

    override val headerLargeContentStyleSecondaryTitleSizeRamp: MarketRamp =
      MarketRamp(
        .857f,
        .857f,
        .929f,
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

    override val headerLargeContentStyleSecondaryTitleSize: Int =
      (headerLargeContentStyleSecondaryTitleSizeRamp.get(sizeRamp) * 14).toInt()

    override val headerLargeContentStyleSecondaryTitleTracking: Float =
      0f

    override val headerLargeContentStyleSecondaryTitleWeight: Int =
      400

    override val headerLargeContentStyleTitleLeadingRamp: MarketRamp =
      MarketRamp(
        .875f,
        .875f,
        .938f,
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

    // Base 32 with .938 gives 30.016, which becomes 30.
    override val headerLargeContentStyleTitleLeading: Int =
      (headerLargeContentStyleTitleLeadingRamp.get(sizeRamp) * 32).toInt()

    override val headerLargeContentStyleTitleSizeRamp: MarketRamp =
      MarketRamp(
        .88f,
        .92f,
        .96f,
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

    override val headerLargeContentStyleTitleSize: Int =
      (headerLargeContentStyleTitleSizeRamp.get(sizeRamp) * 25).toInt()

    override val headerLargeContentStyleTitleTracking: Float =
      0f

    override val headerLargeContentStyleTitleWeight: Int =
      600

    override val headerParagraphLeadingRamp: MarketRamp =
      MarketRamp(
        .917f,
        .917f,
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

    // Base 24 with .917 gives 22 at the two smallest steps.
    override val headerParagraphLeading: Int =
      (headerParagraphLeadingRamp.get(sizeRamp) * 24).toInt()

    override val headerParagraphSizeRamp: MarketRamp =
      MarketRamp(
        .813f,
        .875f,
        .938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3f
      )

    // Base 16 gives 13 at the smallest step and exactly 48 at the top.
    override val headerParagraphSize: Int =
      (headerParagraphSizeRamp.get(sizeRamp) * 16).toInt()

    override val headerParagraphTracking: Float =
      0f

    override val headerParagraphWeight: Int =
      400

    // The two title tokens share one FontFamilyToken constant, while both secondary titles and the
    // paragraph share another.
    override val headerCompactContentStyleTitleFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_DISPLAY

    override
    val headerCompactContentStyleSecondaryTitleFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_TEXT

    override val headerLargeContentStyleTitleFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_DISPLAY

    override
    val headerLargeContentStyleSecondaryTitleFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_TEXT

    override val headerParagraphFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_TEXT
  }
}
