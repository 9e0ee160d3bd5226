/*
 * Supplies the monochrome paging-tabs design tokens: two fixed colour palettes, an empty animation
 * set, and two nested classes that turn a SizeRamp into integer dimensions and text settings.
 * Colours are constant getters. Each scaled dimension pairs a twelve-entry MarketRamp with a
 * getter that looks up the ramp's factor for the stored sizeRamp, multiplies it by a fixed base
 * and truncates toward zero with toInt. The typography class repeats the text-related ramps, bases
 * and weights of the dimensions class and adds a font family per tab size, so editing one set of
 * text numbers without the other makes them disagree.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Holds the palettes and animations as per-instance properties. The size-dependent tokens live in
 * DimensionsImpl and TypographiesImpl, which are built separately from a SizeRamp and do not read
 * anything on this outer class.
 */
public class PagingTabsMonochromeDesignTokensImpl : PagingTabsDesignTokens {
  /**
   * Light palette. Normal and pressed share one value for the indicator, for selected text and for
   * unselected text. The disabled value is also shared by indicator, selected text and unselected
   * text, so a change to one disabled colour usually needs the other two.
   */
  public val lightColors: PagingTabsDesignTokens.Colors = object : PagingTabsDesignTokens.Colors {
    // Both palettes return the same zero value here, so the background does not change between
    // light and dark.
    override val pagingTabsBackgroundColor: Long
      get() = 0x00000000L

    override val pagingTabsDividerColor: Long
      get() = 0xFFF0F0F0L

    override val pagingTabsIndicatorDisabledStateColor: Long
      get() = 0xFF959595L

    override val pagingTabsIndicatorNormalStateColor: Long
      get() = 0xFF101010L

    override val pagingTabsIndicatorPressedStateColor: Long
      get() = 0xFF101010L

    override val pagingTabsTabSelectedValueDisabledStateTextColor: Long
      get() = 0xFF959595L

    override val pagingTabsTabSelectedValueNormalStateTextColor: Long
      get() = 0xFF101010L

    override val pagingTabsTabSelectedValuePressedStateTextColor: Long
      get() = 0xFF101010L

    override val pagingTabsTabUnselectedValueDisabledStateTextColor: Long
      get() = 0xFF959595L

    // Unselected normal text is the only entry in this palette with its own value, setting resting
    // unselected tabs apart from the selected and pressed ones.
    override val pagingTabsTabUnselectedValueNormalStateTextColor: Long
      get() = 0xFF666666L

    override val pagingTabsTabUnselectedValuePressedStateTextColor: Long
      get() = 0xFF101010L
  }

  /**
   * Dark palette, mirroring the light one entry for entry: the same properties share values with
   * each other, with different numbers. Any property added to the Colors interface must be
   * overridden in both objects.
   */
  public val darkColors: PagingTabsDesignTokens.Colors = object : PagingTabsDesignTokens.Colors {
    override val pagingTabsBackgroundColor: Long
      get() = 0x00000000L

    override val pagingTabsDividerColor: Long
      get() = 0xFF333333L

    override val pagingTabsIndicatorDisabledStateColor: Long
      get() = 0xFF595959L

    override val pagingTabsIndicatorNormalStateColor: Long
      get() = 0xFFFFFFFFL

    override val pagingTabsIndicatorPressedStateColor: Long
      get() = 0xFFFFFFFFL

    override val pagingTabsTabSelectedValueDisabledStateTextColor: Long
      get() = 0xFF595959L

    override val pagingTabsTabSelectedValueNormalStateTextColor: Long
      get() = 0xFFFFFFFFL

    override val pagingTabsTabSelectedValuePressedStateTextColor: Long
      get() = 0xFFFFFFFFL

    override val pagingTabsTabUnselectedValueDisabledStateTextColor: Long
      get() = 0xFF595959L

    override val pagingTabsTabUnselectedValueNormalStateTextColor: Long
      get() = 0xFF9B9B9BL

    override val pagingTabsTabUnselectedValuePressedStateTextColor: Long
      get() = 0xFFFFFFFFL
  }

  /**
   * Overrides nothing, so every Animations member falls back to what the interface itself
   * provides.
   */
  public val animations: PagingTabsDesignTokens.Animations = object : PagingTabsDesignTokens.Animations {}

  /**
   * Computes dimensions from sizeRamp alone. The ramp fields are built once per instance, while
   * every Int getter recomputes factor times base on each read, so nothing is cached and each read
   * follows the ramp tables.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : PagingTabsDesignTokens.Dimensions {
    /**
     * The first seven factors are 1 and the last five are 2, so the divider can only be 1 or 2
     * after the multiply by 1 below.
     */
    override val pagingTabsDividerSizeRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f,1f,2f, 2f, 2f, 2f, 2f)

    override val pagingTabsDividerSize: Int
      get() =
          (pagingTabsDividerSizeRamp.get(sizeRamp) * 1f).toInt()

    /**
     * The first three factors are 0.5, giving 0.5 × 2 = 1 for the indicator height, the middle
     * four give 2 and the last five give 4.
     */
    override val pagingTabsIndicatorHeightRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1f,1f,2f, 2f, 2f, 2f, 2f)

    override val pagingTabsIndicatorHeight: Int
      get() =
          (pagingTabsIndicatorHeightRamp.get(sizeRamp) * 2f).toInt()

    override val pagingTabsLargeSizeOverflowGradientWidthRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f,1.25f,1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    /**
     * For example, a factor of 0.75 gives 0.75 × 16 = 12 and 1.25 gives 20. The medium ramp and
     * base below are identical, so large and medium gradient widths always match.
     */
    override val pagingTabsLargeSizeOverflowGradientWidth: Int
      get() =
          (pagingTabsLargeSizeOverflowGradientWidthRamp.get(sizeRamp) * 16f).toInt()

    override val pagingTabsLargeSizeRowSpacingRamp: MarketRamp =
        MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f,1.333f,1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val pagingTabsLargeSizeRowSpacing: Int
      get() = (pagingTabsLargeSizeRowSpacingRamp.get(sizeRamp) * 24f).toInt()

    override val pagingTabsLargeSizeTabContentSpacingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f,1.5f,1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val pagingTabsLargeSizeTabContentSpacing: Int
      get() =
          (pagingTabsLargeSizeTabContentSpacingRamp.get(sizeRamp) * 8f).toInt()

    override val pagingTabsLargeSizeTabPaddingBottomRamp: MarketRamp =
        MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f,1.333f,1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val pagingTabsLargeSizeTabPaddingBottom: Int
      get() =
          (pagingTabsLargeSizeTabPaddingBottomRamp.get(sizeRamp) * 12f).toInt()

    override val pagingTabsLargeSizeTabPaddingTopRamp: MarketRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f,1.5f,1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val pagingTabsLargeSizeTabPaddingTop: Int
      get() =
          (pagingTabsLargeSizeTabPaddingTopRamp.get(sizeRamp) * 4f).toInt()

    override val pagingTabsLargeSizeTabTextLeadingRamp: MarketRamp =
        MarketRamp(0.875f, 0.875f, 0.938f, 1f, 1f, 1.125f,1.188f,1.25f, 1.406f, 1.594f, 1.75f, 1.938f)

    /**
     * The factor 0.938 gives 0.938 × 32 = 30.016, truncated to 30, and 1.938 gives 62.016,
     * truncated to 62.
     */
    override val pagingTabsLargeSizeTabTextLeading: Int
      get() =
          (pagingTabsLargeSizeTabTextLeadingRamp.get(sizeRamp) * 32f).toInt()

    override val pagingTabsLargeSizeTabTextSizeRamp: MarketRamp =
        MarketRamp(0.88f, 0.92f, 0.96f, 1f, 1.08f, 1.16f,1.24f,1.32f, 1.52f, 1.72f, 1.88f, 2.08f)

    /**
     * With factor 1.08, 1.08 × 25 = 27.0 and the result is 27. Float products that fall just short
     * of a whole number are truncated down by toInt, not rounded.
     */
    override val pagingTabsLargeSizeTabTextSize: Int
      get() =
          (pagingTabsLargeSizeTabTextSizeRamp.get(sizeRamp) * 25f).toInt()

    override val pagingTabsLargeSizeTabTextTracking: Float
      get() = 0f

    /**
     * Weights are plain Ints, not scaled by any ramp. Large and medium use 600, small uses 500.
     */
    override val pagingTabsLargeSizeTabTextWeight: Int
      get() = 600

    override val pagingTabsMediumSizeOverflowGradientWidthRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f,1.25f,1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val pagingTabsMediumSizeOverflowGradientWidth: Int
      get() =
          (pagingTabsMediumSizeOverflowGradientWidthRamp.get(sizeRamp) * 16f).toInt()

    override val pagingTabsMediumSizeRowSpacingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f,1.25f,1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    /**
     * Medium and small row spacing share this ramp and the base of 16, so they are always equal.
     * Large uses a different ramp and a base of 24.
     */
    override val pagingTabsMediumSizeRowSpacing: Int
      get() = (pagingTabsMediumSizeRowSpacingRamp.get(sizeRamp) * 16f).toInt()

    override val pagingTabsMediumSizeTabContentSpacingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f,1.5f,1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val pagingTabsMediumSizeTabContentSpacing: Int
      get() =
          (pagingTabsMediumSizeTabContentSpacingRamp.get(sizeRamp) * 8f).toInt()

    override val pagingTabsMediumSizeTabPaddingBottomRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f,1.5f,1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val pagingTabsMediumSizeTabPaddingBottom: Int
      get() =
          (pagingTabsMediumSizeTabPaddingBottomRamp.get(sizeRamp) * 8f).toInt()

    override val pagingTabsMediumSizeTabPaddingTopRamp: MarketRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f,1.5f,1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val pagingTabsMediumSizeTabPaddingTop: Int
      get() = (pagingTabsMediumSizeTabPaddingTopRamp.get(sizeRamp) * 4f).toInt()

    override val pagingTabsMediumSizeTabTextLeadingRamp: MarketRamp =
        MarketRamp(0.769f, 0.846f, 0.923f, 1f, 1.077f, 1.154f,1.231f,1.308f, 1.5f, 1.769f, 2f, 2.308f)

    override val pagingTabsMediumSizeTabTextLeading: Int
      get() =
          (pagingTabsMediumSizeTabTextLeadingRamp.get(sizeRamp) * 26f).toInt()

    override val pagingTabsMediumSizeTabTextSizeRamp: MarketRamp =
        MarketRamp(0.842f, 0.895f, 0.947f, 1f, 1.105f, 1.211f,1.316f,1.421f, 1.737f, 2.053f, 2.316f, 2.632f)

    /**
     * Truncation is visible here. The factor 0.842 gives 0.842 × 19 ≈ 15.998, which toInt makes
     * 15, not 16, while factor 1 gives exactly 19.
     */
    override val pagingTabsMediumSizeTabTextSize: Int
      get() =
          (pagingTabsMediumSizeTabTextSizeRamp.get(sizeRamp) * 19f).toInt()

    override val pagingTabsMediumSizeTabTextTracking: Float
      get() = 0f

    override val pagingTabsMediumSizeTabTextWeight: Int
      get() = 600

    override val pagingTabsSmallSizeOverflowGradientWidthRamp: MarketRamp =
        MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f,1.333f,1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val pagingTabsSmallSizeOverflowGradientWidth: Int
      get() =
          (pagingTabsSmallSizeOverflowGradientWidthRamp.get(sizeRamp) * 12f).toInt()

    override val pagingTabsSmallSizeRowSpacingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f,1.25f,1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val pagingTabsSmallSizeRowSpacing: Int
      get() = (pagingTabsSmallSizeRowSpacingRamp.get(sizeRamp) * 16f).toInt()

    override val pagingTabsSmallSizeTabContentSpacingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f,1.5f,1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val pagingTabsSmallSizeTabContentSpacing: Int
      get() =
          (pagingTabsSmallSizeTabContentSpacingRamp.get(sizeRamp) * 8f).toInt()

    override val pagingTabsSmallSizeTabPaddingBottomRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f,1.5f,1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val pagingTabsSmallSizeTabPaddingBottom: Int
      get() =
          (pagingTabsSmallSizeTabPaddingBottomRamp.get(sizeRamp) * 8f).toInt()

    override val pagingTabsSmallSizeTabPaddingTopRamp: MarketRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f,1.5f,1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val pagingTabsSmallSizeTabPaddingTop: Int
      get() = (pagingTabsSmallSizeTabPaddingTopRamp.get(sizeRamp) * 4f).toInt()

    override val pagingTabsSmallSizeTabTextLeadingRamp: MarketRamp =
        MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f,1.273f,1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    /**
     * For example, 0.909 × 22 ≈ 19.998 becomes 19, and 1.091 × 22 ≈ 24.002 becomes 24. The fifth
     * and sixth factors are equal, so those two steps give the same leading.
     */
    override val pagingTabsSmallSizeTabTextLeading: Int
      get() =
          (pagingTabsSmallSizeTabTextLeadingRamp.get(sizeRamp) * 22f).toInt()

    override val pagingTabsSmallSizeTabTextSizeRamp: MarketRamp =
        MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f,1.429f,1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

    /**
     * Factor 0.857 gives 0.857 × 14 ≈ 11.998, truncated to 11, and 3.214 gives about 44.996,
     * truncated to 44.
     */
    override val pagingTabsSmallSizeTabTextSize: Int
      get() =
          (pagingTabsSmallSizeTabTextSizeRamp.get(sizeRamp) * 14f).toInt()

    override val pagingTabsSmallSizeTabTextTracking: Float
      get() = 0f

    /**
     * Small text uses 500 while large and medium use 600. TypographiesImpl repeats this value.
     */
    override val pagingTabsSmallSizeTabTextWeight: Int
      get() = 500

    override val pagingTabsTabBadgeSpacingRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 2f,2f,2f, 2f, 2f, 2f, 2f)

    /**
     * The ramp holds only 1 and 2, so the badge spacing is either 2 or 4.
     */
    override val pagingTabsTabBadgeSpacing: Int
      get() =
          (pagingTabsTabBadgeSpacingRamp.get(sizeRamp) * 2f).toInt()
  }

  /**
   * Needs only a sizeRamp. Its leading, size, tracking and weight members repeat the numbers in
   * DimensionsImpl, with the same truncating getters, so identical inputs give identical results
   * in both classes. It adds one font family per tab size.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : PagingTabsDesignTokens.Typographies {
    /**
     * Same factors as DimensionsImpl's large leading ramp. A change in either class must be made
     * in both for the two sources of text metrics to agree.
     */
    override val pagingTabsLargeSizeTabTextLeadingRamp: MarketRamp =
        MarketRamp(0.875f, 0.875f, 0.938f, 1f, 1f, 1.125f,1.188f,1.25f, 1.406f, 1.594f, 1.75f, 1.938f)

    override val pagingTabsLargeSizeTabTextLeading: Int
      get() =
          (pagingTabsLargeSizeTabTextLeadingRamp.get(sizeRamp) * 32f).toInt()

    override val pagingTabsLargeSizeTabTextSizeRamp: MarketRamp =
        MarketRamp(0.88f, 0.92f, 0.96f, 1f, 1.08f, 1.16f,1.24f,1.32f, 1.52f, 1.72f, 1.88f, 2.08f)

    override val pagingTabsLargeSizeTabTextSize: Int
      get() =
          (pagingTabsLargeSizeTabTextSizeRamp.get(sizeRamp) * 25f).toInt()

    override val pagingTabsLargeSizeTabTextTracking: Float
      get() = 0f

    override val pagingTabsLargeSizeTabTextWeight: Int
      get() = 600

    override val pagingTabsMediumSizeTabTextLeadingRamp: MarketRamp =
        MarketRamp(0.769f, 0.846f, 0.923f, 1f, 1.077f, 1.154f,1.231f,1.308f, 1.5f, 1.769f, 2f, 2.308f)

    override val pagingTabsMediumSizeTabTextLeading: Int
      get() =
          (pagingTabsMediumSizeTabTextLeadingRamp.get(sizeRamp) * 26f).toInt()

    /**
     * Same factors and base of 19 as DimensionsImpl, so the same truncation applies: 0.842 × 19
     * becomes 15.
     */
    override val pagingTabsMediumSizeTabTextSizeRamp: MarketRamp =
        MarketRamp(0.842f, 0.895f, 0.947f, 1f, 1.105f, 1.211f,1.316f,1.421f, 1.737f, 2.053f, 2.316f, 2.632f)

    override val pagingTabsMediumSizeTabTextSize: Int
      get() =
          (pagingTabsMediumSizeTabTextSizeRamp.get(sizeRamp) * 19f).toInt()

    override val pagingTabsMediumSizeTabTextTracking: Float
      get() = 0f

    override val pagingTabsMediumSizeTabTextWeight: Int
      get() = 600

    override val pagingTabsSmallSizeTabTextLeadingRamp: MarketRamp =
        MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f,1.273f,1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    override val pagingTabsSmallSizeTabTextLeading: Int
      get() =
          (pagingTabsSmallSizeTabTextLeadingRamp.get(sizeRamp) * 22f).toInt()

    override val pagingTabsSmallSizeTabTextSizeRamp: MarketRamp =
        MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f,1.429f,1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

    override val pagingTabsSmallSizeTabTextSize: Int
      get() =
          (pagingTabsSmallSizeTabTextSizeRamp.get(sizeRamp) * 14f).toInt()

    override val pagingTabsSmallSizeTabTextTracking: Float
      get() = 0f

    override val pagingTabsSmallSizeTabTextWeight: Int
      get() = 500

    /**
     * Small tabs use a different family from medium and large, matching the lighter weight of 500
     * given to small text above.
     */
    override val pagingTabsSmallSizeTabTextFontFamily: FontFamilyToken
      get() = FontFamilyToken.SQUARE_SANS_TEXT

    override val pagingTabsMediumSizeTabTextFontFamily: FontFamilyToken
      get() = FontFamilyToken.SQUARE_SANS_DISPLAY

    override val pagingTabsLargeSizeTabTextFontFamily: FontFamilyToken
      get() = FontFamilyToken.SQUARE_SANS_DISPLAY
  }
}
