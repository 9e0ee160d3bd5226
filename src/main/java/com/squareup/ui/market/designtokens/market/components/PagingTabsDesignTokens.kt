package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Tokens for paging tabs in three sizes, grouped into colors, animations, dimensions and
 * typographies; each Int token comes with a MarketRamp that gives its per-size scale factors.
 */
public interface PagingTabsDesignTokens {

  public interface Colors {
    public val pagingTabsBackgroundColor: Long

    public val pagingTabsDividerColor: Long

    public val pagingTabsIndicatorDisabledStateColor: Long

    public val pagingTabsIndicatorNormalStateColor: Long

    public val pagingTabsIndicatorPressedStateColor: Long

    public val pagingTabsTabSelectedValueDisabledStateTextColor: Long

    public val pagingTabsTabSelectedValueNormalStateTextColor: Long

    public val pagingTabsTabSelectedValuePressedStateTextColor: Long

    public val pagingTabsTabUnselectedValueDisabledStateTextColor: Long

    public val pagingTabsTabUnselectedValueNormalStateTextColor: Long

    public val pagingTabsTabUnselectedValuePressedStateTextColor: Long
  }

  public interface Animations

  /**
   * The text size, leading, tracking and weight tokens are declared here and again in Typographies
   * with the same names, so one implementation can satisfy both with a single set of values.
   */
  public interface Dimensions {
    public val pagingTabsDividerSize: Int

    /**
     * The height token for the indicator of the paging tabs
     */
    public val pagingTabsIndicatorHeight: Int

    /**
     * The ramp of the height token for the indicator of the paging tabs
     */
    public val pagingTabsIndicatorHeightRamp: MarketRamp

    /**
     * The spacing token between a tab badge and its label
     */
    public val pagingTabsTabBadgeSpacing: Int

    /**
     * The ramp for the spacing token between a tab badge and its label
     */
    public val pagingTabsTabBadgeSpacingRamp: MarketRamp

    /**
     * Text metrics for the small tab; size and leading each have a ramp, while tracking and weight
     * have none and are passed unscaled.
     */
    public val pagingTabsSmallSizeTabTextSize: Int

    public val pagingTabsSmallSizeTabTextLeading: Int

    public val pagingTabsSmallSizeTabTextTracking: Float

    public val pagingTabsSmallSizeTabTextWeight: Int

    public val pagingTabsSmallSizeTabTextSizeRamp: MarketRamp

    public val pagingTabsSmallSizeTabTextLeadingRamp: MarketRamp

    /**
     * The padding token for the top area of the small size tab
     */
    public val pagingTabsSmallSizeTabPaddingTop: Int

    /**
     * The padding token for the bottom area of the small size tab
     */
    public val pagingTabsSmallSizeTabPaddingBottom: Int

    /**
     * The ramp of the padding token for the top area of the small size tab
     */
    public val pagingTabsSmallSizeTabPaddingTopRamp: MarketRamp

    /**
     * The ramp of the padding token for the bottom area of the small size tab
     */
    public val pagingTabsSmallSizeTabPaddingBottomRamp: MarketRamp

    /**
     * The vertical spacing of the Content(Label + Badge) inside a Tab for the
     * small size tab
     */
    public val pagingTabsSmallSizeTabContentSpacing: Int

    /**
     * The ramp of the vertical spacing of the Content(Label + Badge) inside a Tab for the
     * small size tab
     */
    public val pagingTabsSmallSizeTabContentSpacingRamp: MarketRamp

    /**
     * The vertical padding token for the row of the small size tab
     */
    public val pagingTabsSmallSizeRowSpacing: Int

    /**
     * The ramp of the vertical padding token for the row of the small size tab
     */
    public val pagingTabsSmallSizeRowSpacingRamp: MarketRamp

    /**
     * The overflow gradient width token of the tab for the small size tab
     */
    public val pagingTabsSmallSizeOverflowGradientWidth: Int

    /**
     * The ramp of the overflow gradient width for the small size tab
     */
    public val pagingTabsSmallSizeOverflowGradientWidthRamp: MarketRamp

    /**
     * Text metrics for the medium tab, laid out the same way as the small tab.
     */
    public val pagingTabsMediumSizeTabTextSize: Int

    public val pagingTabsMediumSizeTabTextLeading: Int

    public val pagingTabsMediumSizeTabTextTracking: Float

    public val pagingTabsMediumSizeTabTextWeight: Int

    public val pagingTabsMediumSizeTabTextSizeRamp: MarketRamp

    public val pagingTabsMediumSizeTabTextLeadingRamp: MarketRamp

    /**
     * The padding token for the top area of the medium size tab
     */
    public val pagingTabsMediumSizeTabPaddingTop: Int

    /**
     * The padding token for the bottom area of the medium size tab
     */
    public val pagingTabsMediumSizeTabPaddingBottom: Int

    /**
     * The ramp of the padding token for the top area of the medium size tab
     */
    public val pagingTabsMediumSizeTabPaddingTopRamp: MarketRamp

    /**
     * The ramp of the padding token for the bottom area of the medium size tab
     */
    public val pagingTabsMediumSizeTabPaddingBottomRamp: MarketRamp

    /**
     * The vertical spacing of the Content(Label + Badge) inside a Tab for the
     * medium size tab
     */
    public val pagingTabsMediumSizeTabContentSpacing: Int

    /**
     * The ramp of the vertical spacing of the Content(Label + Badge) inside a Tab for the
     * medium size tab
     */
    public val pagingTabsMediumSizeTabContentSpacingRamp: MarketRamp

    /**
     * The vertical padding token for the row of the medium size tab
     */
    public val pagingTabsMediumSizeRowSpacing: Int

    /**
     * The ramp of the vertical padding token for the row of the medium size tab
     */
    public val pagingTabsMediumSizeRowSpacingRamp: MarketRamp

    /**
     * The overflow gradient width token of the tab for the medium size tab
     */
    public val pagingTabsMediumSizeOverflowGradientWidth: Int

    /**
     * The ramp of the overflow gradient width for the medium size tab
     */
    public val pagingTabsMediumSizeOverflowGradientWidthRamp: MarketRamp

    /**
     * Text metrics for the large tab, laid out the same way as the small tab.
     */
    public val pagingTabsLargeSizeTabTextSize: Int

    public val pagingTabsLargeSizeTabTextLeading: Int

    public val pagingTabsLargeSizeTabTextTracking: Float

    public val pagingTabsLargeSizeTabTextWeight: Int

    public val pagingTabsLargeSizeTabTextSizeRamp: MarketRamp

    public val pagingTabsLargeSizeTabTextLeadingRamp: MarketRamp

    /**
     * The padding token for the top area of the large size tab
     */
    public val pagingTabsLargeSizeTabPaddingTop: Int

    /**
     * The padding token for the bottom area of the large size tab
     */
    public val pagingTabsLargeSizeTabPaddingBottom: Int

    /**
     * The ramp of the padding token for the top area of the large size tab
     */
    public val pagingTabsLargeSizeTabPaddingTopRamp: MarketRamp

    /**
     * The ramp of the padding token for the bottom area of the large size tab
     */
    public val pagingTabsLargeSizeTabPaddingBottomRamp: MarketRamp

    /**
     * The vertical spacing of the Content(Label + Badge) inside a Tab for the
     * large size tab
     */
    public val pagingTabsLargeSizeTabContentSpacing: Int

    /**
     * The ramp of the vertical spacing of the Content(Label + Badge) inside a Tab for the
     * large size tab
     */
    public val pagingTabsLargeSizeTabContentSpacingRamp: MarketRamp

    /**
     * The vertical padding token for the row of the large size tab
     */
    public val pagingTabsLargeSizeRowSpacing: Int

    /**
     * The ramp of the vertical padding token for the row of the large size tab
     */
    public val pagingTabsLargeSizeRowSpacingRamp: MarketRamp

    /**
     * The overflow gradient width token of the tab for the large size tab
     */
    public val pagingTabsLargeSizeOverflowGradientWidth: Int

    /**
     * The ramp of the overflow gradient width for the large size tab
     */
    public val pagingTabsLargeSizeOverflowGradientWidthRamp: MarketRamp

    /**
     * Ramp for pagingTabsDividerSize, declared apart from its value at the end of this interface.
     */
    public val pagingTabsDividerSizeRamp: MarketRamp
  }

  /**
   * Implementers supply the raw parts; the composite text styles below are default getters built
   * from them.
   */
  public interface Typographies {
    public val pagingTabsSmallSizeTabTextSize: Int

    public val pagingTabsSmallSizeTabTextLeading: Int

    public val pagingTabsSmallSizeTabTextTracking: Float

    public val pagingTabsSmallSizeTabTextWeight: Int

    public val pagingTabsSmallSizeTabTextSizeRamp: MarketRamp

    public val pagingTabsSmallSizeTabTextLeadingRamp: MarketRamp

    /**
     * Font family for the small tab text; it appears only here and not in Dimensions.
     */
    public val pagingTabsSmallSizeTabTextFontFamily: FontFamilyToken

    /**
     * The text style token for the small size tab
     */
    public val pagingTabsSmallSizeTabText: TextStyleToken
      get() = TextStyleToken(
        fontFamily = pagingTabsSmallSizeTabTextFontFamily,
        size = pagingTabsSmallSizeTabTextSize,
        leading = pagingTabsSmallSizeTabTextLeading,
        tracking = pagingTabsSmallSizeTabTextTracking,
        weight = pagingTabsSmallSizeTabTextWeight,
        sizeRamp = pagingTabsSmallSizeTabTextSizeRamp,
        leadingRamp = pagingTabsSmallSizeTabTextLeadingRamp)

    /**
     * The medium tab values feed pagingTabsMediumSizeTabText below.
     */
    public val pagingTabsMediumSizeTabTextSize: Int

    public val pagingTabsMediumSizeTabTextLeading: Int

    public val pagingTabsMediumSizeTabTextTracking: Float

    public val pagingTabsMediumSizeTabTextWeight: Int

    public val pagingTabsMediumSizeTabTextSizeRamp: MarketRamp

    public val pagingTabsMediumSizeTabTextLeadingRamp: MarketRamp

    public val pagingTabsMediumSizeTabTextFontFamily: FontFamilyToken

    /**
     * The text style token for the medium size tab
     */
    public val pagingTabsMediumSizeTabText: TextStyleToken
      get() = TextStyleToken(
        fontFamily = pagingTabsMediumSizeTabTextFontFamily,
        size = pagingTabsMediumSizeTabTextSize,
        leading = pagingTabsMediumSizeTabTextLeading,
        tracking = pagingTabsMediumSizeTabTextTracking,
        weight = pagingTabsMediumSizeTabTextWeight,
        sizeRamp = pagingTabsMediumSizeTabTextSizeRamp,
        leadingRamp = pagingTabsMediumSizeTabTextLeadingRamp)

    /**
     * The large tab values feed pagingTabsLargeSizeTabText below.
     */
    public val pagingTabsLargeSizeTabTextSize: Int

    public val pagingTabsLargeSizeTabTextLeading: Int

    public val pagingTabsLargeSizeTabTextTracking: Float

    public val pagingTabsLargeSizeTabTextWeight: Int

    public val pagingTabsLargeSizeTabTextSizeRamp: MarketRamp

    public val pagingTabsLargeSizeTabTextLeadingRamp: MarketRamp

    /**
     * Font family for the large tab text.
     */
    public val pagingTabsLargeSizeTabTextFontFamily: FontFamilyToken

    /**
     * The text style token for the large size tab
     */
    public val pagingTabsLargeSizeTabText: TextStyleToken
      get() = TextStyleToken(
        fontFamily = pagingTabsLargeSizeTabTextFontFamily,
        size = pagingTabsLargeSizeTabTextSize,
        leading = pagingTabsLargeSizeTabTextLeading,
        tracking = pagingTabsLargeSizeTabTextTracking,
        weight = pagingTabsLargeSizeTabTextWeight,
        sizeRamp = pagingTabsLargeSizeTabTextSizeRamp,
        leadingRamp = pagingTabsLargeSizeTabTextLeadingRamp)
  }
}
