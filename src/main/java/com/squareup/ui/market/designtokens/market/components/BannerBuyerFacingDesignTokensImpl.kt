/*
 * Supplies buyer-facing banner design tokens: fixed color and animation objects, plus typography
 * and dimension values scaled by a SizeRamp. Each scaled value pairs a twelve-entry MarketRamp of
 * multipliers with a base number. The Int token is the multiplier the ramp returns for the given
 * SizeRamp, times that base, truncated by toInt(). All tokens are computed once in each
 * constructor, so showing a different SizeRamp needs a new TypographiesImpl or DimensionsImpl.
 * DimensionsImpl repeats the text ramps and bases of TypographiesImpl, so for the same SizeRamp
 * both report equal text sizes and leadings.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The color and animation objects are created with every instance and take no SizeRamp input.
 * Scaled tokens come only from the nested classes, which receive their inputs through their own
 * constructors.
 */
public class BannerBuyerFacingDesignTokensImpl : BannerDesignTokens {
  /**
   * Both palettes are built up front, and nothing in this class chooses between them.
   */
  public val darkColors: BannerDesignTokens.Colors = BannerBuyerFacingDesignTokensImplDarkColors()

  public val lightColors: BannerDesignTokens.Colors = BannerBuyerFacingDesignTokensImplLightColors()

  public val animations: BannerDesignTokens.Animations = BannerBuyerFacingDesignTokensImplAnimations()

  /**
   * Property initializers run top to bottom during construction, so each ramp must stay declared
   * above the Int that reads it. If a derived value moved above its ramp, it would call get on a
   * field not yet assigned and fail with a NullPointerException.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : BannerDesignTokens.Typographies {
    // Font families are constants and are not scaled by sizeRamp.
    public override val bannerButtonTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    public override val bannerTextLinkTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    public override val bannerTitleFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    public override val bannerTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    // Leading base is 20. A multiplier of 1.167f gives 23.34, stored as 23 because toInt()
    // truncates. The last entry, 2.375f, gives 47.5, stored as 47.
    public override val bannerButtonTextLeadingRamp: MarketRamp = MarketRamp(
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

    public override val bannerButtonTextLeading: Int = (bannerButtonTextLeadingRamp.get(sizeRamp) * 20).toInt()

    // Size base is 16. The first entry, 0.813f, gives 13.008, stored as 13. The entry 1f gives 16,
    // and the last entry, 3f, gives 48.
    public override val bannerButtonTextSizeRamp: MarketRamp = MarketRamp(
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
      3f
    )

    public override val bannerButtonTextSize: Int = (bannerButtonTextSizeRamp.get(sizeRamp) * 16).toInt()

    // Tracking values are plain zeros, not scaled by any ramp.
    public override val bannerButtonTextTracking: Float = 0f

    // Weight is an unscaled number: 500 for button, link and title text, and 400 for body text.
    public override val bannerButtonTextWeight: Int = 500

    public override val bannerTextLinkTextTracking: Float = 0f

    public override val bannerTextTracking: Float = 0f

    public override val bannerTitleTracking: Float = 0f

    // Body text uses the same leading multipliers and base as button text, so both leadings come
    // out equal for any SizeRamp.
    public override val bannerTextLeadingRamp: MarketRamp = MarketRamp(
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

    public override val bannerTextLeading: Int = (bannerTextLeadingRamp.get(sizeRamp) * 20).toInt()

    // Link text repeats the button text ramps as well, so link and button lines match in leading
    // and size.
    public override val bannerTextLinkTextLeadingRamp: MarketRamp = MarketRamp(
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

    public override val bannerTextLinkTextLeading: Int = (bannerTextLinkTextLeadingRamp.get(sizeRamp) * 20).toInt()

    public override val bannerTextLinkTextSizeRamp: MarketRamp = MarketRamp(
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
      3f
    )

    public override val bannerTextLinkTextSize: Int = (bannerTextLinkTextSizeRamp.get(sizeRamp) * 16).toInt()

    public override val bannerTextLinkTextWeight: Int = 500

    // Body text size follows the same 16-based ramp, so at any SizeRamp it equals the button, link
    // and title sizes.
    public override val bannerTextSizeRamp: MarketRamp = MarketRamp(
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
      3f
    )

    public override val bannerTextSize: Int = (bannerTextSizeRamp.get(sizeRamp) * 16).toInt()

    public override val bannerTextWeight: Int = 400

    // Title leading and size use the same ramps as body text, so titles differ from body text only
    // in weight.
    public override val bannerTitleLeadingRamp: MarketRamp = MarketRamp(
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

    public override val bannerTitleLeading: Int = (bannerTitleLeadingRamp.get(sizeRamp) * 20).toInt()

    public override val bannerTitleSizeRamp: MarketRamp = MarketRamp(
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
      3f
    )

    public override val bannerTitleSize: Int = (bannerTitleSizeRamp.get(sizeRamp) * 16).toInt()

    public override val bannerTitleWeight: Int = 500
  }

  /**
   * Holds spacing, padding, border and separator tokens, plus copies of the text tokens. Each is
   * computed once at construction with the same ramp-times-base rule as TypographiesImpl.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : BannerDesignTokens.Dimensions {
    /**
     * Every multiplier is 1f, so the radius is 12 whichever entry sizeRamp selects.
     */
    public override val bannerBorderRadiusRamp: MarketRamp = MarketRamp(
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

    public override val bannerBorderRadius: Int = (bannerBorderRadiusRamp.get(sizeRamp) * 12).toInt()

    /**
     * With base 1, the width is 1 for the first seven entries and 2 from the eighth entry on.
     */
    public override val bannerBorderWidthRamp: MarketRamp = MarketRamp(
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

    public override val bannerBorderWidth: Int = (bannerBorderWidthRamp.get(sizeRamp) * 1).toInt()

    /**
     * Base 8: the multipliers 1f, 1.5f and 2.5f give separator heights of 8, 12 and 20.
     */
    public override val bannerButtonSeparatorHeightRamp: MarketRamp = MarketRamp(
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
      2.5f
    )

    public override val bannerButtonSeparatorHeight: Int =
        (bannerButtonSeparatorHeightRamp.get(sizeRamp) * 8).toInt()

    public override val bannerButtonSeparatorWidthRamp: MarketRamp = MarketRamp(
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

    public override val bannerButtonSeparatorWidth: Int = (bannerButtonSeparatorWidthRamp.get(sizeRamp) * 1).toInt()

    /**
     * Base 12 with truncation: 0.667f gives 8.004, stored as 8, and 1f gives 12. But 1.333f gives
     * 15.996, stored as 15 rather than 16, so rounding instead of truncating would change the last
     * seven entries.
     */
    public override val bannerButtonSpacingRamp: MarketRamp = MarketRamp(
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

    public override val bannerButtonSpacing: Int = (bannerButtonSpacingRamp.get(sizeRamp) * 12).toInt()

    /**
     * Button text leading and size repeat the ramps and bases of TypographiesImpl. Editing them in
     * one class without the other would make the two disagree.
     */
    public override val bannerButtonTextLeadingRamp: MarketRamp = MarketRamp(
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

    public override val bannerButtonTextLeading: Int = (bannerButtonTextLeadingRamp.get(sizeRamp) * 20).toInt()

    public override val bannerButtonTextSizeRamp: MarketRamp = MarketRamp(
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
      3f
    )

    public override val bannerButtonTextSize: Int = (bannerButtonTextSizeRamp.get(sizeRamp) * 16).toInt()

    public override val bannerButtonTextTracking: Float = 0f

    public override val bannerButtonTextWeight: Int = 500

    /**
     * Content gap, content spacing, icon gap, icon spacing, both multiline tokens, text link group
     * gap and button spacing all use this ramp with base 12. That gives the same 8, 12 or 15
     * ladder for all of them.
     */
    public override val bannerContentGapRamp: MarketRamp = MarketRamp(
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

    public override val bannerContentGap: Int = (bannerContentGapRamp.get(sizeRamp) * 12).toInt()

    public override val bannerContentSpacingRamp: MarketRamp = MarketRamp(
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

    public override val bannerContentSpacing: Int = (bannerContentSpacingRamp.get(sizeRamp) * 12).toInt()

    /**
     * Padding base is 16. The multipliers 0.75f, 1f and 1.25f give exactly 12, 16 and 20, so
     * truncation changes nothing here.
     */
    public override val bannerHorizontalPaddingRamp: MarketRamp = MarketRamp(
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

    public override val bannerHorizontalPadding: Int = (bannerHorizontalPaddingRamp.get(sizeRamp) * 16).toInt()

    public override val bannerIconGapRamp: MarketRamp = MarketRamp(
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

    public override val bannerIconGap: Int = (bannerIconGapRamp.get(sizeRamp) * 12).toInt()

    /**
     * Icon height and width are fixed at 24 whatever sizeRamp is.
     */
    public override val bannerIconHeight: Int = 24

    /**
     * Unlike the text leading ramps, this ramp ends at 1.667f, 1.833f and 2f, not 1.75f, 2.042f
     * and 2.375f.
     */
    public override val bannerIconRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1f,
      1f,
      1f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      1.833f,
      2f
    )

    public override val bannerIconSpacingRamp: MarketRamp = MarketRamp(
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

    public override val bannerIconSpacing: Int = (bannerIconSpacingRamp.get(sizeRamp) * 12).toInt()

    public override val bannerIconWidth: Int = 24

    /**
     * Multiline gap and spacing share the 12-based ladder, so they always match the content gap at
     * any SizeRamp.
     */
    public override val bannerMultilineGapRamp: MarketRamp = MarketRamp(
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

    public override val bannerMultilineGap: Int = (bannerMultilineGapRamp.get(sizeRamp) * 12).toInt()

    public override val bannerMultilineSpacingRamp: MarketRamp = MarketRamp(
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

    public override val bannerMultilineSpacing: Int = (bannerMultilineSpacingRamp.get(sizeRamp) * 12).toInt()

    public override val bannerTextLeadingRamp: MarketRamp = MarketRamp(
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

    public override val bannerTextLeading: Int = (bannerTextLeadingRamp.get(sizeRamp) * 20).toInt()

    public override val bannerTextLinkGroupGapRamp: MarketRamp = MarketRamp(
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

    public override val bannerTextLinkGroupGap: Int = (bannerTextLinkGroupGapRamp.get(sizeRamp) * 12).toInt()

    /**
     * Text link group separators copy the button separator ramps: heights of 8, 12 or 20, and
     * widths of 1 or 2.
     */
    public override val bannerTextLinkGroupSeparatorHeightRamp: MarketRamp = MarketRamp(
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
      2.5f
    )

    public override val bannerTextLinkGroupSeparatorHeight: Int =
        (bannerTextLinkGroupSeparatorHeightRamp.get(sizeRamp) * 8).toInt()

    public override val bannerTextLinkGroupSeparatorWidthRamp: MarketRamp = MarketRamp(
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

    public override val bannerTextLinkGroupSeparatorWidth: Int =
        (bannerTextLinkGroupSeparatorWidthRamp.get(sizeRamp) * 1).toInt()

    /**
     * Link text leading and size here must track the link tokens in TypographiesImpl for both
     * classes to agree.
     */
    public override val bannerTextLinkTextLeadingRamp: MarketRamp = MarketRamp(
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

    public override val bannerTextLinkTextLeading: Int = (bannerTextLinkTextLeadingRamp.get(sizeRamp) * 20).toInt()

    public override val bannerTextLinkTextSizeRamp: MarketRamp = MarketRamp(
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
      3f
    )

    public override val bannerTextLinkTextSize: Int = (bannerTextLinkTextSizeRamp.get(sizeRamp) * 16).toInt()

    public override val bannerTextLinkTextTracking: Float = 0f

    public override val bannerTextLinkTextWeight: Int = 500

    /**
     * Body text size is 16 times the multiplier, the same as in TypographiesImpl. The weight stays
     * 400, against 500 for the title and link roles.
     */
    public override val bannerTextSizeRamp: MarketRamp = MarketRamp(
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
      3f
    )

    public override val bannerTextSize: Int = (bannerTextSizeRamp.get(sizeRamp) * 16).toInt()

    public override val bannerTextTracking: Float = 0f

    public override val bannerTextWeight: Int = 400

    /**
     * Title leading and size copy the TypographiesImpl title ramps. For example, the multiplier
     * 1.5f gives a leading of 30 and a size of 24.
     */
    public override val bannerTitleLeadingRamp: MarketRamp = MarketRamp(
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

    public override val bannerTitleLeading: Int = (bannerTitleLeadingRamp.get(sizeRamp) * 20).toInt()

    public override val bannerTitleSizeRamp: MarketRamp = MarketRamp(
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
      3f
    )

    public override val bannerTitleSize: Int = (bannerTitleSizeRamp.get(sizeRamp) * 16).toInt()

    public override val bannerTitleTracking: Float = 0f

    public override val bannerTitleWeight: Int = 500

    /**
     * Vertical padding uses the same ramp and base as horizontal padding, so both are 12, 16 or 20
     * for a given SizeRamp.
     */
    public override val bannerVerticalPaddingRamp: MarketRamp = MarketRamp(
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

    public override val bannerVerticalPadding: Int = (bannerVerticalPaddingRamp.get(sizeRamp) * 16).toInt()
  }
}
