/*
 * Supplies the monochrome banner's design tokens: light and dark color sets, animations, and two
 * nested classes that turn a size ramp into integer sizes. DimensionsImpl and TypographiesImpl
 * pair each twelve-entry MarketRamp of multipliers with a fixed base. The entry chosen by sizeRamp
 * is multiplied by that base and cut to an Int with toInt(), which truncates toward zero. Every
 * value is computed once, at construction, so a different sizeRamp needs a new instance. Font
 * families, weights and tracking are constants and don't vary with the ramp.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class BannerMonochromeDesignTokensImpl :
  BannerDesignTokens {

  /**
   * Both color sets are created eagerly with the outer object, and nothing in this class picks
   * between them.
   */
  val lightColors: BannerDesignTokens.Colors = BannerMonochromeLightColors()
  val darkColors: BannerDesignTokens.Colors = BannerMonochromeDarkColors()

  val animations: BannerDesignTokens.Animations =
    BannerMonochromeAnimations()

  /**
   * Each scaled dimension is a pair: a ramp of twelve multipliers, then a value derived from it.
   * The ramp must stay declared above its derived value. Kotlin runs property initializers top to
   * bottom, so reading a ramp that isn't initialized yet would fail when the object is
   * constructed.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : BannerDesignTokens.Dimensions {
    // Every entry is 1, so the radius comes out as 12 whatever sizeRamp selects.
    override val bannerBorderRadiusRamp = MarketRamp(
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
      1f,
    )
    override val bannerBorderRadius = (bannerBorderRadiusRamp[sizeRamp] * 12f).toInt()

    // The multiplier rises from 1 to 2 only in the last five entries. With a base of 1 the width
    // is therefore either 1 or 2.
    override val bannerBorderWidthRamp = MarketRamp(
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
    override val bannerBorderWidth = (bannerBorderWidthRamp[sizeRamp] * 1f).toInt()

    // With a base of 8, the multipliers 1, 1.5 and 2.5 give heights of 8, 12 and 20.
    override val bannerButtonSeparatorHeightRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      2.5f,
      2.5f,
    )
    override val bannerButtonSeparatorHeight = (bannerButtonSeparatorHeightRamp[sizeRamp] * 8f).toInt()

    override val bannerButtonSeparatorWidthRamp = MarketRamp(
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
    override val bannerButtonSeparatorWidth = (bannerButtonSeparatorWidthRamp[sizeRamp] * 1f).toInt()

    // toInt() truncates rather than rounds. A multiplier of 1.333 gives 15.996 and becomes 15, not
    // 16, while 0.667 gives 8.004 and becomes 8. The other ramps here with base 12 and these same
    // entries share this result.
    override val bannerButtonSpacingRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1.000f,
      1.000f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )
    override val bannerButtonSpacing = (bannerButtonSpacingRamp[sizeRamp] * 12f).toInt()

    // With a base of 24, 0.917 gives 22.008 and becomes 22, and 2.042 gives 49.008 and becomes 49.
    // The top entry, 2.375, gives exactly 57.
    override val bannerButtonTextLeadingRamp = MarketRamp(
      0.917f,
      0.917f,
      1.000f,
      1.000f,
      1.000f,
      1.167f,
      1.167f,
      1.333f,
      1.500f,
      1.750f,
      2.042f,
      2.375f,
    )
    override val bannerButtonTextLeading = (bannerButtonTextLeadingRamp[sizeRamp] * 24f).toInt()

    // With a base of 16, each product lands at or just above a whole number, so truncation keeps
    // it. For example, 0.813 gives 13.008 and becomes 13, 1.813 gives 29.008 and becomes 29, and
    // 3.000 gives 48.
    override val bannerButtonTextSizeRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.000f,
      1.125f,
      1.250f,
      1.375f,
      1.500f,
      1.813f,
      2.188f,
      2.625f,
      3.000f,
    )
    override val bannerButtonTextSize = (bannerButtonTextSizeRamp[sizeRamp] * 16f).toInt()

    // Tracking and weight are fixed numbers, not scaled by sizeRamp.
    override val bannerButtonTextTracking = 0f

    override val bannerButtonTextWeight = 500

    override val bannerContentGapRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1.000f,
      1.000f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )
    override val bannerContentGap = (bannerContentGapRamp[sizeRamp] * 12f).toInt()

    override val bannerContentSpacingRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1.000f,
      1.000f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )
    override val bannerContentSpacing = (bannerContentSpacingRamp[sizeRamp] * 12f).toInt()

    // Multipliers of 0.75, 1.0 and 1.25 times 16 give padding of exactly 12, 16 and 20. The
    // vertical padding further down uses the same ramp and base.
    override val bannerHorizontalPaddingRamp = MarketRamp(
      0.750f,
      0.750f,
      0.750f,
      1.000f,
      1.000f,
      1.250f,
      1.250f,
      1.250f,
      1.250f,
      1.250f,
      1.250f,
      1.250f,
    )
    override val bannerHorizontalPadding = (bannerHorizontalPaddingRamp[sizeRamp] * 16f).toInt()

    override val bannerIconGapRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1.000f,
      1.000f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )
    override val bannerIconGap = (bannerIconGapRamp[sizeRamp] * 12f).toInt()

    // Icon width and height are fixed at 24 and don't follow sizeRamp. bannerIconRamp below has no
    // value derived from it in this class.
    override val bannerIconHeight = 24

    override val bannerIconRamp = MarketRamp(
      0.917f,
      0.917f,
      1.000f,
      1.000f,
      1.000f,
      1.167f,
      1.167f,
      1.333f,
      1.500f,
      1.667f,
      1.833f,
      2.000f,
    )
    override val bannerIconSpacingRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1.000f,
      1.000f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )
    override val bannerIconSpacing = (bannerIconSpacingRamp[sizeRamp] * 12f).toInt()

    override val bannerIconWidth = 24

    override val bannerMultilineGapRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1.000f,
      1.000f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )
    override val bannerMultilineGap = (bannerMultilineGapRamp[sizeRamp] * 12f).toInt()

    override val bannerMultilineSpacingRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1.000f,
      1.000f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )
    override val bannerMultilineSpacing = (bannerMultilineSpacingRamp[sizeRamp] * 12f).toInt()

    override val bannerTextLeadingRamp = MarketRamp(
      0.917f,
      0.917f,
      1.000f,
      1.000f,
      1.000f,
      1.167f,
      1.167f,
      1.333f,
      1.500f,
      1.750f,
      2.042f,
      2.375f,
    )
    override val bannerTextLeading = (bannerTextLeadingRamp[sizeRamp] * 24f).toInt()

    override val bannerTextLinkGroupGapRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1.000f,
      1.000f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )
    override val bannerTextLinkGroupGap = (bannerTextLinkGroupGapRamp[sizeRamp] * 12f).toInt()

    override val bannerTextLinkGroupSeparatorHeightRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      2.5f,
      2.5f,
    )
    // This uses the same ramp and base as bannerButtonSeparatorHeight, so both separators get
    // equal heights for any sizeRamp.
    override val bannerTextLinkGroupSeparatorHeight =
      (bannerTextLinkGroupSeparatorHeightRamp[sizeRamp] * 8f).toInt()

    override val bannerTextLinkGroupSeparatorWidthRamp = MarketRamp(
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
    // This uses the same ramp and base of 1 as bannerButtonSeparatorWidth, so it is 1 or 2 like
    // that width.
    override val bannerTextLinkGroupSeparatorWidth =
      (bannerTextLinkGroupSeparatorWidthRamp[sizeRamp] * 1f).toInt()

    override val bannerTextLinkTextLeadingRamp = MarketRamp(
      0.917f,
      0.917f,
      1.000f,
      1.000f,
      1.000f,
      1.167f,
      1.167f,
      1.333f,
      1.500f,
      1.750f,
      2.042f,
      2.375f,
    )
    override val bannerTextLinkTextLeading = (bannerTextLinkTextLeadingRamp[sizeRamp] * 24f).toInt()

    override val bannerTextLinkTextSizeRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.000f,
      1.125f,
      1.250f,
      1.375f,
      1.500f,
      1.813f,
      2.188f,
      2.625f,
      3.000f,
    )
    override val bannerTextLinkTextSize = (bannerTextLinkTextSizeRamp[sizeRamp] * 16f).toInt()

    override val bannerTextLinkTextTracking = 0f

    override val bannerTextLinkTextWeight = 500

    override val bannerTextSizeRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.000f,
      1.125f,
      1.250f,
      1.375f,
      1.500f,
      1.813f,
      2.188f,
      2.625f,
      3.000f,
    )
    override val bannerTextSize = (bannerTextSizeRamp[sizeRamp] * 16f).toInt()

    override val bannerTextTracking = 0f

    // Body text uses weight 400, while the title, button text and link text each use 500.
    override val bannerTextWeight = 400

    override val bannerTitleLeadingRamp = MarketRamp(
      0.917f,
      0.917f,
      1.000f,
      1.000f,
      1.000f,
      1.167f,
      1.167f,
      1.333f,
      1.500f,
      1.750f,
      2.042f,
      2.375f,
    )
    override val bannerTitleLeading = (bannerTitleLeadingRamp[sizeRamp] * 24f).toInt()

    override val bannerTitleSizeRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.000f,
      1.125f,
      1.250f,
      1.375f,
      1.500f,
      1.813f,
      2.188f,
      2.625f,
      3.000f,
    )
    override val bannerTitleSize = (bannerTitleSizeRamp[sizeRamp] * 16f).toInt()

    override val bannerTitleTracking = 0f

    override val bannerTitleWeight = 500

    override val bannerVerticalPaddingRamp = MarketRamp(
      0.750f,
      0.750f,
      0.750f,
      1.000f,
      1.000f,
      1.250f,
      1.250f,
      1.250f,
      1.250f,
      1.250f,
      1.250f,
      1.250f,
    )
    override val bannerVerticalPadding = (bannerVerticalPaddingRamp[sizeRamp] * 16f).toInt()
  }

  /**
   * This class takes only sizeRamp, not the size classes. Its leading and size entries repeat the
   * text ramps and bases of DimensionsImpl, so for the same sizeRamp both classes report equal
   * values. A change to one ramp has to be made in both to keep them equal.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : BannerDesignTokens.Typographies {
    override val bannerButtonTextLeadingRamp = MarketRamp(
      0.917f,
      0.917f,
      1.000f,
      1.000f,
      1.000f,
      1.167f,
      1.167f,
      1.333f,
      1.500f,
      1.750f,
      2.042f,
      2.375f,
    )
    /**
     * As in DimensionsImpl, the base of 24 means the smallest entry, 0.917, yields 22 after
     * truncation.
     */
    override val bannerButtonTextLeading = (bannerButtonTextLeadingRamp[sizeRamp] * 24f).toInt()

    override val bannerButtonTextSizeRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.000f,
      1.125f,
      1.250f,
      1.375f,
      1.500f,
      1.813f,
      2.188f,
      2.625f,
      3.000f,
    )
    override val bannerButtonTextSize = (bannerButtonTextSizeRamp[sizeRamp] * 16f).toInt()

    override val bannerButtonTextTracking = 0f

    override val bannerButtonTextWeight = 500

    override val bannerTextLeadingRamp = MarketRamp(
      0.917f,
      0.917f,
      1.000f,
      1.000f,
      1.000f,
      1.167f,
      1.167f,
      1.333f,
      1.500f,
      1.750f,
      2.042f,
      2.375f,
    )
    override val bannerTextLeading = (bannerTextLeadingRamp[sizeRamp] * 24f).toInt()

    override val bannerTextLinkTextLeadingRamp = MarketRamp(
      0.917f,
      0.917f,
      1.000f,
      1.000f,
      1.000f,
      1.167f,
      1.167f,
      1.333f,
      1.500f,
      1.750f,
      2.042f,
      2.375f,
    )
    override val bannerTextLinkTextLeading = (bannerTextLinkTextLeadingRamp[sizeRamp] * 24f).toInt()

    override val bannerTextLinkTextSizeRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.000f,
      1.125f,
      1.250f,
      1.375f,
      1.500f,
      1.813f,
      2.188f,
      2.625f,
      3.000f,
    )
    override val bannerTextLinkTextSize = (bannerTextLinkTextSizeRamp[sizeRamp] * 16f).toInt()

    override val bannerTextLinkTextTracking = 0f

    override val bannerTextLinkTextWeight = 500

    override val bannerTextSizeRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.000f,
      1.125f,
      1.250f,
      1.375f,
      1.500f,
      1.813f,
      2.188f,
      2.625f,
      3.000f,
    )
    /**
     * The title, button text and link text sizes here share this ramp and base of 16. For a given
     * sizeRamp they all produce the same integer, for example 18 from the 1.125 entry.
     */
    override val bannerTextSize = (bannerTextSizeRamp[sizeRamp] * 16f).toInt()

    override val bannerTextTracking = 0f

    override val bannerTextWeight = 400

    override val bannerTitleLeadingRamp = MarketRamp(
      0.917f,
      0.917f,
      1.000f,
      1.000f,
      1.000f,
      1.167f,
      1.167f,
      1.333f,
      1.500f,
      1.750f,
      2.042f,
      2.375f,
    )
    override val bannerTitleLeading = (bannerTitleLeadingRamp[sizeRamp] * 24f).toInt()

    override val bannerTitleSizeRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.000f,
      1.125f,
      1.250f,
      1.375f,
      1.500f,
      1.813f,
      2.188f,
      2.625f,
      3.000f,
    )
    override val bannerTitleSize = (bannerTitleSizeRamp[sizeRamp] * 16f).toInt()

    override val bannerTitleTracking = 0f

    override val bannerTitleWeight = 500

    /**
     * All four text styles use the same font family constant, so only weight separates body text
     * from the other three.
     */
    override val bannerButtonTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT

    override val bannerTextLinkTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT

    override val bannerTitleFontFamily = FontFamilyToken.SQUARE_SANS_TEXT

    override val bannerTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
  }
}
