/*
 * Supplies the monochrome toast theme's design tokens: scaled sizes, light and dark color sets,
 * dismissal delays and text styles. Each scalable size is a ramp of twelve multipliers. The entry
 * that the given SizeRamp selects is multiplied by a fixed base and truncated to an Int, once,
 * when DimensionsImpl or TypographiesImpl is constructed. Only the outer bottom padding also
 * depends on the vertical size class, choosing between the compact and regular results computed
 * earlier in the same class. Colors and durations are constants with no size input, and the light
 * and dark sets fill the same keys.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Holds two nested classes that need a SizeRamp to build, plus three object properties. The color
 * and animation objects are created anew for each instance of this class. DimensionsImpl and
 * TypographiesImpl are plain nested classes, so they can be built without an outer instance.
 */
internal class ToastMonochromeDesignTokensImpl : ToastDesignTokens {

  /**
   * Every property is a val computed top to bottom during construction, so nothing updates later.
   * A different SizeRamp or size class needs a new instance.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ToastDesignTokens.Dimensions {

    /**
     * Twelve multipliers with a base of 12. An entry of 0.667 gives 8.004, which becomes 8. An
     * entry of 1.333 gives 15.996, which becomes 15 and not 16, because toInt truncates toward
     * zero.
     */
    override val toastButtonGapRamp: MarketRamp = MarketRamp(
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
      1.333f
    )

    /**
     * Reads the ramp declared just above, so the ramp must stay declared first; properties
     * initialize in declaration order.
     */
    override val toastButtonGap: Int = (toastButtonGapRamp.get(sizeRamp) * 12).toInt()

    /**
     * Holds the same values as the gap ramp but is a separate instance, so editing one does not
     * change the other.
     */
    override val toastButtonSpacingRamp: MarketRamp = MarketRamp(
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
      1.333f
    )

    override val toastButtonSpacing: Int = (toastButtonSpacingRamp.get(sizeRamp) * 12).toInt()

    /**
     * Text leading uses a base of 24. An entry of 0.917 gives 22.008, which becomes 22, and the
     * top entry 2.375 gives exactly 57.
     */
    override val toastButtonTextLeadingRamp: MarketRamp = MarketRamp(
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
      2.375f
    )

    override val toastButtonTextLeading: Int = (toastButtonTextLeadingRamp.get(sizeRamp) * 24).toInt()

    /**
     * Text size uses a base of 16. The smallest entry, 0.813, gives 13.008, which becomes 13, and
     * the largest, 3.000, gives 48.
     */
    override val toastButtonTextSizeRamp: MarketRamp = MarketRamp(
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
      3.000f
    )

    override val toastButtonTextSize: Int = (toastButtonTextSizeRamp.get(sizeRamp) * 16).toInt()

    /**
     * Weight and tracking are fixed numbers, not multiplied by any ramp, so they stay the same at
     * every size step.
     */
    override val toastButtonTextWeight: Int = 600

    override val toastButtonTextTracking: Float = 0F

    /**
     * Feeds the compact and tall cases of the outer bottom padding chosen at the end of this
     * class. With a base of 16, 0.75 gives 12 and 1.25 gives 20.
     */
    override val toastCompactVerticalSizeClassOuterBottomPaddingRamp: MarketRamp =
      MarketRamp(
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
        1.250f
      )

    override val toastCompactVerticalSizeClassOuterBottomPadding: Int =
      (toastCompactVerticalSizeClassOuterBottomPaddingRamp.get(sizeRamp) * 16).toInt()

    /**
     * Uses the same ramp values and base of 12 as the button gap, so the two always resolve to the
     * same Int for a given SizeRamp.
     */
    override val toastContentGapRamp: MarketRamp = MarketRamp(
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
      1.333f
    )

    override val toastContentGap: Int = (toastContentGapRamp.get(sizeRamp) * 12).toInt()

    override val toastContentSpacingRamp: MarketRamp = MarketRamp(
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
      1.333f
    )

    override val toastContentSpacing: Int = (toastContentSpacingRamp.get(sizeRamp) * 12).toInt()

    /**
     * Uses the same values as toastHorizontalPaddingSizeRamp and the same base of 16 below, so
     * toastHorizontalPadding and toastHorizontalPaddingSize are always equal unless one ramp is
     * edited.
     */
    override val toastHorizontalPaddingRamp: MarketRamp = MarketRamp(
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
      1.250f
    )

    override val toastHorizontalPadding: Int = (toastHorizontalPaddingRamp.get(sizeRamp) * 16).toInt()

    override val toastHorizontalPaddingSizeRamp: MarketRamp = MarketRamp(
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
      1.250f
    )

    override val toastHorizontalPaddingSize: Int = (toastHorizontalPaddingSizeRamp.get(sizeRamp) * 16).toInt()

    override val toastIconGapRamp: MarketRamp = MarketRamp(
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
      1.333f
    )

    override val toastIconGap: Int = (toastIconGapRamp.get(sizeRamp) * 12).toInt()

    /**
     * Icon height and width are fixed at 24 and do not scale with sizeRamp.
     */
    override val toastIconHeight: Int = 24

    /**
     * Exposed as a ramp only; no Int in this class is derived from it.
     */
    override val toastIconRamp: MarketRamp = MarketRamp(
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
      2.000f
    )

    override val toastIconSpacingRamp: MarketRamp = MarketRamp(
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
      1.333f
    )

    override val toastIconSpacing: Int = (toastIconSpacingRamp.get(sizeRamp) * 12).toInt()

    override val toastIconWidth: Int = 24

    /**
     * The gap between stacked toasts follows the same 0.75 to 1.25 multipliers on a base of 16,
     * giving 12, 16 or 20.
     */
    override val toastInterToastGapRamp: MarketRamp = MarketRamp(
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
      1.250f
    )

    override val toastInterToastGap: Int = (toastInterToastGapRamp.get(sizeRamp) * 16).toInt()

    /**
     * Every entry is 1.000, so toastMaximumWidth is 600 at every size step.
     */
    override val toastMaximumWidthRamp: MarketRamp = MarketRamp(
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.000f
    )

    override val toastMaximumWidth: Int = (toastMaximumWidthRamp.get(sizeRamp) * 600).toInt()

    /**
     * Outer horizontal and top padding share the 16-based ramp values used by the inner paddings.
     */
    override val toastOuterHorizontalPaddingRamp: MarketRamp = MarketRamp(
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
      1.250f
    )

    override val toastOuterHorizontalPadding: Int =
      (toastOuterHorizontalPaddingRamp.get(sizeRamp) * 16).toInt()

    override val toastOuterTopPaddingRamp: MarketRamp = MarketRamp(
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
      1.250f
    )

    override val toastOuterTopPadding: Int = (toastOuterTopPaddingRamp.get(sizeRamp) * 16).toInt()

    /**
     * Base of 4: an entry of 0.5 gives 2, 1.0 gives 4 and 1.5 gives 6.
     */
    override val toastProgressBarHeightRamp: MarketRamp = MarketRamp(
      0.500f,
      0.500f,
      0.500f,
      1.000f,
      1.000f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f
    )

    override val toastProgressBarHeight: Int = (toastProgressBarHeightRamp.get(sizeRamp) * 4).toInt()

    /**
     * The corner radius is fixed at 12 regardless of sizeRamp.
     */
    override val toastRadius: Int = 12

    /**
     * Feeds only the regular case of the outer bottom padding. Its base is 24 rather than 16, so
     * its value is larger than the compact one at every step.
     */
    override val toastRegularVerticalSizeClassOuterBottomPaddingRamp: MarketRamp =
      MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1.000f,
        1.000f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
      )

    /**
     * Truncation matters here: 0.833 × 24 is 19.992, which becomes 19, and 1.333 × 24 is 31.992,
     * which becomes 31.
     */
    override val toastRegularVerticalSizeClassOuterBottomPadding: Int =
      (toastRegularVerticalSizeClassOuterBottomPaddingRamp.get(sizeRamp) * 24).toInt()

    /**
     * Base of 8: entries of 0.75, 1.0 and 1.5 give 6, 8 and 12. The separator width below stays at
     * 1.
     */
    override val toastSeparatorHeightRamp: MarketRamp = MarketRamp(
      0.750f,
      0.750f,
      0.750f,
      1.000f,
      1.000f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f
    )

    override val toastSeparatorHeight: Int = (toastSeparatorHeightRamp.get(sizeRamp) * 8).toInt()

    override val toastSeparatorWidth: Int = 1

    /**
     * Same values and base as the button text leading, so body and button leading match at every
     * step.
     */
    override val toastTextLeadingRamp: MarketRamp = MarketRamp(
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
      2.375f
    )

    override val toastTextLeading: Int = (toastTextLeadingRamp.get(sizeRamp) * 24).toInt()

    /**
     * The multiline gap and spacing both resolve to 8, 12 or 15 on their base of 12, with 15
     * coming from the truncated 15.996.
     */
    override val toastTextMultilineGapRamp: MarketRamp = MarketRamp(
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
      1.333f
    )

    override val toastTextMultilineGap: Int = (toastTextMultilineGapRamp.get(sizeRamp) * 12).toInt()

    override val toastTextMultilineSpacingRamp: MarketRamp = MarketRamp(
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
      1.333f
    )

    override val toastTextMultilineSpacing: Int =
      (toastTextMultilineSpacingRamp.get(sizeRamp) * 12).toInt()

    /**
     * Same values and base as the button text size, so both texts share a size. Weight still
     * differs: 400 here against 600 for buttons.
     */
    override val toastTextSizeRamp: MarketRamp = MarketRamp(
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
      3.000f
    )

    override val toastTextSize: Int = (toastTextSizeRamp.get(sizeRamp) * 16).toInt()

    override val toastTextWeight: Int = 400

    override val toastTextTracking: Float = 0F

    /**
     * Vertical padding and vertical padding size share values and base, as the horizontal pair
     * does.
     */
    override val toastVerticalPaddingRamp: MarketRamp = MarketRamp(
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
      1.250f
    )

    override val toastVerticalPadding: Int = (toastVerticalPaddingRamp.get(sizeRamp) * 16).toInt()

    override val toastVerticalPaddingSizeRamp: MarketRamp = MarketRamp(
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
      1.250f
    )

    override val toastVerticalPaddingSize: Int = (toastVerticalPaddingSizeRamp.get(sizeRamp) * 16).toInt()

    // The outer bottom padding is picked by the vertical size class.
    private val _toastOuterBottomPadding: VerticalSizeClassToken<Int> = VerticalSizeClassToken(
      compact = toastCompactVerticalSizeClassOuterBottomPadding,
      regular = toastRegularVerticalSizeClassOuterBottomPadding,
      tall = toastCompactVerticalSizeClassOuterBottomPadding
    )

    /**
     * Both inputs are already computed because they are declared earlier. Compact and tall both
     * receive the 16-based compact padding, and only regular gets the 24-based one. At a step
     * where both ramps give 1.0, that means 16 for compact and tall, and 24 for regular.
     */
    override val toastOuterBottomPadding: Int = _toastOuterBottomPadding.value(verticalSizeClass)

    /**
     * Uses the same compact, regular, compact mapping as the padding Int, so the exposed ramp and
     * the exposed padding always come from the same source pair for any given size class.
     */
    private val _toastOuterBottomPaddingRamp: VerticalSizeClassToken<MarketRamp> = VerticalSizeClassToken(
      compact = toastCompactVerticalSizeClassOuterBottomPaddingRamp,
      regular = toastRegularVerticalSizeClassOuterBottomPaddingRamp,
      tall = toastCompactVerticalSizeClassOuterBottomPaddingRamp
    )

    override val toastOuterBottomPaddingRamp: MarketRamp = _toastOuterBottomPaddingRamp.value(verticalSizeClass)

  }

  /**
   * Each color is a Long in 0xAARRGGBB form with alpha 0xFF, so all of them are opaque. The
   * critical entries hold the same values as in darkColors. The info, success and warning entries
   * pair a 0xFF232323 background with 0xFFFFFFFF text, and insight pairs a 0xFFFFFFFF background
   * with 0xFF101010 text.
   */
  val lightColors: ToastDesignTokens.Colors = object : ToastDesignTokens.Colors {

    override val toastCriticalVariantAccentColor: Long = 0xFFFFFFFF

    override val toastCriticalVariantBackgroundColor: Long = 0xFFCC0023

    override val toastCriticalVariantButtonTextColor: Long = 0xFFFFFFFF

    override val toastCriticalVariantDismissButtonColor: Long = 0xFFFFFFFF

    override val toastCriticalVariantIconColor: Long = 0xFFFFFFFF

    override val toastCriticalVariantLinkColor: Long = 0xFFFFFFFF

    override val toastCriticalVariantProgressBarColor: Long = 0xFFFFFFFF

    override val toastCriticalVariantSeparatorColor: Long = 0xFFFFFFFF

    override val toastCriticalVariantTextColor: Long = 0xFFFFFFFF

    override val toastInfoVariantAccentColor: Long = 0xFF101010

    override val toastInfoVariantBackgroundColor: Long = 0xFF232323

    override val toastInfoVariantButtonTextColor: Long = 0xFFFFFFFF

    override val toastInfoVariantDismissButtonColor: Long = 0xFFFFFFFF

    override val toastInfoVariantIconColor: Long = 0xFFFFFFFF

    override val toastInfoVariantLinkColor: Long = 0xFFFFFFFF

    override val toastInfoVariantProgressBarColor: Long = 0xFFF0F0F0

    override val toastInfoVariantSeparatorColor: Long = 0xFFFFFFFF

    override val toastInfoVariantTextColor: Long = 0xFFFFFFFF

    override val toastInsightVariantAccentColor: Long = 0xFF8716D9

    override val toastInsightVariantBackgroundColor: Long = 0xFFFFFFFF

    override val toastInsightVariantButtonTextColor: Long = 0xFF101010

    override val toastInsightVariantDismissButtonColor: Long = 0xFF101010

    override val toastInsightVariantIconColor: Long = 0xFF8716D9

    override val toastInsightVariantLinkColor: Long = 0xFF101010

    override val toastInsightVariantProgressBarColor: Long = 0xFF8716D9

    override val toastInsightVariantSeparatorColor: Long = 0xFF101010

    override val toastInsightVariantTextColor: Long = 0xFF101010

    override val toastSuccessVariantAccentColor: Long = 0xFF00B23B

    override val toastSuccessVariantBackgroundColor: Long = 0xFF232323

    override val toastSuccessVariantButtonTextColor: Long = 0xFFFFFFFF

    override val toastSuccessVariantDismissButtonColor: Long = 0xFFFFFFFF

    override val toastSuccessVariantIconColor: Long = 0xFF00B23B

    override val toastSuccessVariantLinkColor: Long = 0xFFFFFFFF

    override val toastSuccessVariantProgressBarColor: Long = 0xFF00B23B

    override val toastSuccessVariantSeparatorColor: Long = 0xFFFFFFFF

    override val toastSuccessVariantTextColor: Long = 0xFFFFFFFF

    override val toastWarningVariantAccentColor: Long = 0xFFFF9F40

    override val toastWarningVariantBackgroundColor: Long = 0xFF232323

    override val toastWarningVariantButtonTextColor: Long = 0xFFFFFFFF

    override val toastWarningVariantDismissButtonColor: Long = 0xFFFFFFFF

    override val toastWarningVariantIconColor: Long = 0xFFFF9F40

    override val toastWarningVariantLinkColor: Long = 0xFFFFFFFF

    override val toastWarningVariantProgressBarColor: Long = 0xFFFF9F40

    override val toastWarningVariantSeparatorColor: Long = 0xFFFFFFFF

    override val toastWarningVariantTextColor: Long = 0xFFFFFFFF

    // Appears with the same 0.3 in both color sets, so switching between light and dark does not
    // change it.
    override val toastSeparatorOpacity: Float = 0.3f

  }

  /**
   * Fills the same keys as lightColors. The critical entries are unchanged. Info, success and
   * warning switch to a 0xFFFFFFFF background with 0xFF101010 text, and insight switches to a
   * 0xFF101010 background with white text. Accent, icon and progress bar colors stay the same
   * except for info.
   */
  val darkColors: ToastDesignTokens.Colors = object : ToastDesignTokens.Colors {

    override val toastCriticalVariantAccentColor: Long = 0xFFFFFFFF

    override val toastCriticalVariantBackgroundColor: Long = 0xFFCC0023

    override val toastCriticalVariantButtonTextColor: Long = 0xFFFFFFFF

    override val toastCriticalVariantDismissButtonColor: Long = 0xFFFFFFFF

    override val toastCriticalVariantIconColor: Long = 0xFFFFFFFF

    override val toastCriticalVariantLinkColor: Long = 0xFFFFFFFF

    override val toastCriticalVariantProgressBarColor: Long = 0xFFFFFFFF

    override val toastCriticalVariantSeparatorColor: Long = 0xFFFFFFFF

    override val toastCriticalVariantTextColor: Long = 0xFFFFFFFF

    override val toastInfoVariantAccentColor: Long = 0xFFFFFFFF

    override val toastInfoVariantBackgroundColor: Long = 0xFFFFFFFF

    override val toastInfoVariantButtonTextColor: Long = 0xFF101010

    override val toastInfoVariantDismissButtonColor: Long = 0xFF101010

    override val toastInfoVariantIconColor: Long = 0xFF101010

    override val toastInfoVariantLinkColor: Long = 0xFF101010

    override val toastInfoVariantProgressBarColor: Long = 0xFF333333

    override val toastInfoVariantSeparatorColor: Long = 0xFF101010

    override val toastInfoVariantTextColor: Long = 0xFF101010

    override val toastInsightVariantAccentColor: Long = 0xFF8716D9

    override val toastInsightVariantBackgroundColor: Long = 0xFF101010

    override val toastInsightVariantButtonTextColor: Long = 0xFFFFFFFF

    override val toastInsightVariantDismissButtonColor: Long = 0xFFF0F0F0

    override val toastInsightVariantIconColor: Long = 0xFF8716D9

    override val toastInsightVariantLinkColor: Long = 0xFFFFFFFF

    override val toastInsightVariantProgressBarColor: Long = 0xFF8716D9

    override val toastInsightVariantSeparatorColor: Long = 0xFFFFFFFF

    override val toastInsightVariantTextColor: Long = 0xFFFFFFFF

    override val toastSuccessVariantAccentColor: Long = 0xFF00B33B

    override val toastSuccessVariantBackgroundColor: Long = 0xFFFFFFFF

    override val toastSuccessVariantButtonTextColor: Long = 0xFF101010

    override val toastSuccessVariantDismissButtonColor: Long = 0xFF101010

    override val toastSuccessVariantIconColor: Long = 0xFF00B33B

    override val toastSuccessVariantLinkColor: Long = 0xFF101010

    override val toastSuccessVariantProgressBarColor: Long = 0xFF00B33B

    override val toastSuccessVariantSeparatorColor: Long = 0xFF101010

    override val toastSuccessVariantTextColor: Long = 0xFF101010

    override val toastWarningVariantAccentColor: Long = 0xFFFF9F40

    override val toastWarningVariantBackgroundColor: Long = 0xFFFFFFFF

    override val toastWarningVariantButtonTextColor: Long = 0xFF101010

    override val toastWarningVariantDismissButtonColor: Long = 0xFF101010

    override val toastWarningVariantIconColor: Long = 0xFFFF9F40

    override val toastWarningVariantLinkColor: Long = 0xFF101010

    override val toastWarningVariantProgressBarColor: Long = 0xFFFF9F40

    override val toastWarningVariantSeparatorColor: Long = 0xFF101010

    override val toastWarningVariantTextColor: Long = 0xFF101010

    override val toastSeparatorOpacity: Float = 0.3f

  }

  /**
   * Three fixed delays in increasing order, 2000, 5000 and 10000. They take no size or color
   * input.
   */
  val animations: ToastDesignTokens.Animations = object : ToastDesignTokens.Animations {

    override val toastDismissalDelayShortDuration: Int = 2000

    override val toastDismissalDelayMediumDuration: Int = 5000

    override val toastDismissalDelayLongDuration: Int = 10000

  }

  /**
   * Repeats the text ramps, bases, weights and tracking from DimensionsImpl, so for the same
   * SizeRamp the text sizes and leadings are equal in both classes. They are separate literals, so
   * an edit must be made in both places to keep them equal.
   */
  class TypographiesImpl(private val sizeRamp: SizeRamp) : ToastDesignTokens.Typographies {

    override val toastButtonTextLeadingRamp: MarketRamp = MarketRamp(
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
      2.375f
    )

    /**
     * An entry of 1.167 gives 28.008, which becomes 28, and 2.042 gives 49.008, which becomes 49.
     */
    override val toastButtonTextLeading: Int = (toastButtonTextLeadingRamp.get(sizeRamp) * 24).toInt()

    override val toastButtonTextSizeRamp: MarketRamp = MarketRamp(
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
      3.000f
    )

    override val toastButtonTextSize: Int = (toastButtonTextSizeRamp.get(sizeRamp) * 16).toInt()

    override val toastButtonTextWeight: Int = 600

    override val toastButtonTextTracking: Float = 0F

    override val toastTextLeadingRamp: MarketRamp = MarketRamp(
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
      2.375f
    )

    override val toastTextLeading: Int = (toastTextLeadingRamp.get(sizeRamp) * 24).toInt()

    override val toastTextSizeRamp: MarketRamp = MarketRamp(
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
      3.000f
    )

    /**
     * An entry of 0.938 gives 15.008, which becomes 15, and 1.813 gives 29.008, which becomes 29.
     */
    override val toastTextSize: Int = (toastTextSizeRamp.get(sizeRamp) * 16).toInt()

    override val toastTextWeight: Int = 400

    override val toastTextTracking: Float = 0F

    /**
     * Body text and button text use the same font family token and differ only in weight.
     */
    override val toastTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val toastButtonTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

  }

}
