/*
 * Supplies one fixed set of banner styling values. The colour and animation objects are created
 * with the outer instance, while the typography and dimension objects are built by a caller for a
 * given SizeRamp. Each scaled value pairs a twelve-entry MarketRamp of multipliers with a base
 * number: the ramp's entry for the chosen sizeRamp is multiplied by the base and truncated to Int.
 * Every value is fixed in property initializers at construction, so a different sizeRamp needs a
 * new TypographiesImpl or DimensionsImpl. Font families, tracking and weights do not scale.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The outer class holds only the size-independent parts; the typography and dimension classes are
 * nested rather than inner, so they hold no reference to an instance of this class and are
 * constructed on their own.
 */
class BannerCheckoutFlowLargeDesignTokensImpl : BannerDesignTokens {
  /**
   * Light and dark colour sets are both created eagerly for every instance, so neither is chosen
   * here; picking between them is left to the caller.
   */
  val lightColors: BannerDesignTokens.Colors = BannerCheckoutFlowLargeLightColors()
  val darkColors: BannerDesignTokens.Colors = BannerCheckoutFlowLargeDesignTokensImplDarkColors()
  val animations: BannerDesignTokens.Animations = BannerCheckoutFlowLargeDesignTokensImplAnimations()

  /**
   * Kotlin runs these initializers top to bottom, so each ramp must stay declared above the Int
   * that reads it; swapping them would read an uninitialized ramp and fail at construction.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : BannerDesignTokens.Typographies{
    override val bannerButtonTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    // Leading is a base of 24 scaled by the ramp entry. For example, 0.917 gives 22.008, which
    // becomes 22, and 2.375 gives exactly 57.
    override val bannerButtonTextLeading: Int = (bannerButtonTextLeadingRamp[sizeRamp] * 24).toInt()
    override val bannerButtonTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
    // Text size is a base of 18 scaled by the ramp entry. A factor of 0.813 gives 14.634, and
    // toInt truncates toward zero, so the result is 14 rather than 15.
    override val bannerButtonTextSize: Int = (bannerButtonTextSizeRamp[sizeRamp] * 18).toInt()
    override val bannerButtonTextTracking: Float = 0f
    // Weights are plain numbers on the usual 100 to 900 font-weight scale, so 500 here sits one
    // step above the 400 used for body text.
    override val bannerButtonTextWeight: Int = 500
    override val bannerTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val bannerTextLeading: Int = (bannerTextLeadingRamp[sizeRamp] * 24).toInt()
    override val bannerTextLinkTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val bannerTextLinkTextLeading: Int = (bannerTextLinkTextLeadingRamp[sizeRamp] * 24).toInt()
    override val bannerTextLinkTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
    override val bannerTextLinkTextSize: Int = (bannerTextLinkTextSizeRamp[sizeRamp] * 18).toInt()
    override val bannerTextLinkTextTracking: Float = 0f
    override val bannerTextLinkTextWeight: Int = 500
    override val bannerTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
    override val bannerTextSize: Int = (bannerTextSizeRamp[sizeRamp] * 18).toInt()
    override val bannerTextTracking: Float = 0f
    // Body text is the only typography entry at weight 400; the title, button and link text all
    // use 500.
    override val bannerTextWeight: Int = 400
    override val bannerTitleLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val bannerTitleLeading: Int = (bannerTitleLeadingRamp[sizeRamp] * 24).toInt()
    override val bannerTitleSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
    override val bannerTitleSize: Int = (bannerTitleSizeRamp[sizeRamp] * 18).toInt()
    override val bannerTitleTracking: Float = 0f
    override val bannerTitleWeight: Int = 500
    // All four text styles share one font family, so changing the typeface means editing each of
    // these four lines.
    override val bannerButtonTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val bannerTextLinkTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val bannerTitleFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val bannerTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
  }

  /**
   * Repeats every typography value from TypographiesImpl with identical ramps and bases, so an
   * edit to one class's text values must be mirrored in the other to keep the two in step.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : BannerDesignTokens.Dimensions{
    override val bannerBorderRadiusRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    /**
     * The ramp is 1 at every index, so the radius is always 6 whatever sizeRamp is passed.
     */
    override val bannerBorderRadius: Int = (bannerBorderRadiusRamp[sizeRamp] * 6).toInt()
    override val bannerBorderWidthRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
    /**
     * The width multiplies by a base of 1, so the result is the ramp entry itself: 1 for the first
     * seven entries and 2 for the last five.
     */
    override val bannerBorderWidth: Int = (bannerBorderWidthRamp[sizeRamp] * 1).toInt()
    override val bannerButtonSeparatorHeightRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 2.5f, 2.5f)
    /**
     * With a base of 8, the ramp entries 1, 1.5 and 2.5 give heights of 8, 12 and 20.
     */
    override val bannerButtonSeparatorHeight: Int = (bannerButtonSeparatorHeightRamp[sizeRamp] * 8).toInt()
    override val bannerButtonSeparatorWidthRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
    override val bannerButtonSeparatorWidth: Int = (bannerButtonSeparatorWidthRamp[sizeRamp] * 1).toInt()
    override val bannerButtonSpacingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    /**
     * The spacing-style values on a base of 12 all share this ramp. A factor of 0.667 gives 8.004,
     * which becomes 8, and 1.333 gives 15.996, which truncates to 15, not 16.
     */
    override val bannerButtonSpacing: Int = (bannerButtonSpacingRamp[sizeRamp] * 12).toInt()
    override val bannerButtonTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val bannerButtonTextLeading: Int = (bannerButtonTextLeadingRamp[sizeRamp] * 24).toInt()
    override val bannerButtonTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
    override val bannerButtonTextSize: Int = (bannerButtonTextSizeRamp[sizeRamp] * 18).toInt()
    override val bannerButtonTextTracking: Float = 0f
    override val bannerButtonTextWeight: Int = 500
    override val bannerContentGapRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val bannerContentGap: Int = (bannerContentGapRamp[sizeRamp] * 12).toInt()
    override val bannerContentSpacingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val bannerContentSpacing: Int = (bannerContentSpacingRamp[sizeRamp] * 12).toInt()
    override val bannerHorizontalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    /**
     * Padding on a base of 16 gives 12 at 0.75, 16 at 1, and 20 at 1.25.
     */
    override val bannerHorizontalPadding: Int = (bannerHorizontalPaddingRamp[sizeRamp] * 16).toInt()
    override val bannerIconGapRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val bannerIconGap: Int = (bannerIconGapRamp[sizeRamp] * 12).toInt()
    /**
     * The icon height and width stay at 24 for every sizeRamp. No value in this class is derived
     * from bannerIconRamp.
     */
    override val bannerIconHeight: Int = 24
    /**
     * The last three entries of this ramp differ from the leading ramps (1.667, 1.833 and 2 versus
     * 1.75, 2.042 and 2.375), so it cannot be swapped for one of them.
     */
    override val bannerIconRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2f)
    override val bannerIconSpacingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val bannerIconSpacing: Int = (bannerIconSpacingRamp[sizeRamp] * 12).toInt()
    override val bannerIconWidth: Int = 24
    override val bannerMultilineGapRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val bannerMultilineGap: Int = (bannerMultilineGapRamp[sizeRamp] * 12).toInt()
    override val bannerMultilineSpacingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val bannerMultilineSpacing: Int = (bannerMultilineSpacingRamp[sizeRamp] * 12).toInt()
    override val bannerTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val bannerTextLeading: Int = (bannerTextLeadingRamp[sizeRamp] * 24).toInt()
    override val bannerTextLinkGroupGapRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val bannerTextLinkGroupGap: Int = (bannerTextLinkGroupGapRamp[sizeRamp] * 12).toInt()
    override val bannerTextLinkGroupSeparatorHeightRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 2.5f, 2.5f)
    /**
     * The link-group separator uses the same ramp and base of 8 as the button separator, so both
     * give 8, 12 or 20.
     */
    override val bannerTextLinkGroupSeparatorHeight: Int = (bannerTextLinkGroupSeparatorHeightRamp[sizeRamp] * 8).toInt()
    override val bannerTextLinkGroupSeparatorWidthRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
    override val bannerTextLinkGroupSeparatorWidth: Int = (bannerTextLinkGroupSeparatorWidthRamp[sizeRamp] * 1).toInt()
    override val bannerTextLinkTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val bannerTextLinkTextLeading: Int = (bannerTextLinkTextLeadingRamp[sizeRamp] * 24).toInt()
    override val bannerTextLinkTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
    override val bannerTextLinkTextSize: Int = (bannerTextLinkTextSizeRamp[sizeRamp] * 18).toInt()
    override val bannerTextLinkTextTracking: Float = 0f
    override val bannerTextLinkTextWeight: Int = 500
    override val bannerTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
    override val bannerTextSize: Int = (bannerTextSizeRamp[sizeRamp] * 18).toInt()
    override val bannerTextTracking: Float = 0f
    override val bannerTextWeight: Int = 400
    override val bannerTitleLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val bannerTitleLeading: Int = (bannerTitleLeadingRamp[sizeRamp] * 24).toInt()
    override val bannerTitleSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
    override val bannerTitleSize: Int = (bannerTitleSizeRamp[sizeRamp] * 18).toInt()
    override val bannerTitleTracking: Float = 0f
    override val bannerTitleWeight: Int = 500
    override val bannerVerticalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    /**
     * Vertical padding mirrors the horizontal ramp and base of 16, so the banner's padding is
     * equal on all sides at every sizeRamp.
     */
    override val bannerVerticalPadding: Int = (bannerVerticalPaddingRamp[sizeRamp] * 16).toInt()
  }
}
