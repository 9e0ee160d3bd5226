/*
 * Supplies the banner component's design tokens for one theme: fixed light and dark color sets and
 * animations, plus dimension and typography values that depend on a chosen SizeRamp. Each scaled
 * value comes from a twelve-entry MarketRamp of multipliers. The entry picked by the SizeRamp is
 * multiplied by a base size and truncated to an Int. DimensionsImpl and TypographiesImpl are built
 * separately from the same SizeRamp and carry identical text ramps and bases, so their text sizes
 * and leadings agree. All values are vals computed once during construction.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Holds one instance of each fixed token group; dimensions and typographies are instead created
 * per SizeRamp through the nested classes, which take it as a constructor argument.
 */
internal class BannerTidalDesignTokensImpl : BannerDesignTokens {
  /**
   * Colors and animations take no SizeRamp, so they are created once when this object is
   * constructed and read from these fields afterward.
   */
  val lightColors: BannerDesignTokens.Colors = BannerTidalDesignTokensImplLightColors()
  val darkColors: BannerDesignTokens.Colors = BannerTidalDesignTokensImplDarkColors()
  val animations: BannerDesignTokens.Animations = BannerTidalDesignTokensImplAnimations()

  /**
   * Resolves every banner measurement for one SizeRamp. Kotlin runs property initializers top to
   * bottom, so the ramps must stay declared above the derived values; a derived value moved above
   * its ramp would read the ramp before it is assigned and fail during construction.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : BannerDesignTokens.Dimensions {

    // All twelve factors are 1.0, so bannerBorderRadius is 12 whatever the SizeRamp.
    override val bannerBorderRadiusRamp: MarketRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
    )

    // Steps from 1.0 to 2.0 after the seventh entry, so the border width is either 1 or 2.
    override val bannerBorderWidthRamp: MarketRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
      1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f,
    )

    // Separator height factors scale a base of 8: 1.0 gives 8, 1.5 gives 12 and 2.5 gives 20; the
    // text link group separator height ramp uses the same values.
    override val bannerButtonSeparatorHeightRamp: MarketRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.5f,
      1.5f, 1.5f, 1.5f, 1.5f, 2.5f, 2.5f,
    )

    override val bannerButtonSeparatorWidthRamp: MarketRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
      1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f,
    )

    // Several gap and spacing ramps below share these factors on a 12 base: 0.667 gives 8.004,
    // truncated to 8, 1.0 gives 12, and 1.333 gives 15.996, which truncates to 15.
    override val bannerButtonSpacingRamp: MarketRamp = MarketRamp(
      0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
      1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
    )

    // Leading factors multiply a 24 base: 0.917 gives 22.008, stored as 22, 1.167 gives 28, and
    // the last entry 2.375 gives 57; the title, body and link leading ramps use the same twelve
    // values.
    override val bannerButtonTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f,
    )

    // Text size factors multiply a 16 base: 0.813 gives 13, 1.0 gives 16, 2.188 gives 35 and 3.0
    // gives 48; the title, body and link size ramps use the same twelve values.
    override val bannerButtonTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
      1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f,
    )

    override val bannerContentGapRamp: MarketRamp = MarketRamp(
      0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
      1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
    )

    override val bannerContentSpacingRamp: MarketRamp = MarketRamp(
      0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
      1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
    )

    // Padding factors on a 16 base give 12, 16 or 20; the vertical padding ramp matches this one,
    // so both paddings are equal for any SizeRamp.
    override val bannerHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f,
      1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
    )

    override val bannerIconGapRamp: MarketRamp = MarketRamp(
      0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
      1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
    )

    // Matches the leading ramp except in its last three entries, which top out at 2.0;
    // bannerIconWidth and bannerIconHeight below are fixed at 24 rather than derived from this
    // ramp.
    override val bannerIconRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f,
    )

    override val bannerIconSpacingRamp: MarketRamp = MarketRamp(
      0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
      1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
    )

    override val bannerMultilineGapRamp: MarketRamp = MarketRamp(
      0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
      1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
    )

    override val bannerMultilineSpacingRamp: MarketRamp = MarketRamp(
      0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
      1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
    )

    override val bannerTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f,
    )

    override val bannerTextLinkGroupGapRamp: MarketRamp = MarketRamp(
      0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
      1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
    )

    override val bannerTextLinkGroupSeparatorHeightRamp: MarketRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.5f,
      1.5f, 1.5f, 1.5f, 1.5f, 2.5f, 2.5f,
    )

    override val bannerTextLinkGroupSeparatorWidthRamp: MarketRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
      1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f,
    )

    override val bannerTextLinkTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f,
    )

    override val bannerTextLinkTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
      1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f,
    )

    override val bannerTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
      1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f,
    )

    override val bannerTitleLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f,
    )

    override val bannerTitleSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
      1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f,
    )

    override val bannerVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f,
      1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
    )

    // Each derived value indexes its ramp with sizeRamp, multiplies by the base named in its
    // trailing comment and converts with toInt, which truncates toward zero rather than rounding,
    // so a product such as 15.996 becomes 15.
    override val bannerBorderRadius =
      (bannerBorderRadiusRamp[sizeRamp] * 12.0f).toInt() // base 12dp

    // Multiplying by 1.0 leaves the ramp factor unchanged, so the width is simply 1 or 2.
    override val bannerBorderWidth =
      (bannerBorderWidthRamp[sizeRamp] * 1.0f).toInt() // base 1dp

    override val bannerButtonSeparatorHeight =
      (bannerButtonSeparatorHeightRamp[sizeRamp] * 8.0f).toInt() // base 8dp

    override val bannerButtonSeparatorWidth =
      (bannerButtonSeparatorWidthRamp[sizeRamp] * 1.0f).toInt() // base 1dp

    override val bannerButtonSpacing =
      (bannerButtonSpacingRamp[sizeRamp] * 12.0f).toInt() // base 12dp

    override val bannerButtonTextLeading =
      (bannerButtonTextLeadingRamp[sizeRamp] * 24.0f).toInt() // base 24dp

    override val bannerButtonTextSize =
      (bannerButtonTextSizeRamp[sizeRamp] * 16.0f).toInt() // base 16dp

    // Tracking and weight are constants that do not vary with sizeRamp.
    override val bannerButtonTextTracking = 0.0f

    override val bannerButtonTextWeight = 500

    override val bannerContentGap =
      (bannerContentGapRamp[sizeRamp] * 12.0f).toInt() // base 12dp

    override val bannerContentSpacing =
      (bannerContentSpacingRamp[sizeRamp] * 12.0f).toInt() // base 12dp

    override val bannerHorizontalPadding =
      (bannerHorizontalPaddingRamp[sizeRamp] * 16.0f).toInt() // base 16dp

    override val bannerIconGap =
      (bannerIconGapRamp[sizeRamp] * 12.0f).toInt() // base 12dp

    // Icon height and width stay at 24 for every sizeRamp.
    override val bannerIconHeight = 24

    override val bannerIconSpacing =
      (bannerIconSpacingRamp[sizeRamp] * 12.0f).toInt() // base 12dp

    override val bannerIconWidth = 24

    override val bannerMultilineGap =
      (bannerMultilineGapRamp[sizeRamp] * 12.0f).toInt() // base 12dp

    override val bannerMultilineSpacing =
      (bannerMultilineSpacingRamp[sizeRamp] * 12.0f).toInt() // base 12dp

    override val bannerTextLeading =
      (bannerTextLeadingRamp[sizeRamp] * 24.0f).toInt() // base 24dp

    override val bannerTextLinkGroupGap =
      (bannerTextLinkGroupGapRamp[sizeRamp] * 12.0f).toInt() // base 12dp

    override val bannerTextLinkGroupSeparatorHeight =
      (bannerTextLinkGroupSeparatorHeightRamp[sizeRamp] * 8.0f).toInt() // base 8dp

    override val bannerTextLinkGroupSeparatorWidth =
      (bannerTextLinkGroupSeparatorWidthRamp[sizeRamp] * 1.0f).toInt() // base 1dp

    override val bannerTextLinkTextLeading =
      (bannerTextLinkTextLeadingRamp[sizeRamp] * 24.0f).toInt() // base 24dp

    override val bannerTextLinkTextSize =
      (bannerTextLinkTextSizeRamp[sizeRamp] * 16.0f).toInt() // base 16dp

    override val bannerTextLinkTextTracking = 0.0f

    override val bannerTextLinkTextWeight = 500

    override val bannerTextSize =
      (bannerTextSizeRamp[sizeRamp] * 16.0f).toInt() // base 16dp

    override val bannerTextTracking = 0.0f

    // Body text uses weight 400, lighter than the 500 used by title, button and link text.
    override val bannerTextWeight = 400

    override val bannerTitleLeading =
      (bannerTitleLeadingRamp[sizeRamp] * 24.0f).toInt() // base 24dp

    override val bannerTitleSize =
      (bannerTitleSizeRamp[sizeRamp] * 16.0f).toInt() // base 16dp

    override val bannerTitleTracking = 0.0f

    override val bannerTitleWeight = 500

    override val bannerVerticalPadding =
      (bannerVerticalPaddingRamp[sizeRamp] * 16.0f).toInt() // base 16dp
  }

  /**
   * Resolves banner text styles for one SizeRamp using the same ramps and bases as DimensionsImpl,
   * so for the same SizeRamp its sizes, leadings, tracking and weights equal the matching
   * DimensionsImpl values, and it adds a font family for each style. As in DimensionsImpl, the
   * ramps must stay declared above the values computed from them.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : BannerDesignTokens.Typographies {

    override val bannerButtonTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f,
    )

    override val bannerButtonTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
      1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f,
    )

    override val bannerTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f,
    )

    override val bannerTextLinkTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f,
    )

    override val bannerTextLinkTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
      1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f,
    )

    override val bannerTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
      1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f,
    )

    override val bannerTitleLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f,
    )

    override val bannerTitleSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
      1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f,
    )

    // base 24dp
    override val bannerButtonTextLeading =
      (bannerButtonTextLeadingRamp[sizeRamp] * 24.0f).toInt()

    // base 16dp
    override val bannerButtonTextSize =
      (bannerButtonTextSizeRamp[sizeRamp] * 16.0f).toInt()

    override val bannerButtonTextTracking = 0.0f

    override val bannerButtonTextWeight = 500

    /**
     * Button, link, body and title text all use this same font family token.
     */
    override val bannerButtonTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT

    // base 24dp
    override val bannerTextLeading =
      (bannerTextLeadingRamp[sizeRamp] * 24.0f).toInt()

    // base 24dp
    override val bannerTextLinkTextLeading =
      (bannerTextLinkTextLeadingRamp[sizeRamp] * 24.0f).toInt()

    // base 16dp
    override val bannerTextLinkTextSize =
      (bannerTextLinkTextSizeRamp[sizeRamp] * 16.0f).toInt()

    override val bannerTextLinkTextTracking = 0.0f

    override val bannerTextLinkTextWeight = 500

    override val bannerTextLinkTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT

    // base 16dp
    override val bannerTextSize =
      (bannerTextSizeRamp[sizeRamp] * 16.0f).toInt()

    override val bannerTextTracking = 0.0f

    override val bannerTextWeight = 400

    override val bannerTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT

    // base 24dp
    override val bannerTitleLeading =
      (bannerTitleLeadingRamp[sizeRamp] * 24.0f).toInt()

    // base 16dp
    override val bannerTitleSize =
      (bannerTitleSizeRamp[sizeRamp] * 16.0f).toInt()

    override val bannerTitleTracking = 0.0f

    override val bannerTitleWeight = 500

    override val bannerTitleFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
  }
}
