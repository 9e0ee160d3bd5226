/*
 * Supplies the banner component's design tokens: sizes and spacing, typography, two color palettes
 * and animations. The two nested classes take a SizeRamp when built. For each scalable token they
 * pair a twelve-entry MarketRamp of scale factors with an Int. That Int multiplies the factor that
 * get(sizeRamp) returns by a fixed base and truncates the result. Every value is computed once in
 * a property initializer, so a different SizeRamp needs a new instance, while the outer class
 * builds its palettes and animations object once when it is constructed.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The nested classes are not inner, so callers can build DimensionsImpl and TypographiesImpl
 * without an instance of this class; only the colors and animations belong to an instance.
 */
public class BannerMarketDesignTokensImpl : BannerDesignTokens {
  /**
   * Each ramp property is declared above the Int derived from it because Kotlin runs property
   * initializers in declaration order. If a derived value were moved above its ramp, get would be
   * called on a ramp that is still null and construction would throw.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : BannerDesignTokens.Dimensions {
    /**
     * All twelve factors are 1, so the radius comes out as 1 * 6 = 6 for every sizeRamp.
     */
    override val bannerBorderRadiusRamp: MarketRamp = MarketRamp(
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
     * toInt() truncates toward zero instead of rounding, which matters for the non-integer factors
     * further down.
     */
    override val bannerBorderRadius: Int = (bannerBorderRadiusRamp.get(sizeRamp) * 6).toInt()
    /**
     * The factors step from 1 to 2 at the eighth entry, so with base 1 the border is 1 wide on the
     * first seven entries and 2 wide on the last five.
     */
    override val bannerBorderWidthRamp: MarketRamp = MarketRamp(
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
    override val bannerBorderWidth: Int = (bannerBorderWidthRamp.get(sizeRamp) * 1).toInt()
    override val bannerButtonSeparatorHeightRamp: MarketRamp = MarketRamp(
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
    /**
     * With base 8, the factors 1, 1.5 and 2.5 give separator heights of 8, 12 and 20.
     */
    override val bannerButtonSeparatorHeight: Int = (bannerButtonSeparatorHeightRamp.get(sizeRamp) *
        8).toInt()
    override val bannerButtonSeparatorWidthRamp: MarketRamp = MarketRamp(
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
     * This uses the same ramp values and base as bannerBorderWidth, so the separator is as wide as
     * the border at every step.
     */
    override val bannerButtonSeparatorWidth: Int = (bannerButtonSeparatorWidthRamp.get(sizeRamp) *
        1).toInt()
    /**
     * The ramp with factors 0.667, 1 and 1.333 and base 12 is repeated for content gap and
     * spacing, icon gap and spacing, multiline gap and spacing, and text link group gap. All of
     * these therefore yield the same value for a given sizeRamp.
     */
    override val bannerButtonSpacingRamp: MarketRamp = MarketRamp(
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
     * Worked example: 1.333 * 12 = 15.996, which toInt() truncates to 15, not 16. At the low end,
     * 0.667 * 12 = 8.004 becomes 8.
     */
    override val bannerButtonSpacing: Int = (bannerButtonSpacingRamp.get(sizeRamp) * 12).toInt()
    override val bannerButtonTextLeadingRamp: MarketRamp = MarketRamp(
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
     * Base 24. The factor 0.917 gives 22.008, which becomes 22; 1.167 gives 28.008, which becomes
     * 28; the top factor 2.375 gives 57.
     */
    override val bannerButtonTextLeading: Int = (bannerButtonTextLeadingRamp.get(sizeRamp) * 24)
        .toInt()
    override val bannerButtonTextSizeRamp: MarketRamp = MarketRamp(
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
    /**
     * Base 16. The factor 0.813 gives 13.008, which becomes 13; 1.813 gives 29.008, which becomes
     * 29; the top factor 3 gives 48.
     */
    override val bannerButtonTextSize: Int = (bannerButtonTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val bannerButtonTextTracking: Float = 0f
    /**
     * Tracking and weight are constants that ignore sizeRamp. Buttons, links and titles use weight
     * 500, while plain text uses 400.
     */
    override val bannerButtonTextWeight: Int = 500
    override val bannerContentGapRamp: MarketRamp = MarketRamp(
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
    override val bannerContentGap: Int = (bannerContentGapRamp.get(sizeRamp) * 12).toInt()
    override val bannerContentSpacingRamp: MarketRamp = MarketRamp(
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
    override val bannerContentSpacing: Int = (bannerContentSpacingRamp.get(sizeRamp) * 12).toInt()
    /**
     * Horizontal and vertical padding share this ramp and base 16. The factors 0.75, 1 and 1.25
     * give exactly 12, 16 and 20, with nothing lost to truncation.
     */
    override val bannerHorizontalPaddingRamp: MarketRamp = MarketRamp(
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
    override val bannerHorizontalPadding: Int = (bannerHorizontalPaddingRamp.get(sizeRamp) * 16)
        .toInt()
    override val bannerIconGapRamp: MarketRamp = MarketRamp(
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
    override val bannerIconGap: Int = (bannerIconGapRamp.get(sizeRamp) * 12).toInt()
    /**
     * Icon height and width are fixed at 24 and never read sizeRamp, so icons keep their size
     * across the ramp.
     */
    override val bannerIconHeight: Int = 24
    override val bannerIconRamp: MarketRamp = MarketRamp(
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
    override val bannerIconSpacingRamp: MarketRamp = MarketRamp(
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
    override val bannerIconSpacing: Int = (bannerIconSpacingRamp.get(sizeRamp) * 12).toInt()
    override val bannerIconWidth: Int = 24
    override val bannerMultilineGapRamp: MarketRamp = MarketRamp(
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
    override val bannerMultilineGap: Int = (bannerMultilineGapRamp.get(sizeRamp) * 12).toInt()
    override val bannerMultilineSpacingRamp: MarketRamp = MarketRamp(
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
    override val bannerMultilineSpacing: Int = (bannerMultilineSpacingRamp.get(sizeRamp) * 12)
        .toInt()
    override val bannerTextLeadingRamp: MarketRamp = MarketRamp(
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
    override val bannerTextLeading: Int = (bannerTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val bannerTextLinkGroupGapRamp: MarketRamp = MarketRamp(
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
    override val bannerTextLinkGroupGap: Int = (bannerTextLinkGroupGapRamp.get(sizeRamp) * 12)
        .toInt()
    override val bannerTextLinkGroupSeparatorHeightRamp: MarketRamp = MarketRamp(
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
    /**
     * This uses the same ramp and base 8 as bannerButtonSeparatorHeight, so the link-group and
     * button separators always match in height.
     */
    override val bannerTextLinkGroupSeparatorHeight: Int =
        (bannerTextLinkGroupSeparatorHeightRamp.get(sizeRamp) * 8).toInt()
    override val bannerTextLinkGroupSeparatorWidthRamp: MarketRamp = MarketRamp(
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
     * This matches bannerButtonSeparatorWidth: it is 1 on the first seven ramp entries and 2 on
     * the rest.
     */
    override val bannerTextLinkGroupSeparatorWidth: Int =
        (bannerTextLinkGroupSeparatorWidthRamp.get(sizeRamp) * 1).toInt()
    override val bannerTextLinkTextLeadingRamp: MarketRamp = MarketRamp(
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
    override val bannerTextLinkTextLeading: Int = (bannerTextLinkTextLeadingRamp.get(sizeRamp) * 24)
        .toInt()
    override val bannerTextLinkTextSizeRamp: MarketRamp = MarketRamp(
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
    /**
     * Link text size follows the same ramp and base as button, title and plain text sizes, so all
     * four are equal at each step.
     */
    override val bannerTextLinkTextSize: Int = (bannerTextLinkTextSizeRamp.get(sizeRamp) * 16)
        .toInt()
    override val bannerTextLinkTextTracking: Float = 0f
    override val bannerTextLinkTextWeight: Int = 500
    override val bannerTextSizeRamp: MarketRamp = MarketRamp(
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
    /**
     * Plain text and title share size and leading at every step. Only the weight separates them:
     * 400 here against 500 for the title.
     */
    override val bannerTextSize: Int = (bannerTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val bannerTextTracking: Float = 0f
    override val bannerTextWeight: Int = 400
    override val bannerTitleLeadingRamp: MarketRamp = MarketRamp(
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
    override val bannerTitleLeading: Int = (bannerTitleLeadingRamp.get(sizeRamp) * 24).toInt()
    override val bannerTitleSizeRamp: MarketRamp = MarketRamp(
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
    override val bannerTitleSize: Int = (bannerTitleSizeRamp.get(sizeRamp) * 16).toInt()
    override val bannerTitleTracking: Float = 0f
    override val bannerTitleWeight: Int = 500
    override val bannerVerticalPaddingRamp: MarketRamp = MarketRamp(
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
     * This mirrors bannerHorizontalPadding; for example, a factor of 1.25 gives 1.25 * 16 = 20 on
     * both axes.
     */
    override val bannerVerticalPadding: Int = (bannerVerticalPaddingRamp.get(sizeRamp) * 16).toInt()
  }

  /**
   * Repeats the text-related tokens of DimensionsImpl with identical ramps and bases, so for the
   * same SizeRamp both classes report equal sizes and leadings. It adds a font family for each
   * text role, and it needs only sizeRamp to compute its values.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : BannerDesignTokens.Typographies {
    /**
     * Every text role here uses SQUARE_SANS_TEXT, so roles differ only in size, leading and
     * weight.
     */
    override val bannerButtonTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val bannerButtonTextLeadingRamp: MarketRamp = MarketRamp(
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
     * This equals DimensionsImpl.bannerButtonTextLeading for the same sizeRamp; a change to one
     * ramp has to be mirrored in the other class to keep them equal.
     */
    override val bannerButtonTextLeading: Int = (bannerButtonTextLeadingRamp.get(sizeRamp) * 24)
        .toInt()
    override val bannerButtonTextSizeRamp: MarketRamp = MarketRamp(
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
    /**
     * Worked example: the factor 0.938 gives 0.938 * 16 = 15.008, which truncates to 15.
     */
    override val bannerButtonTextSize: Int = (bannerButtonTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val bannerButtonTextTracking: Float = 0f
    override val bannerButtonTextWeight: Int = 500
    override val bannerTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val bannerTextLeadingRamp: MarketRamp = MarketRamp(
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
     * Base 24 as in DimensionsImpl. Factor 1.333 gives 31.992, which truncates to 31, not 32.
     */
    override val bannerTextLeading: Int = (bannerTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val bannerTextLinkTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val bannerTextLinkTextLeadingRamp: MarketRamp = MarketRamp(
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
    override val bannerTextLinkTextLeading: Int = (bannerTextLinkTextLeadingRamp.get(sizeRamp) * 24)
        .toInt()
    override val bannerTextLinkTextSizeRamp: MarketRamp = MarketRamp(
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
    /**
     * Link text size is computed exactly like bannerTextSize and bannerTitleSize in this class.
     */
    override val bannerTextLinkTextSize: Int = (bannerTextLinkTextSizeRamp.get(sizeRamp) * 16)
        .toInt()
    override val bannerTextLinkTextTracking: Float = 0f
    override val bannerTextLinkTextWeight: Int = 500
    override val bannerTextSizeRamp: MarketRamp = MarketRamp(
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
    /**
     * Worked example: at factor 2.188, 2.188 * 16 = 35.008, which becomes 35.
     */
    override val bannerTextSize: Int = (bannerTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val bannerTextTracking: Float = 0f
    override val bannerTextWeight: Int = 400
    override val bannerTitleFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val bannerTitleLeadingRamp: MarketRamp = MarketRamp(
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
    override val bannerTitleLeading: Int = (bannerTitleLeadingRamp.get(sizeRamp) * 24).toInt()
    override val bannerTitleSizeRamp: MarketRamp = MarketRamp(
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
    /**
     * This is equal to bannerTextSize at every step, because the ramp values and the base 16 are
     * the same.
     */
    override val bannerTitleSize: Int = (bannerTitleSizeRamp.get(sizeRamp) * 16).toInt()
    override val bannerTitleTracking: Float = 0f
    override val bannerTitleWeight: Int = 500
  }

  /**
   * The light palette is the one CheckoutFlowLarge uses, and the dark one holds CheckoutFlowLarge's
   * dark values.
   */
  public val lightColors: BannerDesignTokens.Colors = BannerCheckoutFlowLargeLightColors()

  /**
   * Like lightColors, this palette is created once with the outer object, so both palettes stay
   * allocated whichever one is in use.
   */
  public val darkColors: BannerDesignTokens.Colors = BannerMarketDesignTokensImplDarkColors()

  /**
   * This anonymous object overrides nothing, so every Animations member comes from the interface's
   * own defaults. Adding an abstract member to that interface would make this line fail to compile
   * until the member is overridden here.
   */
  public val animations: BannerDesignTokens.Animations = object : BannerDesignTokens.Animations {}
}
