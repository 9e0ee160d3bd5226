/*
 * Supplies the toast's design token values. Dimensions and typography compute sizes once at
 * construction: each takes a factor from a twelve-entry MarketRamp, chosen by the sizeRamp passed
 * in, multiplies it by a per-token base number and truncates the result to an Int. Animations and
 * the light and dark colors are constant objects. Dimensions also uses VerticalSizeClassToken to
 * choose the outer bottom padding, and its ramp, for the given vertical size class. Nothing
 * changes after construction, so a different sizeRamp or size class needs a new instance.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/** Market design token values for toasts. */
public class ToastMarketDesignTokensImpl : ToastDesignTokens {
  /**
   * Computes every size when it is constructed. The ramps come first, then the Int values derived
   * from them, then the choice by vertical size class. This order must hold because Kotlin runs
   * property initializers from top to bottom, and each group reads the one above it. Tokens that
   * are plain Ints, such as the icon size, radius and separator width, do not scale with sizeRamp.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ToastDesignTokens.Dimensions {
    /**
     * Each ramp holds twelve factors in non-decreasing order. The fourth factor is 1f in every
     * ramp here, so at that step a derived token equals its base number exactly. Ramps with
     * identical factors are still separate instances, so editing one leaves the others unchanged.
     */
    override val toastButtonGapRamp: MarketRamp = MarketRamp(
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
      1.333f,
    )

    override val toastButtonSpacingRamp: MarketRamp = MarketRamp(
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
      1.333f,
    )

    /**
     * Leading factors climb higher at the top end than the spacing ramps, up to 2.375f. They must
     * stay equal to the same ramp in TypographiesImpl so that both classes report the same
     * leading.
     */
    override val toastButtonTextLeadingRamp: MarketRamp = MarketRamp(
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
      2.375f,
    )

    /**
     * With base 16 these factors give text sizes from 13 (0.813f × 16 = 13.008, truncated) up to
     * 48 (3f × 16).
     */
    override val toastButtonTextSizeRamp: MarketRamp = MarketRamp(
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
      3f,
    )

    override val toastButtonTextTracking: Float = 0f

    /**
     * Tracking and weight are fixed rather than ramped, so they do not change with sizeRamp. The
     * button text uses weight 600, against 400 for body text.
     */
    override val toastButtonTextWeight: Int = 600

    /**
     * This ramp feeds the compact choice of toastOuterBottomPadding below, with base 16. The
     * regular variant uses different factors and base 24.
     */
    override val toastCompactVerticalSizeClassOuterBottomPaddingRamp: MarketRamp = MarketRamp(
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
      1.25f,
    )

    /**
     * Gap and spacing ramps use the factors 0.667f, 1f and 1.333f with base 12, which truncate to
     * 8, 12 and 15.
     */
    override val toastContentGapRamp: MarketRamp = MarketRamp(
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
      1.333f,
    )

    override val toastContentSpacingRamp: MarketRamp = MarketRamp(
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
      1.333f,
    )

    /**
     * Horizontal and vertical padding, their Size twins, the outer paddings and the inter-toast
     * gap all share the factors 0.75f, 1f and 1.25f with base 16, giving 12, 16 or 20.
     */
    override val toastHorizontalPaddingRamp: MarketRamp = MarketRamp(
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
      1.25f,
    )

    override val toastHorizontalPaddingSizeRamp: MarketRamp = MarketRamp(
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
      1.25f,
    )

    override val toastIconGapRamp: MarketRamp = MarketRamp(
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
      1.333f,
    )

    /**
     * Icon width and height are fixed at 24 and do not follow sizeRamp.
     */
    override val toastIconHeight: Int = 24

    override val toastIconRamp: MarketRamp = MarketRamp(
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
      2f,
    )

    override val toastIconSpacingRamp: MarketRamp = MarketRamp(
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
      1.333f,
    )

    override val toastIconWidth: Int = 24

    override val toastInterToastGapRamp: MarketRamp = MarketRamp(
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
      1.25f,
    )

    /**
     * Every factor is 1f, so toastMaximumWidth is 600 whatever sizeRamp is.
     */
    override val toastMaximumWidthRamp: MarketRamp = MarketRamp(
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

    override val toastOuterHorizontalPaddingRamp: MarketRamp = MarketRamp(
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
      1.25f,
    )

    override val toastOuterTopPaddingRamp: MarketRamp = MarketRamp(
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
      1.25f,
    )

    /**
     * With base 4, the bar height is 2 at the 0.5f factor and 6 at 1.5f.
     */
    override val toastProgressBarHeightRamp: MarketRamp = MarketRamp(
      0.5f,
      0.5f,
      0.5f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )

    override val toastRadius: Int = 6

    /**
     * The regular variant's low-end factor is 0.833f, against 0.75f for the compact variant, and
     * its top factor is 1.333f.
     */
    override val toastRegularVerticalSizeClassOuterBottomPaddingRamp: MarketRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )

    /**
     * With base 8, the separator height ranges from 6 at 0.75f to 12 at 1.5f. Its width stays
     * fixed at 1.
     */
    override val toastSeparatorHeightRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )

    override val toastSeparatorWidth: Int = 1

    override val toastTextLeadingRamp: MarketRamp = MarketRamp(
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
      2.375f,
    )

    override val toastTextMultilineGapRamp: MarketRamp = MarketRamp(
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
      1.333f,
    )

    override val toastTextMultilineSpacingRamp: MarketRamp = MarketRamp(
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
      1.333f,
    )

    override val toastTextSizeRamp: MarketRamp = MarketRamp(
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
      3f,
    )

    override val toastTextTracking: Float = 0f

    override val toastTextWeight: Int = 400

    override val toastVerticalPaddingRamp: MarketRamp = MarketRamp(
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
      1.25f,
    )

    override val toastVerticalPaddingSizeRamp: MarketRamp = MarketRamp(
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
      1.25f,
    )

    /**
     * Each derived token is the ramp factor for sizeRamp times a base number, converted with
     * toInt. toInt truncates toward zero rather than rounding, so a factor of 1.333f gives 1.333 ×
     * 12 = 15.996, stored as 15, not 16.
     */
    override val toastButtonGap: Int = (toastButtonGapRamp.get(sizeRamp) *
      12).toInt()
    override val toastButtonSpacing: Int = (toastButtonSpacingRamp.get(sizeRamp) *
      12).toInt()
    /**
     * Leading uses base 24 and text size uses base 16, so at the 1f step a line of size 16 gets
     * leading 24.
     */
    override val toastButtonTextLeading: Int = (toastButtonTextLeadingRamp.get(sizeRamp) *
      24).toInt()
    override val toastButtonTextSize: Int = (toastButtonTextSizeRamp.get(sizeRamp) *
      16).toInt()
    /**
     * The compact bottom padding is 12 at 0.75f, 16 at 1f and 20 at 1.25f.
     */
    override val toastCompactVerticalSizeClassOuterBottomPadding: Int =
      (toastCompactVerticalSizeClassOuterBottomPaddingRamp.get(sizeRamp) *
        16).toInt()
    override val toastContentGap: Int = (toastContentGapRamp.get(sizeRamp) *
      12).toInt()
    override val toastContentSpacing: Int = (toastContentSpacingRamp.get(sizeRamp) *
      12).toInt()
    override val toastHorizontalPadding: Int = (toastHorizontalPaddingRamp.get(sizeRamp) *
      16).toInt()
    override val toastHorizontalPaddingSize: Int = (toastHorizontalPaddingSizeRamp.get(sizeRamp) *
      16).toInt()
    override val toastIconGap: Int = (toastIconGapRamp.get(sizeRamp) *
      12).toInt()
    override val toastIconSpacing: Int = (toastIconSpacingRamp.get(sizeRamp) *
      12).toInt()
    override val toastInterToastGap: Int = (toastInterToastGapRamp.get(sizeRamp) *
      16).toInt()
    override val toastMaximumWidth: Int = (toastMaximumWidthRamp.get(sizeRamp) *
      600).toInt()
    override val toastOuterHorizontalPadding: Int = (toastOuterHorizontalPaddingRamp.get(sizeRamp) *
      16).toInt()
    override val toastOuterTopPadding: Int = (toastOuterTopPaddingRamp.get(sizeRamp) *
      16).toInt()
    override val toastProgressBarHeight: Int = (toastProgressBarHeightRamp.get(sizeRamp) *
      4).toInt()
    /**
     * Truncation matters most here: 0.833f × 24 = 19.992 becomes 19, and 1.333f × 24 = 31.992
     * becomes 31.
     */
    override val toastRegularVerticalSizeClassOuterBottomPadding: Int =
      (toastRegularVerticalSizeClassOuterBottomPaddingRamp.get(sizeRamp) *
        24)
        .toInt()
    override val toastSeparatorHeight: Int = (toastSeparatorHeightRamp.get(sizeRamp) *
      8).toInt()
    /**
     * At the largest factors, 2.042f × 24 = 49.008 gives 49 and 2.375f × 24 gives 57.
     */
    override val toastTextLeading: Int = (toastTextLeadingRamp.get(sizeRamp) *
      24).toInt()
    override val toastTextMultilineGap: Int = (toastTextMultilineGapRamp.get(sizeRamp) *
      12).toInt()
    override val toastTextMultilineSpacing: Int = (toastTextMultilineSpacingRamp.get(sizeRamp) *
      12).toInt()
    override val toastTextSize: Int = (toastTextSizeRamp.get(sizeRamp) *
      16).toInt()
    override val toastVerticalPadding: Int = (toastVerticalPaddingRamp.get(sizeRamp) *
      16).toInt()
    override val toastVerticalPaddingSize: Int = (toastVerticalPaddingSizeRamp.get(sizeRamp) *
      16).toInt()

    /**
     * The token is built from the compact padding, the regular padding and the compact padding
     * again, in that order. value returns one of these three for verticalSizeClass, so the result
     * is always one of the two Ints computed above. It must stay below both padding Ints because
     * it reads them during initialization.
     */
    private val _toastOuterBottomPadding = VerticalSizeClassToken(
      toastCompactVerticalSizeClassOuterBottomPadding,
      toastRegularVerticalSizeClassOuterBottomPadding,
      toastCompactVerticalSizeClassOuterBottomPadding,
    )
    override val toastOuterBottomPadding: Int =
      _toastOuterBottomPadding.value(verticalSizeClass)

    /**
     * This mirrors the padding choice above for the ramp itself. The exposed ramp therefore comes
     * from the same compact or regular source as the toastOuterBottomPadding value.
     */
    private val _toastOuterBottomPaddingRamp = VerticalSizeClassToken(
      toastCompactVerticalSizeClassOuterBottomPaddingRamp,
      toastRegularVerticalSizeClassOuterBottomPaddingRamp,
      toastCompactVerticalSizeClassOuterBottomPaddingRamp,
    )
    override val toastOuterBottomPaddingRamp: MarketRamp =
      _toastOuterBottomPaddingRamp.value(verticalSizeClass)
  }

  /**
   * Repeats the text ramps, base numbers, tracking and weights of DimensionsImpl, so for one
   * sizeRamp the leading and size values here equal those there. A change to one class needs the
   * same change in the other to keep them in agreement. This class also supplies the font
   * families, which DimensionsImpl does not expose.
   */
  public class TypographiesImpl(private val sizeRamp: SizeRamp) : ToastDesignTokens.Typographies {
    override val toastButtonTextLeadingRamp: MarketRamp = MarketRamp(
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
      2.375f,
    )

    override val toastButtonTextSizeRamp: MarketRamp = MarketRamp(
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
      3f,
    )

    override val toastButtonTextTracking: Float = 0f

    override val toastButtonTextWeight: Int = 600

    override val toastTextLeadingRamp: MarketRamp = MarketRamp(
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
      2.375f,
    )

    override val toastTextSizeRamp: MarketRamp = MarketRamp(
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
      3f,
    )

    override val toastButtonTextLeading: Int = (toastButtonTextLeadingRamp.get(sizeRamp) *
      24).toInt()
    /**
     * The derivation matches DimensionsImpl: 0.813f × 16 truncates to 13, and 3f × 16 gives 48.
     */
    override val toastButtonTextSize: Int = (toastButtonTextSizeRamp.get(sizeRamp) *
      16).toInt()
    override val toastTextLeading: Int = (toastTextLeadingRamp.get(sizeRamp) *
      24).toInt()
    override val toastTextSize: Int = (toastTextSizeRamp.get(sizeRamp) *
      16).toInt()

    override val toastTextTracking: Float = 0f

    override val toastTextWeight: Int = 400

    /**
     * Body text and button text use the same font family.
     */
    override val toastTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val toastButtonTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
  }

  /**
   * Holds three fixed dismissal delays, ordered short, medium and long. They take no sizeRamp and
   * do not differ between the light and dark color sets.
   */
  public val animations: ToastDesignTokens.Animations = object :
    ToastDesignTokens.Animations {
    override val toastDismissalDelayShortDuration: Int = 2000

    override val toastDismissalDelayMediumDuration: Int = 5000

    override val toastDismissalDelayLongDuration: Int = 10000
  }

  /**
   * Each of the five variants sets the same nine roles plus a background. Within every variant,
   * the accent, icon and progress bar share one value, and the button text, dismiss button, link,
   * separator and text share another. Info, success and warning use the same background and
   * foreground values, while insight uses different ones.
   */
  public val lightColors: ToastDesignTokens.Colors = object : ToastDesignTokens.Colors {
    override val toastCriticalVariantAccentColor: Long = 0xFFFFFFFF

    override val toastCriticalVariantBackgroundColor: Long = 0xFFCC0023

    override val toastCriticalVariantButtonTextColor: Long = 0xFFFFFFFF

    override val toastCriticalVariantDismissButtonColor: Long = 0xFFFFFFFF

    override val toastCriticalVariantIconColor: Long = 0xFFFFFFFF

    override val toastCriticalVariantLinkColor: Long = 0xFFFFFFFF

    override val toastCriticalVariantProgressBarColor: Long = 0xFFFFFFFF

    override val toastCriticalVariantSeparatorColor: Long = 0xFFFFFFFF

    override val toastCriticalVariantTextColor: Long = 0xFFFFFFFF

    override val toastInfoVariantAccentColor: Long = 0xFF006AFF

    override val toastInfoVariantBackgroundColor: Long = 0xFF1A1A1A

    override val toastInfoVariantButtonTextColor: Long = 0xF2FFFFFF

    override val toastInfoVariantDismissButtonColor: Long = 0xF2FFFFFF

    override val toastInfoVariantIconColor: Long = 0xFF006AFF

    override val toastInfoVariantLinkColor: Long = 0xF2FFFFFF

    override val toastInfoVariantProgressBarColor: Long = 0xFF006AFF

    override val toastInfoVariantSeparatorColor: Long = 0xF2FFFFFF

    override val toastInfoVariantTextColor: Long = 0xF2FFFFFF

    override val toastInsightVariantAccentColor: Long = 0xFF8716D9

    override val toastInsightVariantBackgroundColor: Long = 0xFFFFFFFF

    override val toastInsightVariantButtonTextColor: Long = 0xE6000000

    override val toastInsightVariantDismissButtonColor: Long = 0xE6000000

    override val toastInsightVariantIconColor: Long = 0xFF8716D9

    override val toastInsightVariantLinkColor: Long = 0xE6000000

    override val toastInsightVariantProgressBarColor: Long = 0xFF8716D9

    override val toastInsightVariantSeparatorColor: Long = 0xE6000000

    override val toastInsightVariantTextColor: Long = 0xE6000000

    override val toastSuccessVariantAccentColor: Long = 0xFF00B23B

    override val toastSuccessVariantBackgroundColor: Long = 0xFF1A1A1A

    override val toastSuccessVariantButtonTextColor: Long = 0xF2FFFFFF

    override val toastSuccessVariantDismissButtonColor: Long = 0xF2FFFFFF

    override val toastSuccessVariantIconColor: Long = 0xFF00B23B

    override val toastSuccessVariantLinkColor: Long = 0xF2FFFFFF

    override val toastSuccessVariantProgressBarColor: Long = 0xFF00B23B

    override val toastSuccessVariantSeparatorColor: Long = 0xF2FFFFFF

    override val toastSuccessVariantTextColor: Long = 0xF2FFFFFF

    override val toastWarningVariantAccentColor: Long = 0xFFFF9F40

    override val toastWarningVariantBackgroundColor: Long = 0xFF1A1A1A

    override val toastWarningVariantButtonTextColor: Long = 0xF2FFFFFF

    override val toastWarningVariantDismissButtonColor: Long = 0xF2FFFFFF

    override val toastWarningVariantIconColor: Long = 0xFFFF9F40

    override val toastWarningVariantLinkColor: Long = 0xF2FFFFFF

    override val toastWarningVariantProgressBarColor: Long = 0xFFFF9F40

    override val toastWarningVariantSeparatorColor: Long = 0xF2FFFFFF

    override val toastWarningVariantTextColor: Long = 0xF2FFFFFF

    // Separator opacity is a separate Float next to the separator colors, and it is 0.3f in both
    // sets.
    override val toastSeparatorOpacity: Float = 0.3f
  }

  /**
   * Compared with lightColors, the critical variant is unchanged. Info, success and warning take
   * the background and foreground values that insight has in the light set. Insight gets its own
   * background, 0xFF141414, with the foreground that the others have in the light set. The success
   * accent here is 0xFF00B33B, against 0xFF00B23B in the light set.
   */
  public val darkColors: ToastDesignTokens.Colors = object : ToastDesignTokens.Colors {
    override val toastCriticalVariantAccentColor: Long = 0xFFFFFFFF

    override val toastCriticalVariantBackgroundColor: Long = 0xFFCC0023

    override val toastCriticalVariantButtonTextColor: Long = 0xFFFFFFFF

    override val toastCriticalVariantDismissButtonColor: Long = 0xFFFFFFFF

    override val toastCriticalVariantIconColor: Long = 0xFFFFFFFF

    override val toastCriticalVariantLinkColor: Long = 0xFFFFFFFF

    override val toastCriticalVariantProgressBarColor: Long = 0xFFFFFFFF

    override val toastCriticalVariantSeparatorColor: Long = 0xFFFFFFFF

    override val toastCriticalVariantTextColor: Long = 0xFFFFFFFF

    override val toastInfoVariantAccentColor: Long = 0xFF006AFF

    override val toastInfoVariantBackgroundColor: Long = 0xFFFFFFFF

    override val toastInfoVariantButtonTextColor: Long = 0xE6000000

    override val toastInfoVariantDismissButtonColor: Long = 0xE6000000

    override val toastInfoVariantIconColor: Long = 0xFF006AFF

    override val toastInfoVariantLinkColor: Long = 0xE6000000

    override val toastInfoVariantProgressBarColor: Long = 0xFF006AFF

    override val toastInfoVariantSeparatorColor: Long = 0xE6000000

    override val toastInfoVariantTextColor: Long = 0xE6000000

    override val toastInsightVariantAccentColor: Long = 0xFF8716D9

    override val toastInsightVariantBackgroundColor: Long = 0xFF141414

    override val toastInsightVariantButtonTextColor: Long = 0xF2FFFFFF

    override val toastInsightVariantDismissButtonColor: Long = 0xF2FFFFFF

    override val toastInsightVariantIconColor: Long = 0xFF8716D9

    override val toastInsightVariantLinkColor: Long = 0xF2FFFFFF

    override val toastInsightVariantProgressBarColor: Long = 0xFF8716D9

    override val toastInsightVariantSeparatorColor: Long = 0xF2FFFFFF

    override val toastInsightVariantTextColor: Long = 0xF2FFFFFF

    override val toastSuccessVariantAccentColor: Long = 0xFF00B33B

    override val toastSuccessVariantBackgroundColor: Long = 0xFFFFFFFF

    override val toastSuccessVariantButtonTextColor: Long = 0xE6000000

    override val toastSuccessVariantDismissButtonColor: Long = 0xE6000000

    override val toastSuccessVariantIconColor: Long = 0xFF00B33B

    override val toastSuccessVariantLinkColor: Long = 0xE6000000

    override val toastSuccessVariantProgressBarColor: Long = 0xFF00B33B

    override val toastSuccessVariantSeparatorColor: Long = 0xE6000000

    override val toastSuccessVariantTextColor: Long = 0xE6000000

    override val toastWarningVariantAccentColor: Long = 0xFFFF9F40

    override val toastWarningVariantBackgroundColor: Long = 0xFFFFFFFF

    override val toastWarningVariantButtonTextColor: Long = 0xE6000000

    override val toastWarningVariantDismissButtonColor: Long = 0xE6000000

    override val toastWarningVariantIconColor: Long = 0xFFFF9F40

    override val toastWarningVariantLinkColor: Long = 0xE6000000

    override val toastWarningVariantProgressBarColor: Long = 0xFFFF9F40

    override val toastWarningVariantSeparatorColor: Long = 0xE6000000

    override val toastWarningVariantTextColor: Long = 0xE6000000

    override val toastSeparatorOpacity: Float = 0.3f
  }
}
