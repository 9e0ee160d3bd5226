/*
 * Supplies the toast component's design tokens for one theme: a light and a dark color palette,
 * three auto-dismiss delays, and dimensions and typography that depend on size. Colors and
 * animations are constant objects created with each instance of the outer class. DimensionsImpl
 * and TypographiesImpl are nested classes that callers construct separately with a SizeRamp, and
 * DimensionsImpl also takes size classes. Each scaled token is a base value multiplied by what its
 * MarketRamp returns for that SizeRamp, then truncated to an Int. All of these are computed
 * eagerly at construction, and only the outer bottom padding and its ramp also depend on the
 * vertical size class.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken
import com.squareup.ui.market.designtokens.market.components.ToastDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.ToastDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.ToastDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.ToastDesignTokens.Typographies

@Suppress("UNUSED_VARIABLE")
public class ToastCheckoutFlowLargeMonochromeDesignTokensImpl : ToastDesignTokens {

  /**
   * Colors are Long values in 0xAARRGGBB form, and every alpha byte here is ff, so each color is
   * fully opaque. In this palette info, success and warning share one dark background with white
   * text. Insight uses a white background with dark text, and critical pairs its own background
   * with white for every foreground.
   */
  public val lightColors: Colors = object : Colors {
    override val toastCriticalVariantAccentColor: Long = 0xffffffffL

    override val toastCriticalVariantBackgroundColor: Long = 0xffcc0023L

    override val toastCriticalVariantButtonTextColor: Long = 0xffffffffL

    override val toastCriticalVariantDismissButtonColor: Long = 0xffffffffL

    override val toastCriticalVariantIconColor: Long = 0xffffffffL

    override val toastCriticalVariantLinkColor: Long = 0xffffffffL

    override val toastCriticalVariantProgressBarColor: Long = 0xffffffffL

    override val toastCriticalVariantSeparatorColor: Long = 0xffffffffL

    override val toastCriticalVariantTextColor: Long = 0xffffffffL

    override val toastInfoVariantAccentColor: Long = 0xff101010L

    override val toastInfoVariantBackgroundColor: Long = 0xff232323L

    override val toastInfoVariantButtonTextColor: Long = 0xffffffffL

    override val toastInfoVariantDismissButtonColor: Long = 0xffffffffL

    override val toastInfoVariantIconColor: Long = 0xffffffffL

    override val toastInfoVariantLinkColor: Long = 0xffffffffL

    override val toastInfoVariantProgressBarColor: Long = 0xfff0f0f0L

    override val toastInfoVariantSeparatorColor: Long = 0xffffffffL

    override val toastInfoVariantTextColor: Long = 0xffffffffL

    override val toastInsightVariantAccentColor: Long = 0xff8716d9L

    override val toastInsightVariantBackgroundColor: Long = 0xffffffffL

    override val toastInsightVariantButtonTextColor: Long = 0xff101010L

    override val toastInsightVariantDismissButtonColor: Long = 0xff101010L

    override val toastInsightVariantIconColor: Long = 0xff8716d9L

    override val toastInsightVariantLinkColor: Long = 0xff101010L

    override val toastInsightVariantProgressBarColor: Long = 0xff8716d9L

    override val toastInsightVariantSeparatorColor: Long = 0xff101010L

    override val toastInsightVariantTextColor: Long = 0xff101010L

    override val toastSuccessVariantAccentColor: Long = 0xff00b23bL

    override val toastSuccessVariantBackgroundColor: Long = 0xff232323L

    override val toastSuccessVariantButtonTextColor: Long = 0xffffffffL

    override val toastSuccessVariantDismissButtonColor: Long = 0xffffffffL

    override val toastSuccessVariantIconColor: Long = 0xff00b23bL

    override val toastSuccessVariantLinkColor: Long = 0xffffffffL

    override val toastSuccessVariantProgressBarColor: Long = 0xff00b23bL

    override val toastSuccessVariantSeparatorColor: Long = 0xffffffffL

    override val toastSuccessVariantTextColor: Long = 0xffffffffL

    override val toastWarningVariantAccentColor: Long = 0xffff9f40L

    override val toastWarningVariantBackgroundColor: Long = 0xff232323L

    override val toastWarningVariantButtonTextColor: Long = 0xffffffffL

    override val toastWarningVariantDismissButtonColor: Long = 0xffffffffL

    override val toastWarningVariantIconColor: Long = 0xffff9f40L

    override val toastWarningVariantLinkColor: Long = 0xffffffffL

    override val toastWarningVariantProgressBarColor: Long = 0xffff9f40L

    override val toastWarningVariantSeparatorColor: Long = 0xffffffffL

    override val toastWarningVariantTextColor: Long = 0xffffffffL

    // A single opacity shared by all variants rather than set per variant, and it is equal in both
    // palettes.
    override val toastSeparatorOpacity: Float = 0.3f
  }

  /**
   * Holds the same keys as lightColors but inverts the neutral variants. Info, success and warning
   * switch to a white background with dark text, and insight switches to a dark background with
   * light text. Every critical value is identical to the light palette, and the insight and
   * warning accent, icon and progress colors also carry over unchanged.
   */
  public val darkColors: Colors = object : Colors {
    override val toastCriticalVariantAccentColor: Long = 0xffffffffL

    override val toastCriticalVariantBackgroundColor: Long = 0xffcc0023L

    override val toastCriticalVariantButtonTextColor: Long = 0xffffffffL

    override val toastCriticalVariantDismissButtonColor: Long = 0xffffffffL

    override val toastCriticalVariantIconColor: Long = 0xffffffffL

    override val toastCriticalVariantLinkColor: Long = 0xffffffffL

    override val toastCriticalVariantProgressBarColor: Long = 0xffffffffL

    override val toastCriticalVariantSeparatorColor: Long = 0xffffffffL

    override val toastCriticalVariantTextColor: Long = 0xffffffffL

    override val toastInfoVariantAccentColor: Long = 0xffffffffL

    override val toastInfoVariantBackgroundColor: Long = 0xffffffffL

    override val toastInfoVariantButtonTextColor: Long = 0xff101010L

    override val toastInfoVariantDismissButtonColor: Long = 0xff101010L

    override val toastInfoVariantIconColor: Long = 0xff101010L

    override val toastInfoVariantLinkColor: Long = 0xff101010L

    override val toastInfoVariantProgressBarColor: Long = 0xff333333L

    override val toastInfoVariantSeparatorColor: Long = 0xff101010L

    override val toastInfoVariantTextColor: Long = 0xff101010L

    override val toastInsightVariantAccentColor: Long = 0xff8716d9L

    override val toastInsightVariantBackgroundColor: Long = 0xff101010L

    override val toastInsightVariantButtonTextColor: Long = 0xffffffffL

    override val toastInsightVariantDismissButtonColor: Long = 0xfff0f0f0L

    override val toastInsightVariantIconColor: Long = 0xff8716d9L

    override val toastInsightVariantLinkColor: Long = 0xffffffffL

    override val toastInsightVariantProgressBarColor: Long = 0xff8716d9L

    override val toastInsightVariantSeparatorColor: Long = 0xffffffffL

    override val toastInsightVariantTextColor: Long = 0xffffffffL

    override val toastSuccessVariantAccentColor: Long = 0xff00b33bL

    override val toastSuccessVariantBackgroundColor: Long = 0xffffffffL

    override val toastSuccessVariantButtonTextColor: Long = 0xff101010L

    override val toastSuccessVariantDismissButtonColor: Long = 0xff101010L

    override val toastSuccessVariantIconColor: Long = 0xff00b33bL

    override val toastSuccessVariantLinkColor: Long = 0xff101010L

    override val toastSuccessVariantProgressBarColor: Long = 0xff00b33bL

    override val toastSuccessVariantSeparatorColor: Long = 0xff101010L

    override val toastSuccessVariantTextColor: Long = 0xff101010L

    override val toastWarningVariantAccentColor: Long = 0xffff9f40L

    override val toastWarningVariantBackgroundColor: Long = 0xffffffffL

    override val toastWarningVariantButtonTextColor: Long = 0xff101010L

    override val toastWarningVariantDismissButtonColor: Long = 0xff101010L

    override val toastWarningVariantIconColor: Long = 0xffff9f40L

    override val toastWarningVariantLinkColor: Long = 0xff101010L

    override val toastWarningVariantProgressBarColor: Long = 0xffff9f40L

    override val toastWarningVariantSeparatorColor: Long = 0xff101010L

    override val toastWarningVariantTextColor: Long = 0xff101010L

    override val toastSeparatorOpacity: Float = 0.3f
  }

  /**
   * Three dismissal delays in increasing order that vary with neither theme nor size.
   */
  public val animations: Animations = object : Animations {
    override val toastDismissalDelayShortDuration: Int = 2000

    override val toastDismissalDelayMediumDuration: Int = 5000

    override val toastDismissalDelayLongDuration: Int = 10000
  }

  /**
   * Computes every dimension once in its constructor, so a change of sizeRamp or verticalSizeClass
   * needs a new instance. Kotlin initializes properties from top to bottom, which is why every
   * ramp is declared before the Int that reads it. Moving a derived value above its ramp would
   * make it read a field that is not yet set and fail during construction.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : Dimensions {
    /**
     * Twelve scale factors, one of which get picks by sizeRamp. This 0.667, 1, 1.333 shape recurs
     * in every gap and spacing ramp below, so those tokens scale together.
     */
    override val toastButtonGapRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastButtonSpacingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    /**
     * Unlike the spacing ramps, which cap at 1.333, the leading ramp keeps growing up to 2.375, so
     * line height grows faster than padding at the large end.
     */
    override val toastButtonTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f,
        1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    /**
     * Runs from 0.813 to 3, the widest range in this class, so at the extremes text size changes
     * far more than spacing.
     */
    override val toastButtonTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f,
        1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    /**
     * A tighter range than the regular-class ramp further down. Both are kept here because the
     * outer bottom padding picks one of them by vertical size class.
     */
    override val toastCompactVerticalSizeClassOuterBottomPaddingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val toastContentGapRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastContentSpacingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastHorizontalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f,
        1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val toastHorizontalPaddingSizeRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f,
        1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val toastIconGapRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastIconRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f,
        1.333f, 1.5f, 1.667f, 1.833f, 2f)

    override val toastIconSpacingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastInterToastGapRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f,
        1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    /**
     * Every entry is 1f, so the maximum width does not scale, whichever entry get selects.
     */
    override val toastMaximumWidthRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f,
        1f, 1f, 1f)

    override val toastOuterHorizontalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f,
        1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val toastOuterTopPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f,
        1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    /**
     * Scales from half to one and a half, so the 4 base yields heights from 2 to 6.
     */
    override val toastProgressBarHeightRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f,
        1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val toastRegularVerticalSizeClassOuterBottomPaddingRamp: MarketRamp =
        MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
        1.333f)

    override val toastSeparatorHeightRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f,
        1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val toastTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f,
        1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val toastTextMultilineGapRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastTextMultilineSpacingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f,
        1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    override val toastVerticalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f,
        1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val toastVerticalPaddingSizeRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f,
        1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    /**
     * toInt truncates rather than rounding. For example, 12 * 0.667 = 8.004 gives 8, while 12 *
     * 1.333 = 15.996 gives 15, not 16.
     */
    override val toastButtonGap: Int = (12 * toastButtonGapRamp.get(sizeRamp)).toInt()

    override val toastButtonSpacing: Int = (12 * toastButtonSpacingRamp.get(sizeRamp)).toInt()

    override val toastButtonTextLeading: Int = (24 * toastButtonTextLeadingRamp.get(sizeRamp)).toInt()

    /**
     * For example, a factor of 0.813 gives 18 * 0.813 = 14.634, truncated to 14, and the top
     * factor 3 gives 54.
     */
    override val toastButtonTextSize: Int = (18 * toastButtonTextSizeRamp.get(sizeRamp)).toInt()

    /**
     * Zero tracking at every size, because tracking is not scaled by any ramp.
     */
    override val toastButtonTextTracking: Float = 0.000f

    /**
     * Button text uses weight 600 against 400 for body text, so buttons render heavier than the
     * message.
     */
    override val toastButtonTextWeight: Int = 600

    /**
     * With a base of 16, the factors 0.75 and 1.25 give 12 and 20.
     */
    override val toastCompactVerticalSizeClassOuterBottomPadding: Int = (16 *
        toastCompactVerticalSizeClassOuterBottomPaddingRamp.get(sizeRamp)).toInt()

    override val toastContentGap: Int = (12 * toastContentGapRamp.get(sizeRamp)).toInt()

    override val toastContentSpacing: Int = (12 * toastContentSpacingRamp.get(sizeRamp)).toInt()

    override val toastHorizontalPadding: Int = (16 * toastHorizontalPaddingRamp.get(sizeRamp)).toInt()

    override val toastHorizontalPaddingSize: Int = (16 *
        toastHorizontalPaddingSizeRamp.get(sizeRamp)).toInt()

    override val toastIconGap: Int = (12 * toastIconGapRamp.get(sizeRamp)).toInt()

    /**
     * Icon width and height stay fixed at 24 for every sizeRamp, unlike the spacing around the
     * icon.
     */
    override val toastIconHeight: Int = 24

    override val toastIconSpacing: Int = (12 * toastIconSpacingRamp.get(sizeRamp)).toInt()

    override val toastIconWidth: Int = 24

    override val toastInterToastGap: Int = (16 * toastInterToastGapRamp.get(sizeRamp)).toInt()

    /**
     * Stays 600, because the ramp holds only 1f.
     */
    override val toastMaximumWidth: Int = (600 * toastMaximumWidthRamp.get(sizeRamp)).toInt()

    override val toastOuterHorizontalPadding: Int = (16 *
        toastOuterHorizontalPaddingRamp.get(sizeRamp)).toInt()

    override val toastOuterTopPadding: Int = (16 * toastOuterTopPaddingRamp.get(sizeRamp)).toInt()

    /**
     * For example, 4 * 0.5 = 2 and 4 * 1.5 = 6, both exact, so truncation has no effect here.
     */
    override val toastProgressBarHeight: Int = (4 * toastProgressBarHeightRamp.get(sizeRamp)).toInt()

    /**
     * The corner radius is fixed and does not follow the size ramp.
     */
    override val toastRadius: Int = 12

    /**
     * Truncation matters here: 24 * 0.833 = 19.992 gives 19, and 24 * 1.333 = 31.992 gives 31.
     */
    override val toastRegularVerticalSizeClassOuterBottomPadding: Int = (24 *
        toastRegularVerticalSizeClassOuterBottomPaddingRamp.get(sizeRamp)).toInt()

    /**
     * For example, 8 * 0.75 = 6 and 8 * 1.5 = 12, while the width below stays 1 at every size.
     */
    override val toastSeparatorHeight: Int = (8 * toastSeparatorHeightRamp.get(sizeRamp)).toInt()

    override val toastSeparatorWidth: Int = 1

    /**
     * For example, 24 * 0.917 = 22.008 gives 22, and 24 * 2.375 = 57.
     */
    override val toastTextLeading: Int = (24 * toastTextLeadingRamp.get(sizeRamp)).toInt()

    override val toastTextMultilineGap: Int = (12 * toastTextMultilineGapRamp.get(sizeRamp)).toInt()

    override val toastTextMultilineSpacing: Int = (12 *
        toastTextMultilineSpacingRamp.get(sizeRamp)).toInt()

    override val toastTextSize: Int = (18 * toastTextSizeRamp.get(sizeRamp)).toInt()

    override val toastTextTracking: Float = 0.000f

    override val toastTextWeight: Int = 400

    override val toastVerticalPadding: Int = (16 * toastVerticalPaddingRamp.get(sizeRamp)).toInt()

    override val toastVerticalPaddingSize: Int = (16 *
        toastVerticalPaddingSizeRamp.get(sizeRamp)).toInt()

    /**
     * Built from the two padding Ints already computed above, so it must stay below them. The
     * compact value fills the first and third slots and the regular value the second, and
     * VerticalSizeClassToken decides which slot matches which class.
     */
    private val _toastOuterBottomPadding: VerticalSizeClassToken<Int> =
        VerticalSizeClassToken(toastCompactVerticalSizeClassOuterBottomPadding,
        toastRegularVerticalSizeClassOuterBottomPadding,
        toastCompactVerticalSizeClassOuterBottomPadding)

    /**
     * Resolved once at construction. If get returned 1f, the regular slot would yield 24 and a
     * compact slot 16.
     */
    override val toastOuterBottomPadding: Int =
        _toastOuterBottomPadding.value(verticalSizeClass)

    /**
     * Uses the same slot layout as the Int token, so callers that scale on their own get the ramp
     * that matches the chosen padding.
     */
    private val _toastOuterBottomPaddingRamp: VerticalSizeClassToken<MarketRamp> =
        VerticalSizeClassToken(toastCompactVerticalSizeClassOuterBottomPaddingRamp,
        toastRegularVerticalSizeClassOuterBottomPaddingRamp,
        toastCompactVerticalSizeClassOuterBottomPaddingRamp)

    override val toastOuterBottomPaddingRamp: MarketRamp =
        _toastOuterBottomPaddingRamp.value(verticalSizeClass)
  }


  /**
   * Holds its own copies of the four text ramps and of the derived text values found in
   * DimensionsImpl, and the numbers are currently identical. Editing one class without the other
   * makes the two disagree for the same sizeRamp. Typography needs no size class.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : Typographies {
    public override val toastButtonTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f,
        1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    public override val toastButtonTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f,
        1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    override val toastTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f,
        1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val toastTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f,
        1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    /**
     * Same rule as the dimensions: base 24 times the selected factor, truncated toward zero.
     */
    public override val toastButtonTextLeading: Int = (24 *
        toastButtonTextLeadingRamp.get(sizeRamp)).toInt()

    public override val toastButtonTextSize: Int = (18 * toastButtonTextSizeRamp.get(sizeRamp)).toInt()

    public override val toastButtonTextTracking: Float = 0.000f

    public override val toastButtonTextWeight: Int = 600

    override val toastTextLeading: Int = (24 * toastTextLeadingRamp.get(sizeRamp)).toInt()

    override val toastTextSize: Int = (18 * toastTextSizeRamp.get(sizeRamp)).toInt()

    override val toastTextTracking: Float = 0.000f

    override val toastTextWeight: Int = 400

    /**
     * Button and body text share one font family token and differ only in weight, size and
     * leading.
     */
    override val toastTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val toastButtonTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
  }
}
