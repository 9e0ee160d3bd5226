/*
 * Supplies the banner component's design tokens: a fixed dark color palette, a light palette built
 * from a separate Colors class, empty animations, and size-dependent dimensions and typography.
 * DimensionsImpl and TypographiesImpl take a SizeRamp when they are built. Each scaled value
 * multiplies the MarketRamp factor that the SizeRamp picks by a base number and truncates the
 * result to Int. All values are fixed once the object is constructed, so a different SizeRamp
 * needs a new instance. Colors are opaque ARGB Longs that never depend on size, and the nested
 * classes share no state with each other or with the outer object.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.BannerDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.BannerDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.BannerDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.BannerDesignTokens.Typographies

/**
 * The outer object holds only immutable properties created once per instance. Sizing lives in the
 * nested classes, which do not need an outer instance.
 */
public class BannerCheckoutFlowLargeMonochromeDesignTokensImpl : BannerDesignTokens {
  /**
   * The light values are defined in that other Colors implementation, so light-theme edits go
   * there. Each token object creates its own instance of it.
   */
  public val lightColors: Colors = `BannerCheckoutFlowLargeMonochromeDesignTokensImpl$lightColors$1`()

  /**
   * Dark palette as 0xAARRGGBB Longs, all with alpha 0xFF and so fully opaque. In every variant,
   * the high-contrast icon color equals the button text color, and the plain icon color equals the
   * normal-contrast one.
   */
  public val darkColors: Colors = object : Colors {
      // These are 0 to 1 fractions, not colors. Both separators use 0.3, so changing one alone
      // makes button and text-link separators differ.
      override val bannerButtonSeparatorOpacity: Float = 0.3f
      override val bannerTextLinkGroupSeparatorOpacity: Float = 0.3f
      override val bannerCriticalVariantBackgroundColor: Long = 0xFF330009
      override val bannerCriticalVariantTextColor: Long = 0xFFFFFFFF
      override val bannerCriticalVariantBorderColor: Long = 0xFF59000F
      override val bannerCriticalVariantButtonTextColor: Long = 0xFFFF5A76
      override val bannerCriticalVariantIconColor: Long = 0xFFCC0023
      override val bannerCriticalVariantIconHighContrastColor: Long = 0xFFFF5A76
      override val bannerCriticalVariantIconNormalContrastColor: Long = 0xFFCC0023
      override val bannerWarningVariantBackgroundColor: Long = 0xFF331A00
      override val bannerWarningVariantTextColor: Long = 0xFFFFFFFF
      override val bannerWarningVariantBorderColor: Long = 0xFF592D00
      override val bannerWarningVariantButtonTextColor: Long = 0xFFFF9F40
      override val bannerWarningVariantIconColor: Long = 0xFFFF9F40
      override val bannerWarningVariantIconHighContrastColor: Long = 0xFFFF9F40
      override val bannerWarningVariantIconNormalContrastColor: Long = 0xFFFF9F40
      override val bannerInfoVariantBackgroundColor: Long = 0xFF333333
      override val bannerInfoVariantTextColor: Long = 0xFFFFFFFF
      override val bannerInfoVariantBorderColor: Long = 0xFF595959
      override val bannerInfoVariantButtonTextColor: Long = 0xFFFFFFFF
      override val bannerInfoVariantIconColor: Long = 0xFFFFFFFF
      override val bannerInfoVariantIconHighContrastColor: Long = 0xFFFFFFFF
      override val bannerInfoVariantIconNormalContrastColor: Long = 0xFFFFFFFF
      override val bannerSuccessVariantBackgroundColor: Long = 0xFF003311
      override val bannerSuccessVariantTextColor: Long = 0xFFFFFFFF
      override val bannerSuccessVariantBorderColor: Long = 0xFF00591E
      override val bannerSuccessVariantButtonTextColor: Long = 0xFF16D956
      override val bannerSuccessVariantIconColor: Long = 0xFF00B33B
      override val bannerSuccessVariantIconHighContrastColor: Long = 0xFF16D956
      override val bannerSuccessVariantIconNormalContrastColor: Long = 0xFF00B33B
      override val bannerInsightVariantBackgroundColor: Long = 0xFF1E0033
      override val bannerInsightVariantTextColor: Long = 0xFFFFFFFF
      override val bannerInsightVariantBorderColor: Long = 0xFF340059
      override val bannerInsightVariantButtonTextColor: Long = 0xFFC26EFF
      override val bannerInsightVariantIconColor: Long = 0xFF8716D9
      override val bannerInsightVariantIconHighContrastColor: Long = 0xFFC26EFF
      override val bannerInsightVariantIconNormalContrastColor: Long = 0xFF8716D9
      // Each plain text-link color repeats the matching normal-state text-link color further down,
      // so edit both together.
      override val bannerCriticalVariantTextLinkTextColor: Long = 0xFFFF5A76
      override val bannerWarningVariantTextLinkTextColor: Long = 0xFFFF9F40
      override val bannerInfoVariantTextLinkTextColor: Long = 0xFFFFFFFF
      override val bannerSuccessVariantTextLinkTextColor: Long = 0xFF16D956
      override val bannerInsightVariantTextLinkTextColor: Long = 0xFFC26EFF
      // The pressed dismiss color is darker than the normal one, which gives visible feedback on
      // the dark background.
      override val bannerDismissButtonNormalStateColor: Long = 0xFFF0F0F0
      override val bannerDismissButtonPressedStateColor: Long = 0xFF666666
      override val bannerButtonSeparatorColor: Long = 0xFFF0F0F0
      override val bannerTextLinkGroupSeparatorColor: Long = 0xFFF0F0F0
      // In all five variants, hover and focused share one color. Disabled is 0xFF595959
      // everywhere, so changing one variant's disabled tone breaks that uniformity.
      override val bannerCriticalVariantNormalStateTextLinkTextColor: Long = 0xFFFF5A76
      override val bannerCriticalVariantHoverStateTextLinkTextColor: Long = 0xFFB2001E
      override val bannerCriticalVariantPressedStateTextLinkTextColor: Long = 0xFF99001A
      override val bannerCriticalVariantFocusedStateTextLinkTextColor: Long = 0xFFB2001E
      override val bannerCriticalVariantDisabledStateTextLinkTextColor: Long = 0xFF595959
      override val bannerWarningVariantNormalStateTextLinkTextColor: Long = 0xFFFF9F40
      override val bannerWarningVariantHoverStateTextLinkTextColor: Long = 0xFFE68F39
      override val bannerWarningVariantPressedStateTextLinkTextColor: Long = 0xFFCC8033
      override val bannerWarningVariantFocusedStateTextLinkTextColor: Long = 0xFFE68F39
      override val bannerWarningVariantDisabledStateTextLinkTextColor: Long = 0xFF595959
      override val bannerInfoVariantNormalStateTextLinkTextColor: Long = 0xFFFFFFFF
      override val bannerInfoVariantHoverStateTextLinkTextColor: Long = 0xFFDADADA
      override val bannerInfoVariantPressedStateTextLinkTextColor: Long = 0xFF878787
      override val bannerInfoVariantFocusedStateTextLinkTextColor: Long = 0xFFDADADA
      override val bannerInfoVariantDisabledStateTextLinkTextColor: Long = 0xFF595959
      override val bannerSuccessVariantNormalStateTextLinkTextColor: Long = 0xFF16D956
      override val bannerSuccessVariantHoverStateTextLinkTextColor: Long = 0xFF009933
      override val bannerSuccessVariantPressedStateTextLinkTextColor: Long = 0xFF00802A
      override val bannerSuccessVariantFocusedStateTextLinkTextColor: Long = 0xFF009933
      override val bannerSuccessVariantDisabledStateTextLinkTextColor: Long = 0xFF595959
      override val bannerInsightVariantNormalStateTextLinkTextColor: Long = 0xFFC26EFF
      override val bannerInsightVariantHoverStateTextLinkTextColor: Long = 0xFF7813BF
      override val bannerInsightVariantPressedStateTextLinkTextColor: Long = 0xFF6811A6
      override val bannerInsightVariantFocusedStateTextLinkTextColor: Long = 0xFF7813BF
      override val bannerInsightVariantDisabledStateTextLinkTextColor: Long = 0xFF595959
    }

  /**
   * The object declares no members, so everything it exposes comes from defaults in the Animations
   * interface.
   */
  public val animations: Animations = object : Animations {}

  /**
   * Each derived Int here is ramp.get(sizeRamp) times a base, cut toward zero by toInt(). It is
   * computed once, in declaration order, while the constructor runs.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : Dimensions {
    /**
     * Every entry is 1.0, so bannerBorderRadius is 12 for any SizeRamp. Change the ramp, not the
     * base, to make radius scale.
     */
    public override val bannerBorderRadiusRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f,
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    /**
     * Each derived value reads the ramp declared just above it. Moving it above that ramp would
     * read an uninitialized field during construction and throw.
     */
    public override val bannerBorderRadius: Int = (this.bannerBorderRadiusRamp.get(this.sizeRamp) *
        12).toInt()

    /**
     * The first seven steps give 1 * 1 = 1 and the last five give 2. The width only doubles and
     * never takes fractional values.
     */
    public override val bannerBorderWidthRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
        1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)

    public override val bannerBorderWidth: Int = (this.bannerBorderWidthRamp.get(this.sizeRamp) * 1).toInt()

    public override val bannerButtonSeparatorHeightRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f,
        1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 2.5f, 2.5f)

    /**
     * The factors 1.0, 1.5 and 2.5 times 8 give heights of 8, 12 and 20.
     */
    public override val bannerButtonSeparatorHeight: Int = (this.bannerButtonSeparatorHeightRamp.get(this.sizeRamp)
        * 8).toInt()

    public override val bannerButtonSeparatorWidthRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f,
        1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)

    public override val bannerButtonSeparatorWidth: Int = (this.bannerButtonSeparatorWidthRamp.get(this.sizeRamp)
        * 1).toInt()

    public override val bannerButtonSpacingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f,
        1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    /**
     * Truncation matters here: 1.333f * 12 is about 15.996, which becomes 15, not 16. At the small
     * end, 0.667f * 12 is about 8.004, which becomes 8.
     */
    public override val bannerButtonSpacing: Int = (this.bannerButtonSpacingRamp.get(this.sizeRamp) *
        12).toInt()

    public override val bannerButtonTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f,
        1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    /**
     * 0.917f * 24 is about 22.008, giving 22. 1.333f * 24 gives 31, and 2.375f * 24 gives 57. This
     * ramp and base match the text, title and text-link leading.
     */
    public override val bannerButtonTextLeading: Int = (this.bannerButtonTextLeadingRamp.get(this.sizeRamp)
        * 24).toInt()

    public override val bannerButtonTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f,
        1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    /**
     * 0.813f * 18 is about 14.634, giving 14. 1.375f * 18 is 24.75, giving 24, and 3.0f * 18 gives
     * 54. Sizes never round up.
     */
    public override val bannerButtonTextSize: Int = (this.bannerButtonTextSizeRamp.get(this.sizeRamp)
        * 18).toInt()

    /**
     * Tracking is a fixed Float with no ramp, so it is the same at every size.
     */
    public override val bannerButtonTextTracking: Float = 0.0f

    /**
     * This is a numeric font weight: 500 for button, title and text-link text against 400 for body
     * text.
     */
    public override val bannerButtonTextWeight: Int = 500

    public override val bannerContentGapRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f,
        1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    /**
     * The gap and spacing ramps all use the same 0.667 to 1.333 factors on a base of 12. They
     * yield 8, 12 or 15 and stay equal to each other until one ramp is edited.
     */
    public override val bannerContentGap: Int = (this.bannerContentGapRamp.get(this.sizeRamp) *
        12).toInt()

    public override val bannerContentSpacingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f,
        1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    public override val bannerContentSpacing: Int = (this.bannerContentSpacingRamp.get(this.sizeRamp)
        * 12).toInt()

    public override val bannerHorizontalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f,
        1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    /**
     * 0.75f * 16 is 12, 1.0 gives 16 and 1.25f gives 20. The vertical padding uses identical
     * numbers.
     */
    public override val bannerHorizontalPadding: Int = (this.bannerHorizontalPaddingRamp.get(this.sizeRamp)
        * 16).toInt()

    public override val bannerIconGapRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f,
        1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    public override val bannerIconGap: Int = (this.bannerIconGapRamp.get(this.sizeRamp) * 12).toInt()

    /**
     * Icon height and width are constant 24s and do not pass through bannerIconRamp, so they stay
     * 24 for every SizeRamp.
     */
    public override val bannerIconHeight: Int = 24

    /**
     * This ramp is exposed as-is. No property in this class multiplies it, so scaling it to a size
     * is left to whoever reads it.
     */
    public override val bannerIconRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f,
        1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f)

    public override val bannerIconSpacingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f,
        1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    public override val bannerIconSpacing: Int = (this.bannerIconSpacingRamp.get(this.sizeRamp) *
        12).toInt()

    public override val bannerIconWidth: Int = 24

    public override val bannerMultilineGapRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f,
        1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    public override val bannerMultilineGap: Int = (this.bannerMultilineGapRamp.get(this.sizeRamp) *
        12).toInt()

    public override val bannerMultilineSpacingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f,
        1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    public override val bannerMultilineSpacing: Int = (this.bannerMultilineSpacingRamp.get(this.sizeRamp)
        * 12).toInt()

    public override val bannerTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f,
        1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    public override val bannerTextLeading: Int = (this.bannerTextLeadingRamp.get(this.sizeRamp) *
        24).toInt()

    public override val bannerTextLinkGroupGapRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f,
        1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    public override val bannerTextLinkGroupGap: Int = (this.bannerTextLinkGroupGapRamp.get(this.sizeRamp)
        * 12).toInt()

    public override val bannerTextLinkGroupSeparatorHeightRamp: MarketRamp =
        MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 2.5f, 2.5f)

    /**
     * Built the same way as the button separator height, so it yields 8, 12 or 20 from the same
     * factors.
     */
    public override val bannerTextLinkGroupSeparatorHeight: Int =
        (this.bannerTextLinkGroupSeparatorHeightRamp.get(this.sizeRamp) * 8).toInt()

    public override val bannerTextLinkGroupSeparatorWidthRamp: MarketRamp = MarketRamp(1.0f, 1.0f,
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)

    /**
     * Multiplying by 1 only converts the ramp factor, 1.0 or 2.0, to an Int width of 1 or 2.
     */
    public override val bannerTextLinkGroupSeparatorWidth: Int = (this.bannerTextLinkGroupSeparatorWidthRamp.get(this.sizeRamp)
        * 1).toInt()

    public override val bannerTextLinkTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f,
        1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    public override val bannerTextLinkTextLeading: Int =
        (this.bannerTextLinkTextLeadingRamp.get(this.sizeRamp) * 24).toInt()

    public override val bannerTextLinkTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f,
        1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    /**
     * The same factor and base as bannerTextSize and bannerTitleSize give identical sizes, for
     * example 1.125f * 18 = 20.25, giving 20.
     */
    public override val bannerTextLinkTextSize: Int =
        (this.bannerTextLinkTextSizeRamp.get(this.sizeRamp) * 18).toInt()

    public override val bannerTextLinkTextTracking: Float = 0.0f

    public override val bannerTextLinkTextWeight: Int = 500

    public override val bannerTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f,
        1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    public override val bannerTextSize: Int = (this.bannerTextSizeRamp.get(this.sizeRamp) * 18).toInt()

    public override val bannerTextTracking: Float = 0.0f

    /**
     * Body text uses weight 400, the only value here below 500.
     */
    public override val bannerTextWeight: Int = 400

    public override val bannerTitleLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f,
        1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    public override val bannerTitleLeading: Int = (this.bannerTitleLeadingRamp.get(this.sizeRamp) *
        24).toInt()

    public override val bannerTitleSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f,
        1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    public override val bannerTitleSize: Int = (this.bannerTitleSizeRamp.get(this.sizeRamp) * 18).toInt()

    public override val bannerTitleTracking: Float = 0.0f

    public override val bannerTitleWeight: Int = 500

    public override val bannerVerticalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f,
        1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    /**
     * It mirrors the horizontal padding, so the banner's insets are equal on all sides at any
     * SizeRamp.
     */
    public override val bannerVerticalPadding: Int = (this.bannerVerticalPaddingRamp.get(this.sizeRamp)
        * 16).toInt()
  }

  /**
   * This repeats the text ramps, bases and weights of DimensionsImpl but needs only a SizeRamp.
   * The two classes agree only while both copies are edited together.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : Typographies {
    /**
     * All four families in this class are SQUARE_SANS_TEXT. Size and weight tokens set the
     * hierarchy, not the face.
     */
    public override val bannerButtonTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    public override val bannerButtonTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f,
        1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    /**
     * For the same SizeRamp this equals DimensionsImpl.bannerButtonTextLeading, for example 1.5f *
     * 24 = 36.
     */
    public override val bannerButtonTextLeading: Int = (this.bannerButtonTextLeadingRamp.get(this.sizeRamp)
        * 24).toInt()

    public override val bannerButtonTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f,
        1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    /**
     * 2.188f * 18 is about 39.384, giving 39, matching the dimension token of the same name.
     */
    public override val bannerButtonTextSize: Int = (this.bannerButtonTextSizeRamp.get(this.sizeRamp)
        * 18).toInt()

    public override val bannerButtonTextTracking: Float = 0.0f

    public override val bannerButtonTextWeight: Int = 500

    public override val bannerTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f,
        1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    public override val bannerTextLeading: Int = (this.bannerTextLeadingRamp.get(this.sizeRamp) *
        24).toInt()

    public override val bannerTextLinkTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    public override val bannerTextLinkTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f,
        1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    public override val bannerTextLinkTextLeading: Int =
        (this.bannerTextLinkTextLeadingRamp.get(this.sizeRamp) * 24).toInt()

    public override val bannerTextLinkTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f,
        1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    public override val bannerTextLinkTextSize: Int =
        (this.bannerTextLinkTextSizeRamp.get(this.sizeRamp) * 18).toInt()

    public override val bannerTextLinkTextTracking: Float = 0.0f

    public override val bannerTextLinkTextWeight: Int = 500

    public override val bannerTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f,
        1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    public override val bannerTextSize: Int = (this.bannerTextSizeRamp.get(this.sizeRamp) * 18).toInt()

    public override val bannerTextTracking: Float = 0.0f

    /**
     * It keeps the 400 and 500 split used in DimensionsImpl: body text is lighter than title,
     * button and link text.
     */
    public override val bannerTextWeight: Int = 400

    public override val bannerTitleFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    public override val bannerTitleLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f,
        1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    public override val bannerTitleLeading: Int = (this.bannerTitleLeadingRamp.get(this.sizeRamp) *
        24).toInt()

    public override val bannerTitleSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f,
        1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    public override val bannerTitleSize: Int = (this.bannerTitleSizeRamp.get(this.sizeRamp) * 18).toInt()

    public override val bannerTitleTracking: Float = 0.0f

    public override val bannerTitleWeight: Int = 500

    /**
     * This is declared last but has no ramp dependency, so where it sits does not affect
     * initialization.
     */
    public override val bannerTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
  }
}
