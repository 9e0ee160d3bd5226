/*
 * Supplies the fixed design values for one header variant: light and dark colors, animations, and
 * sets of dimensions and typography computed from a size ramp. Most sizes are a base number
 * multiplied by the factor that a MarketRamp returns for the given SizeRamp, then cut to an Int.
 * DimensionsImpl first computes every per-size-class variant, then resolves each
 * compact/regular/wide or compact/regular/tall group into one value using the size class it was
 * given. Every value is computed once, in a constructor, and kept in a val, so a different ramp or
 * size class needs a new instance. TypographiesImpl repeats the text ramps and bases from
 * DimensionsImpl with the same numbers.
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
 * The three sets below are built once for each instance. Dimensions and typographies are not
 * fields here, because the nested classes need a SizeRamp, and for dimensions the size classes,
 * from whoever constructs them.
 */
class HeaderCheckoutFlowLargeDesignTokensImpl: HeaderDesignTokens {
  /**
   * One Colors object is kept for each theme, and both are created at construction whichever theme
   * ends up being used.
   */
  val lightColors: HeaderDesignTokens.Colors = HeaderCheckoutFlowLargeLightColors()
  val darkColors: HeaderDesignTokens.Colors = HeaderCheckoutFlowLargeDarkColors()
  val animations: HeaderDesignTokens.Animations = HeaderCheckoutFlowLargeAnimations()
  /**
   * This is a nested class, not an inner one, so it keeps no reference to an outer instance and
   * can be built on its own. Kotlin runs property initializers from top to bottom, and every
   * derived value below reads ramps and fields declared above it. If a derived property were moved
   * above its sources, it would read a default 0 for an Int or fail on a ramp that is still null.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ): HeaderDesignTokens.Dimensions {
    // Bottom padding is 16 for every size class and for the default. None of the padding values
    // goes through a ramp, so they stay the same at every sizeRamp.
    override val headerBottomPaddingCompactSizeClassSize: Int = 16
    override val headerBottomPaddingNormalSizeClassSize: Int = 16
    override val headerBottomPaddingSize: Int = 16
    override val headerBottomPaddingWideSizeClassSize: Int = 16
    // Every ramp in this file holds twelve factors, and the fourth factor is always 1.0, so that
    // step returns the base unchanged. No factor before the fourth is above 1.0, and none after it
    // is below 1.0.
    override val headerCompactContentStyleHeadingContainerMinimumHeightRamp: MarketRamp = MarketRamp(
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
      2.167f
    )
    // The factor is multiplied by the base of 48, and toInt then truncates toward zero rather than
    // rounding. A factor of 0.833 gives 39.984, which is stored as 39. A factor of 1.0 gives 48,
    // and 2.167 gives 104.
    override val headerCompactContentStyleHeadingContainerMinimumHeight: Int =
      (headerCompactContentStyleHeadingContainerMinimumHeightRamp.get(sizeRamp) * 48).toInt()
    override val headerCompactContentStyleSecondaryTitleLeadingRamp: MarketRamp = MarketRamp(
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
    // With a base of 24, the factors range from 0.818, which gives 19 after truncation, to 2.455,
    // which gives 58.
    override val headerCompactContentStyleSecondaryTitleLeading: Int =
      (headerCompactContentStyleSecondaryTitleLeadingRamp.get(sizeRamp) * 24).toInt()
    override val headerCompactContentStyleSecondaryTitleSizeRamp: MarketRamp = MarketRamp(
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
    // With a base of 16, a factor of 0.857 gives 13.712, stored as 13, and 3.214 gives 51.
    override val headerCompactContentStyleSecondaryTitleSize: Int =
      (headerCompactContentStyleSecondaryTitleSizeRamp.get(sizeRamp) * 16).toInt()
    // Tracking is a plain Float with no ramp, so letter spacing does not change with sizeRamp.
    override val headerCompactContentStyleSecondaryTitleTracking: Float = 0.0f
    override val headerCompactContentStyleSecondaryTitleVerticalTitleGapRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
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
    // Every factor in this ramp is 1.0 and the base is 0, so the gap is 0 at every sizeRamp.
    // Editing the ramp alone has no effect until the base is changed.
    override val headerCompactContentStyleSecondaryTitleVerticalTitleGap: Int =
      (headerCompactContentStyleSecondaryTitleVerticalTitleGapRamp.get(sizeRamp) * 0).toInt()
    // In this file, weights are 400 for secondary titles and paragraphs and 600 for titles. On the
    // usual font-weight scale, those are regular and semibold.
    override val headerCompactContentStyleSecondaryTitleWeight: Int = 400
    override val headerCompactContentStyleTitleHorizontalAccessoryGapRamp: MarketRamp = MarketRamp(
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
    // With a base of 8, only three results are possible, because the ramp holds only three
    // distinct factors: 0.75 gives 6, 1.0 gives 8 and 1.5 gives 12.
    override val headerCompactContentStyleTitleHorizontalAccessoryGap: Int =
      (headerCompactContentStyleTitleHorizontalAccessoryGapRamp.get(sizeRamp) * 8).toInt()
    override val headerCompactContentStyleTitleLeadingRamp: MarketRamp = MarketRamp(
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
      2.308f
    )
    // With a base of 28, a factor of 0.769 gives 21.532, stored as 21, and 2.308 gives 64.624,
    // stored as 64.
    override val headerCompactContentStyleTitleLeading: Int =
      (headerCompactContentStyleTitleLeadingRamp.get(sizeRamp) * 28).toInt()
    override val headerCompactContentStyleTitleSizeRamp: MarketRamp = MarketRamp(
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
      2.632f
    )
    // With a base of 21, a factor of 0.842 gives 17.682, which truncates to 17. A factor of 1.105
    // gives 23, and 2.632 gives 55.
    override val headerCompactContentStyleTitleSize: Int =
      (headerCompactContentStyleTitleSizeRamp.get(sizeRamp) * 21).toInt()
    override val headerCompactContentStyleTitleTracking: Float = 0.0f
    override val headerCompactContentStyleTitleWeight: Int = 600
    // The compact, regular and wide horizontal-class variants of each gap are all computed,
    // whichever class was passed in. The resolved properties near the end of the class choose
    // among them.
    override val headerCompactHorizontalSizeClassHeadingContainerHorizontalGapRamp: MarketRamp = MarketRamp(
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
    // The base is 12 and the factors are 0.667, 1.0 and 1.333. These give 8.004, kept as 8;
    // exactly 12; and 15.996, which truncates to 15 rather than 16.
    override val headerCompactHorizontalSizeClassHeadingContainerHorizontalGap: Int =
      (headerCompactHorizontalSizeClassHeadingContainerHorizontalGapRamp.get(sizeRamp) * 12).toInt()
    override val headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp = MarketRamp(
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
    // This uses the same factors and base as the heading-container gap above, so the two always
    // give equal values. They are still separate tokens, so either can be changed without
    // affecting the other.
    override val headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap: Int =
      (headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp.get(sizeRamp) * 12).toInt()
    override val headerCompactHorizontalSizeClassModalSheetContextVerticalEndGapRamp: MarketRamp = MarketRamp(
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
    // With a base of 16 and factors of 0.75, 1.0 and 1.25, the result is 12, 16 or 20.
    override val headerCompactHorizontalSizeClassModalSheetContextVerticalEndGap: Int =
      (headerCompactHorizontalSizeClassModalSheetContextVerticalEndGapRamp.get(sizeRamp) * 16).toInt()
    override val headerCompactHorizontalSizeClassTrailingButtonsHorizontalGapRamp: MarketRamp = MarketRamp(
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
    override val headerCompactHorizontalSizeClassTrailingButtonsHorizontalGap: Int =
      (headerCompactHorizontalSizeClassTrailingButtonsHorizontalGapRamp.get(sizeRamp) * 12).toInt()
    override val headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp: MarketRamp = MarketRamp(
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
    // With a base of 8 and factors up to 1.5, the result is 6, 8 or 12.
    override val headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap: Int =
      (headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp.get(sizeRamp) * 8).toInt()
    override val headerCompactVerticalSizeClassDividerVerticalStartGapRamp: MarketRamp = MarketRamp(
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
    override val headerCompactVerticalSizeClassDividerVerticalStartGap: Int =
      (headerCompactVerticalSizeClassDividerVerticalStartGapRamp.get(sizeRamp) * 12).toInt()
    override val headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp: MarketRamp = MarketRamp(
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
    override val headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap: Int =
      (headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp.get(sizeRamp) * 8).toInt()
    override val headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp: MarketRamp = MarketRamp(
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
    override val headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap: Int =
      (headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp.get(sizeRamp) * 8).toInt()
    override val headerDividerSizeRamp: MarketRamp = MarketRamp(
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
    // The base is 1 and the ramp holds only 1.0 and 2.0. The divider is therefore 1 for the first
    // seven ramp entries and 2 for the last five.
    override val headerDividerSize: Int = (headerDividerSizeRamp.get(sizeRamp) * 1).toInt()
    // Horizontal padding is 16 for the compact class and the default, and 24 for normal and wide.
    // Like the other paddings, it ignores sizeRamp and is never resolved against
    // horizontalSizeClass in this class.
    override val headerHorizontalPaddingCompactSizeClassSize: Int = 16
    override val headerHorizontalPaddingNormalSizeClassSize: Int = 24
    override val headerHorizontalPaddingSize: Int = 16
    override val headerHorizontalPaddingWideSizeClassSize: Int = 24
    override val headerLargeContentStyleSecondaryTitleLeadingRamp: MarketRamp = MarketRamp(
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
    // The large content style's secondary title uses the same ramp and base 24 as the compact
    // style's, so both styles give identical leading at every sizeRamp.
    override val headerLargeContentStyleSecondaryTitleLeading: Int =
      (headerLargeContentStyleSecondaryTitleLeadingRamp.get(sizeRamp) * 24).toInt()
    override val headerLargeContentStyleSecondaryTitleSizeRamp: MarketRamp = MarketRamp(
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
    override val headerLargeContentStyleSecondaryTitleSize: Int =
      (headerLargeContentStyleSecondaryTitleSizeRamp.get(sizeRamp) * 16).toInt()
    override val headerLargeContentStyleSecondaryTitleTracking: Float = 0.0f
    override val headerLargeContentStyleSecondaryTitleVerticalTitleGapRamp: MarketRamp = MarketRamp(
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
    // The compact style's gap is always 0, but here the large style has a real gap: a base of 8
    // with factors up to 1.5, giving 6, 8 or 12.
    override val headerLargeContentStyleSecondaryTitleVerticalTitleGap: Int =
      (headerLargeContentStyleSecondaryTitleVerticalTitleGapRamp.get(sizeRamp) * 8).toInt()
    override val headerLargeContentStyleSecondaryTitleWeight: Int = 400
    override val headerLargeContentStyleTitleHorizontalAccessoryGapRamp: MarketRamp = MarketRamp(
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
    override val headerLargeContentStyleTitleHorizontalAccessoryGap: Int =
      (headerLargeContentStyleTitleHorizontalAccessoryGapRamp.get(sizeRamp) * 8).toInt()
    override val headerLargeContentStyleTitleLeadingRamp: MarketRamp = MarketRamp(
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
      1.938f
    )
    // With a base of 32, a factor of 0.875 gives exactly 28, and 1.938 gives 62.016, stored as 62.
    override val headerLargeContentStyleTitleLeading: Int =
      (headerLargeContentStyleTitleLeadingRamp.get(sizeRamp) * 32).toInt()
    override val headerLargeContentStyleTitleSizeRamp: MarketRamp = MarketRamp(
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
      2.08f
    )
    // The base is 27, larger than the compact title's 21. A factor of 0.88 gives 23.76, stored as
    // 23; 1.08 gives 29; and 2.08 gives 56.
    override val headerLargeContentStyleTitleSize: Int =
      (headerLargeContentStyleTitleSizeRamp.get(sizeRamp) * 27).toInt()
    override val headerLargeContentStyleTitleTracking: Float = 0.0f
    override val headerLargeContentStyleTitleWeight: Int = 600
    override val headerMainTextHorizontalSpacing: Int = 16
    override val headerMainTextMinimumWidth: Int = 64
    override val headerMainTextNormalPhaseSpacingTopSize: Int = 8
    override val headerModalBladeContextVerticalEndGapRamp: MarketRamp = MarketRamp(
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
      1.333f
    )
    // The base is 24 with factors up to 1.333. Multiplying 1.333 by 24 gives 31.992, which
    // truncates to 31, not 32, and 0.833 gives 19 rather than 20.
    override val headerModalBladeContextVerticalEndGap: Int =
      (headerModalBladeContextVerticalEndGapRamp.get(sizeRamp) * 24).toInt()
    override val headerModalFullContextVerticalEndGapRamp: MarketRamp = MarketRamp(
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
      1.333f
    )
    // This uses the same ramp and base as the blade context above, as does the partial context
    // below, so all three modal contexts give the same end gap at each sizeRamp.
    override val headerModalFullContextVerticalEndGap: Int =
      (headerModalFullContextVerticalEndGapRamp.get(sizeRamp) * 24).toInt()
    override val headerModalPartialContextVerticalEndGapRamp: MarketRamp = MarketRamp(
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
      1.333f
    )
    override val headerModalPartialContextVerticalEndGap: Int =
      (headerModalPartialContextVerticalEndGapRamp.get(sizeRamp) * 24).toInt()
    override val headerNavIconButtonSpacingBottomSize: Int = 24
    // This holds the same 24 as the field above it. Each field is its own override, so changing
    // one leaves the other unchanged.
    override val headerNavIconButtonSpacingButtomSize: Int = 24
    override val headerParagraphLeadingRamp: MarketRamp = MarketRamp(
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
    // With a base of 24, a factor of 0.917 gives 22.008, stored as 22, and 2.375 gives exactly 57.
    override val headerParagraphLeading: Int =
      (headerParagraphLeadingRamp.get(sizeRamp) * 24).toInt()
    override val headerParagraphSizeRamp: MarketRamp = MarketRamp(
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
    // With a base of 18, a factor of 0.813 gives 14.634, stored as 14, and 3.0 gives exactly 54.
    override val headerParagraphSize: Int =
      (headerParagraphSizeRamp.get(sizeRamp) * 18).toInt()
    override val headerParagraphTracking: Float = 0.0f
    override val headerParagraphWeight: Int = 400
    override val headerRegularHorizontalSizeClassHeadingContainerHorizontalGapRamp: MarketRamp = MarketRamp(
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
    // The regular and wide horizontal classes use a base of 16 with factors from 0.75 to 1.25,
    // giving 12, 16 or 20. The compact class above uses a base of 12 and gives 8, 12 or 15.
    override val headerRegularHorizontalSizeClassHeadingContainerHorizontalGap: Int =
      (headerRegularHorizontalSizeClassHeadingContainerHorizontalGapRamp.get(sizeRamp) * 16).toInt()
    override val headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp = MarketRamp(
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
    override val headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap: Int =
      (headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp.get(sizeRamp) * 16).toInt()
    override val headerRegularHorizontalSizeClassModalSheetContextVerticalEndGapRamp: MarketRamp = MarketRamp(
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
      1.333f
    )
    // The regular-class modal sheet gap uses the same base of 24 and the same ramp as the modal
    // contexts, so it resolves to 19, 24 or 31.
    override val headerRegularHorizontalSizeClassModalSheetContextVerticalEndGap: Int =
      (headerRegularHorizontalSizeClassModalSheetContextVerticalEndGapRamp.get(sizeRamp) * 24).toInt()
    override val headerRegularHorizontalSizeClassTrailingButtonsHorizontalGapRamp: MarketRamp = MarketRamp(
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
    override val headerRegularHorizontalSizeClassTrailingButtonsHorizontalGap: Int =
      (headerRegularHorizontalSizeClassTrailingButtonsHorizontalGapRamp.get(sizeRamp) * 16).toInt()
    override val headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp: MarketRamp = MarketRamp(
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
    // The regular vertical class uses a base of 16 with factors up to 1.25, giving 12, 16 or 20,
    // where the compact vertical class gives 6, 8 or 12.
    override val headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap: Int =
      (headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp.get(sizeRamp) * 16).toInt()
    override val headerRegularVerticalSizeClassDividerVerticalStartGapRamp: MarketRamp = MarketRamp(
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
    override val headerRegularVerticalSizeClassDividerVerticalStartGap: Int =
      (headerRegularVerticalSizeClassDividerVerticalStartGapRamp.get(sizeRamp) * 16).toInt()
    override val headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp: MarketRamp = MarketRamp(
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
    // Among the regular vertical-class gaps, this one keeps the compact class's base of 8 and
    // factors up to 1.5. It gives 6, 8 or 12 instead of the 12 to 20 that its neighbours give.
    override val headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap: Int =
      (headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp.get(sizeRamp) * 8).toInt()
    override val headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp: MarketRamp = MarketRamp(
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
    override val headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap: Int =
      (headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp.get(sizeRamp) * 16).toInt()
    override val headerSubTextSpacingBottomSize: Int = 8
    // Top padding is 16 only for the compact class, and 24 for normal, wide and the default. The
    // default therefore differs from the bottom padding default of 16.
    override val headerTopPaddingCompactSizeClassSize: Int = 16
    override val headerTopPaddingNormalSizeClassSize: Int = 24
    override val headerTopPaddingSize: Int = 24
    override val headerTopPaddingWideSizeClassSize: Int = 24
    // Every ramp and base for the wide horizontal class matches its regular counterpart, so the
    // regular and wide classes resolve to the same numbers for all four gaps.
    override val headerWideHorizontalSizeClassHeadingContainerHorizontalGapRamp: MarketRamp = MarketRamp(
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
    override val headerWideHorizontalSizeClassHeadingContainerHorizontalGap: Int =
      (headerWideHorizontalSizeClassHeadingContainerHorizontalGapRamp.get(sizeRamp) * 16).toInt()
    override val headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp = MarketRamp(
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
    override val headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap: Int =
      (headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp.get(sizeRamp) * 16).toInt()
    override val headerWideHorizontalSizeClassModalSheetContextVerticalEndGapRamp: MarketRamp = MarketRamp(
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
      1.333f
    )
    override val headerWideHorizontalSizeClassModalSheetContextVerticalEndGap: Int =
      (headerWideHorizontalSizeClassModalSheetContextVerticalEndGapRamp.get(sizeRamp) * 24).toInt()
    override val headerWideHorizontalSizeClassTrailingButtonsHorizontalGapRamp: MarketRamp = MarketRamp(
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
    override val headerWideHorizontalSizeClassTrailingButtonsHorizontalGap: Int =
      (headerWideHorizontalSizeClassTrailingButtonsHorizontalGapRamp.get(sizeRamp) * 16).toInt()
    // This groups the three horizontal-class gaps into one token. The next property resolves it
    // once, at construction, by calling value with the horizontalSizeClass passed to the
    // constructor.
    private val _headerHeadingContainerHorizontalGap = HorizontalSizeClassToken(
      compact = headerCompactHorizontalSizeClassHeadingContainerHorizontalGap,
      regular = headerRegularHorizontalSizeClassHeadingContainerHorizontalGap,
      wide = headerWideHorizontalSizeClassHeadingContainerHorizontalGap
    )
    // This Int already reflects sizeRamp, because each of its inputs was computed from its ramp
    // above. No further scaling is applied after the size class is resolved.
    override val headerHeadingContainerHorizontalGap: Int =
      _headerHeadingContainerHorizontalGap.value(horizontalSizeClass)
    private val _headerHeadingContainerHorizontalGapRamp = HorizontalSizeClassToken(
      compact = headerCompactHorizontalSizeClassHeadingContainerHorizontalGapRamp,
      regular = headerRegularHorizontalSizeClassHeadingContainerHorizontalGapRamp,
      wide = headerWideHorizontalSizeClassHeadingContainerHorizontalGapRamp
    )
    // This exposes the selected ramp itself, with no base applied. It is resolved with the same
    // horizontalSizeClass as the Int above, so the pair always comes from the same class.
    override val headerHeadingContainerHorizontalGapRamp: MarketRamp =
      _headerHeadingContainerHorizontalGapRamp.value(horizontalSizeClass)
    private val _headerLargeTrailingAccessoryHorizontalStartGap = HorizontalSizeClassToken(
      compact = headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap,
      regular = headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap,
      wide = headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap
    )
    override val headerLargeTrailingAccessoryHorizontalStartGap: Int =
      _headerLargeTrailingAccessoryHorizontalStartGap.value(horizontalSizeClass)
    private val _headerLargeTrailingAccessoryHorizontalStartGapRamp = HorizontalSizeClassToken(
      compact = headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp,
      regular = headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp,
      wide = headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp
    )
    override val headerLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp =
      _headerLargeTrailingAccessoryHorizontalStartGapRamp.value(horizontalSizeClass)
    // The modal sheet gap follows the same pattern. Its inputs use a base of 12 with factors up to
    // 1.25 for the compact class, and a base of 24 for regular and wide.
    private val _headerModalSheetContextVerticalEndGap = HorizontalSizeClassToken(
      compact = headerCompactHorizontalSizeClassModalSheetContextVerticalEndGap,
      regular = headerRegularHorizontalSizeClassModalSheetContextVerticalEndGap,
      wide = headerWideHorizontalSizeClassModalSheetContextVerticalEndGap
    )
    override val headerModalSheetContextVerticalEndGap: Int =
      _headerModalSheetContextVerticalEndGap.value(horizontalSizeClass)
    private val _headerModalSheetContextVerticalEndGapRamp = HorizontalSizeClassToken(
      compact = headerCompactHorizontalSizeClassModalSheetContextVerticalEndGapRamp,
      regular = headerRegularHorizontalSizeClassModalSheetContextVerticalEndGapRamp,
      wide = headerWideHorizontalSizeClassModalSheetContextVerticalEndGapRamp
    )
    override val headerModalSheetContextVerticalEndGapRamp: MarketRamp =
      _headerModalSheetContextVerticalEndGapRamp.value(horizontalSizeClass)
    private val _headerTrailingButtonsHorizontalGap = HorizontalSizeClassToken(
      compact = headerCompactHorizontalSizeClassTrailingButtonsHorizontalGap,
      regular = headerRegularHorizontalSizeClassTrailingButtonsHorizontalGap,
      wide = headerWideHorizontalSizeClassTrailingButtonsHorizontalGap
    )
    override val headerTrailingButtonsHorizontalGap: Int =
      _headerTrailingButtonsHorizontalGap.value(horizontalSizeClass)
    private val _headerTrailingButtonsHorizontalGapRamp = HorizontalSizeClassToken(
      compact = headerCompactHorizontalSizeClassTrailingButtonsHorizontalGapRamp,
      regular = headerRegularHorizontalSizeClassTrailingButtonsHorizontalGapRamp,
      wide = headerWideHorizontalSizeClassTrailingButtonsHorizontalGapRamp
    )
    override val headerTrailingButtonsHorizontalGapRamp: MarketRamp =
      _headerTrailingButtonsHorizontalGapRamp.value(horizontalSizeClass)
    // The tall argument reuses the compact vertical-class field, so compact and tall share one
    // number in this token and only regular gets its own value.
    private val _headerCompactHeaderStyleDividerVerticalEndGap = VerticalSizeClassToken(
      compact = headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap,
      regular = headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap,
      tall = headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap
    )
    override val headerCompactHeaderStyleDividerVerticalEndGap: Int =
      _headerCompactHeaderStyleDividerVerticalEndGap.value(verticalSizeClass)
    // The ramp counterpart reuses compact for tall in the same way, so it stays paired with the
    // Int above.
    private val _headerCompactHeaderStyleDividerVerticalEndGapRamp = VerticalSizeClassToken(
      compact = headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp,
      regular = headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp,
      tall = headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp
    )
    override val headerCompactHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
      _headerCompactHeaderStyleDividerVerticalEndGapRamp.value(verticalSizeClass)
    // This uses the same compact-for-tall reuse. The compact input has a base of 12, giving 8, 12
    // or 15, and the regular input has a base of 16, giving 12, 16 or 20.
    private val _headerDividerVerticalStartGap = VerticalSizeClassToken(
      compact = headerCompactVerticalSizeClassDividerVerticalStartGap,
      regular = headerRegularVerticalSizeClassDividerVerticalStartGap,
      tall = headerCompactVerticalSizeClassDividerVerticalStartGap
    )
    override val headerDividerVerticalStartGap: Int =
      _headerDividerVerticalStartGap.value(verticalSizeClass)
    private val _headerDividerVerticalStartGapRamp = VerticalSizeClassToken(
      compact = headerCompactVerticalSizeClassDividerVerticalStartGapRamp,
      regular = headerRegularVerticalSizeClassDividerVerticalStartGapRamp,
      tall = headerCompactVerticalSizeClassDividerVerticalStartGapRamp
    )
    override val headerDividerVerticalStartGapRamp: MarketRamp =
      _headerDividerVerticalStartGapRamp.value(verticalSizeClass)
    // Here both inputs use a base of 8 with factors up to 1.5, so all three vertical classes give
    // the same 6, 8 or 12.
    private val _headerLargeHeaderStyleDividerVerticalEndGap = VerticalSizeClassToken(
      compact = headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap,
      regular = headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap,
      tall = headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap
    )
    override val headerLargeHeaderStyleDividerVerticalEndGap: Int =
      _headerLargeHeaderStyleDividerVerticalEndGap.value(verticalSizeClass)
    private val _headerLargeHeaderStyleDividerVerticalEndGapRamp = VerticalSizeClassToken(
      compact = headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp,
      regular = headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp,
      tall = headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp
    )
    override val headerLargeHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
      _headerLargeHeaderStyleDividerVerticalEndGapRamp.value(verticalSizeClass)
    // Tall again takes the compact value. The compact input has a base of 8 and reaches at most
    // 12, while the regular input has a base of 16 and reaches 20.
    private val _headerLargeHeaderStyleParagraphVerticalStartGap = VerticalSizeClassToken(
      compact = headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap,
      regular = headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap,
      tall = headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap
    )
    override val headerLargeHeaderStyleParagraphVerticalStartGap: Int =
      _headerLargeHeaderStyleParagraphVerticalStartGap.value(verticalSizeClass)
    private val _headerLargeHeaderStyleParagraphVerticalStartGapRamp = VerticalSizeClassToken(
      compact = headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp,
      regular = headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp,
      tall = headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp
    )
    override val headerLargeHeaderStyleParagraphVerticalStartGapRamp: MarketRamp =
      _headerLargeHeaderStyleParagraphVerticalStartGapRamp.value(verticalSizeClass)
  }
  /**
   * This class takes only a SizeRamp. No size class is consulted, so text metrics vary with
   * sizeRamp alone. Its ramps, bases, weights and tracking repeat the values in DimensionsImpl,
   * but as separate values, so an edit to one class does not carry over to the other.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ): HeaderDesignTokens.Typographies {
    /**
     * Initialization order matters here as well: each derived size reads the ramp declared just
     * before it.
     */
    override val headerCompactContentStyleSecondaryTitleLeadingRamp: MarketRamp = MarketRamp(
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
    /**
     * With a base of 24, a factor of 1.091 gives 26.184, stored as 26, and 1.636 gives 39.
     */
    override val headerCompactContentStyleSecondaryTitleLeading: Int =
      (headerCompactContentStyleSecondaryTitleLeadingRamp.get(sizeRamp) * 24).toInt()
    override val headerCompactContentStyleSecondaryTitleSizeRamp: MarketRamp = MarketRamp(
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
    /**
     * With a base of 16, a factor of 1.143 gives 18.288, stored as 18, and 1.571 gives 25.
     */
    override val headerCompactContentStyleSecondaryTitleSize: Int =
      (headerCompactContentStyleSecondaryTitleSizeRamp.get(sizeRamp) * 16).toInt()
    override val headerCompactContentStyleSecondaryTitleTracking: Float = 0.0f
    override val headerCompactContentStyleSecondaryTitleWeight: Int = 400
    override val headerCompactContentStyleTitleLeadingRamp: MarketRamp = MarketRamp(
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
      2.308f
    )
    /**
     * With a base of 28, a factor of 1.077 gives 30.156, stored as 30, and 1.5 gives exactly 42.
     */
    override val headerCompactContentStyleTitleLeading: Int =
      (headerCompactContentStyleTitleLeadingRamp.get(sizeRamp) * 28).toInt()
    override val headerCompactContentStyleTitleSizeRamp: MarketRamp = MarketRamp(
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
      2.632f
    )
    /**
     * With a base of 21, a factor of 0.947 gives 19.887, which truncates to 19, and 1.316 gives
     * 27.
     */
    override val headerCompactContentStyleTitleSize: Int =
      (headerCompactContentStyleTitleSizeRamp.get(sizeRamp) * 21).toInt()
    override val headerCompactContentStyleTitleTracking: Float = 0.0f
    override val headerCompactContentStyleTitleWeight: Int = 600
    override val headerLargeContentStyleSecondaryTitleLeadingRamp: MarketRamp = MarketRamp(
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
    /**
     * With a base of 24, a factor of 0.909 gives 21.816, stored as 21.
     */
    override val headerLargeContentStyleSecondaryTitleLeading: Int =
      (headerLargeContentStyleSecondaryTitleLeadingRamp.get(sizeRamp) * 24).toInt()
    override val headerLargeContentStyleSecondaryTitleSizeRamp: MarketRamp = MarketRamp(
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
    /**
     * With a base of 16, a factor of 1.929 gives 30.864, stored as 30.
     */
    override val headerLargeContentStyleSecondaryTitleSize: Int =
      (headerLargeContentStyleSecondaryTitleSizeRamp.get(sizeRamp) * 16).toInt()
    override val headerLargeContentStyleSecondaryTitleTracking: Float = 0.0f
    override val headerLargeContentStyleSecondaryTitleWeight: Int = 400
    override val headerLargeContentStyleTitleLeadingRamp: MarketRamp = MarketRamp(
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
      1.938f
    )
    /**
     * With a base of 32, a factor of 1.125 gives exactly 36, and 1.406 gives 44.992, which
     * truncates to 44.
     */
    override val headerLargeContentStyleTitleLeading: Int =
      (headerLargeContentStyleTitleLeadingRamp.get(sizeRamp) * 32).toInt()
    override val headerLargeContentStyleTitleSizeRamp: MarketRamp = MarketRamp(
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
      2.08f
    )
    /**
     * With a base of 27, a factor of 1.24 gives 33.48, stored as 33, and 1.52 gives 41.
     */
    override val headerLargeContentStyleTitleSize: Int =
      (headerLargeContentStyleTitleSizeRamp.get(sizeRamp) * 27).toInt()
    override val headerLargeContentStyleTitleTracking: Float = 0.0f
    override val headerLargeContentStyleTitleWeight: Int = 600
    override val headerParagraphLeadingRamp: MarketRamp = MarketRamp(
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
    /**
     * With a base of 24, a factor of 1.167 gives 28.008, stored as 28, and 1.75 gives exactly 42.
     */
    override val headerParagraphLeading: Int =
      (headerParagraphLeadingRamp.get(sizeRamp) * 24).toInt()
    override val headerParagraphSizeRamp: MarketRamp = MarketRamp(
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
    /**
     * With a base of 18, a factor of 1.125 gives 20.25, stored as 20, and 2.188 gives 39.
     */
    override val headerParagraphSize: Int =
      (headerParagraphSizeRamp.get(sizeRamp) * 18).toInt()
    override val headerParagraphTracking: Float = 0.0f
    override val headerParagraphWeight: Int = 400
    /**
     * Titles in both content styles use the DISPLAY family constant, while secondary titles and
     * the paragraph use TEXT. These are the only font-family values in the file, and
     * DimensionsImpl has none.
     */
    override val headerCompactContentStyleTitleFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val headerCompactContentStyleSecondaryTitleFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val headerLargeContentStyleTitleFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val headerLargeContentStyleSecondaryTitleFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val headerParagraphFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
  }
}
