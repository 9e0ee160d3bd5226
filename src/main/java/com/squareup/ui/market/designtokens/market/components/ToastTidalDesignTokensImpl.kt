/*
 * Supplies the design token values for toasts: two color palettes, three dismissal delays, and
 * dimensions and typography that depend on size. The lightColors, darkColors and animations
 * objects return constants from getters on each read. DimensionsImpl and TypographiesImpl take a
 * SizeRamp when built. They turn each twelve-entry MarketRamp into an Int by multiplying the
 * ramp's factor for that SizeRamp by a base number and truncating. These derived Ints are computed
 * once, in declaration order, when the instance is constructed, so a different SizeRamp or
 * vertical size class needs a new instance. DimensionsImpl also picks its outer bottom padding and
 * ramp through VerticalSizeClassToken.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * The palettes and animation values are instance properties. DimensionsImpl and TypographiesImpl
 * are nested classes that callers construct with their own SizeRamp; nothing in this class creates
 * them.
 */
class ToastTidalDesignTokensImpl : ToastDesignTokens {

  /**
   * Every member is a getter, so each read evaluates it again. The success and warning icon and
   * progress-bar colors delegate to their accent getter, so changing an accent moves those two
   * with it. Insight repeats its accent literal in its icon and progress-bar getters instead, so
   * those three must be edited together.
   */
  val lightColors: ToastDesignTokens.Colors = object : ToastDesignTokens.Colors {
    override val toastSuccessVariantAccentColor: Long
      get() = 0xFF00B23B

    override val toastSuccessVariantTextColor: Long
      get() = 0xFFFFFFFF

    override val toastSuccessVariantButtonTextColor: Long
      get() = 0xFFFFFFFF

    override val toastSuccessVariantIconColor: Long
      get() = toastSuccessVariantAccentColor

    override val toastSuccessVariantDismissButtonColor: Long
      get() = 0xFFFFFFFF

    override val toastSuccessVariantLinkColor: Long
      get() = 0xFFFFFFFF

    override val toastSuccessVariantSeparatorColor: Long
      get() = 0xFFFFFFFF

    override val toastSuccessVariantProgressBarColor: Long
      get() = toastSuccessVariantAccentColor

    override val toastSuccessVariantBackgroundColor: Long
      get() = 0xFF232323

    override val toastInfoVariantAccentColor: Long
      get() = 0xFF101010

    override val toastInfoVariantTextColor: Long
      get() = 0xFFFFFFFF

    override val toastInfoVariantButtonTextColor: Long
      get() = 0xFFFFFFFF

    override val toastInfoVariantIconColor: Long
      get() = 0xFFFFFFFF

    override val toastInfoVariantDismissButtonColor: Long
      get() = 0xFFFFFFFF

    override val toastInfoVariantLinkColor: Long
      get() = 0xFFFFFFFF

    override val toastInfoVariantSeparatorColor: Long
      get() = 0xFFFFFFFF

    override val toastInfoVariantProgressBarColor: Long
      get() = 0xFFF0F0F0

    override val toastInfoVariantBackgroundColor: Long
      get() = 0xFF232323

    override val toastWarningVariantAccentColor: Long
      get() = 0xFFFF9F40

    override val toastWarningVariantTextColor: Long
      get() = 0xFFFFFFFF

    override val toastWarningVariantButtonTextColor: Long
      get() = 0xFFFFFFFF

    override val toastWarningVariantIconColor: Long
      get() = toastWarningVariantAccentColor

    override val toastWarningVariantDismissButtonColor: Long
      get() = 0xFFFFFFFF

    override val toastWarningVariantLinkColor: Long
      get() = 0xFFFFFFFF

    override val toastWarningVariantSeparatorColor: Long
      get() = 0xFFFFFFFF

    override val toastWarningVariantProgressBarColor: Long
      get() = toastWarningVariantAccentColor

    override val toastWarningVariantBackgroundColor: Long
      get() = 0xFF232323

    override val toastInsightVariantAccentColor: Long
      get() = 0xFF8716D9

    override val toastInsightVariantTextColor: Long
      get() = 0xFF101010

    override val toastInsightVariantButtonTextColor: Long
      get() = 0xFF101010

    override val toastInsightVariantIconColor: Long
      get() = 0xFF8716D9

    override val toastInsightVariantDismissButtonColor: Long
      get() = 0xFF101010

    override val toastInsightVariantLinkColor: Long
      get() = 0xFF101010

    override val toastInsightVariantSeparatorColor: Long
      get() = 0xFF101010

    override val toastInsightVariantProgressBarColor: Long
      get() = 0xFF8716D9

    override val toastInsightVariantBackgroundColor: Long
      get() = 0xFFFFFFFF

    // Critical uses one literal for every foreground role and differs only in its background. The
    // same nine values appear in darkColors, so critical toasts look alike in both palettes.
    override val toastCriticalVariantAccentColor: Long
      get() = 0xFFFFFFFF

    override val toastCriticalVariantTextColor: Long
      get() = 0xFFFFFFFF

    override val toastCriticalVariantButtonTextColor: Long
      get() = 0xFFFFFFFF

    override val toastCriticalVariantIconColor: Long
      get() = 0xFFFFFFFF

    override val toastCriticalVariantDismissButtonColor: Long
      get() = 0xFFFFFFFF

    override val toastCriticalVariantLinkColor: Long
      get() = 0xFFFFFFFF

    override val toastCriticalVariantSeparatorColor: Long
      get() = 0xFFFFFFFF

    override val toastCriticalVariantProgressBarColor: Long
      get() = 0xFFFFFFFF

    override val toastCriticalVariantBackgroundColor: Long
      get() = 0xFFCC0023

    // A Float fraction kept apart from the color Longs. It is 0.3f in both palettes.
    override val toastSeparatorOpacity: Float
      get() = 0.3f
  }

  /**
   * Has the same members as lightColors, but the text, button, link, separator and background
   * values differ for success, info, warning and insight. The success accent literal also differs
   * from the light one, so the two accents are not shared. Insight's dismiss button uses a
   * different literal from its text and link colors.
   */
  val darkColors: ToastDesignTokens.Colors = object : ToastDesignTokens.Colors {
    override val toastSuccessVariantAccentColor: Long
      get() = 0xFF00B33B

    override val toastSuccessVariantTextColor: Long
      get() = 0xFF101010

    override val toastSuccessVariantButtonTextColor: Long
      get() = 0xFF101010

    override val toastSuccessVariantIconColor: Long
      get() = toastSuccessVariantAccentColor

    override val toastSuccessVariantDismissButtonColor: Long
      get() = 0xFF101010

    override val toastSuccessVariantLinkColor: Long
      get() = 0xFF101010

    override val toastSuccessVariantSeparatorColor: Long
      get() = 0xFF101010

    override val toastSuccessVariantProgressBarColor: Long
      get() = toastSuccessVariantAccentColor

    override val toastSuccessVariantBackgroundColor: Long
      get() = 0xFFFFFFFF

    override val toastInfoVariantAccentColor: Long
      get() = 0xFFFFFFFF

    override val toastInfoVariantTextColor: Long
      get() = 0xFF101010

    override val toastInfoVariantButtonTextColor: Long
      get() = 0xFF101010

    override val toastInfoVariantIconColor: Long
      get() = 0xFF101010

    override val toastInfoVariantDismissButtonColor: Long
      get() = 0xFF101010

    override val toastInfoVariantLinkColor: Long
      get() = 0xFF101010

    override val toastInfoVariantSeparatorColor: Long
      get() = 0xFF101010

    override val toastInfoVariantProgressBarColor: Long
      get() = 0xFF333333

    override val toastInfoVariantBackgroundColor: Long
      get() = 0xFFFFFFFF

    override val toastWarningVariantAccentColor: Long
      get() = 0xFFFF9F40

    override val toastWarningVariantTextColor: Long
      get() = 0xFF101010

    override val toastWarningVariantButtonTextColor: Long
      get() = 0xFF101010

    override val toastWarningVariantIconColor: Long
      get() = toastWarningVariantAccentColor

    override val toastWarningVariantDismissButtonColor: Long
      get() = 0xFF101010

    override val toastWarningVariantLinkColor: Long
      get() = 0xFF101010

    override val toastWarningVariantSeparatorColor: Long
      get() = 0xFF101010

    override val toastWarningVariantProgressBarColor: Long
      get() = toastWarningVariantAccentColor

    override val toastWarningVariantBackgroundColor: Long
      get() = 0xFFFFFFFF

    override val toastInsightVariantAccentColor: Long
      get() = 0xFF8716D9

    override val toastInsightVariantTextColor: Long
      get() = 0xFFFFFFFF

    override val toastInsightVariantButtonTextColor: Long
      get() = 0xFFFFFFFF

    override val toastInsightVariantIconColor: Long
      get() = 0xFF8716D9

    override val toastInsightVariantDismissButtonColor: Long
      get() = 0xFFF0F0F0

    override val toastInsightVariantLinkColor: Long
      get() = 0xFFFFFFFF

    override val toastInsightVariantSeparatorColor: Long
      get() = 0xFFFFFFFF

    override val toastInsightVariantProgressBarColor: Long
      get() = 0xFF8716D9

    override val toastInsightVariantBackgroundColor: Long
      get() = 0xFF141414

    override val toastCriticalVariantAccentColor: Long
      get() = 0xFFFFFFFF

    override val toastCriticalVariantTextColor: Long
      get() = 0xFFFFFFFF

    override val toastCriticalVariantButtonTextColor: Long
      get() = 0xFFFFFFFF

    override val toastCriticalVariantIconColor: Long
      get() = 0xFFFFFFFF

    override val toastCriticalVariantDismissButtonColor: Long
      get() = 0xFFFFFFFF

    override val toastCriticalVariantLinkColor: Long
      get() = 0xFFFFFFFF

    override val toastCriticalVariantSeparatorColor: Long
      get() = 0xFFFFFFFF

    override val toastCriticalVariantProgressBarColor: Long
      get() = 0xFFFFFFFF

    override val toastCriticalVariantBackgroundColor: Long
      get() = 0xFFCC0023

    override val toastSeparatorOpacity: Float
      get() = 0.3f
  }

  /**
   * The three delays rise from short to long: 2000, 5000, then 10000. Nothing here converts them,
   * so their unit is whatever the consumer of ToastDesignTokens.Animations applies.
   */
  val animations: ToastDesignTokens.Animations = object : ToastDesignTokens.Animations {
    override val toastDismissalDelayShortDuration: Int
      get() = 2000

    override val toastDismissalDelayMediumDuration: Int
      get() = 5000

    override val toastDismissalDelayLongDuration: Int
      get() = 10000
  }

  /**
   * Derives toast spacing and sizes for one SizeRamp and one vertical size class, both fixed at
   * construction. Most tokens come as a pair of a ramp and an Int. The Int is the ramp's factor
   * for sizeRamp times a base (4, 8, 12, 16, 24 or 600), then toInt, which truncates toward zero
   * rather than rounding.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ToastDesignTokens.Dimensions {

    /**
     * Fixed values such as radius, weights, tracking, icon size and separator width are getters
     * that ignore sizeRamp.
     */
    override val toastRadius: Int
      get() = 12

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
      1.25f
    )

    /**
     * Initialized once from the ramp just above, which must stay above this line because
     * properties initialize in declaration order. A factor of 0.75 gives 0.75 × 16 = 12, and 1.25
     * gives 20.
     */
    override val toastVerticalPadding: Int = (toastVerticalPaddingRamp[sizeRamp] * 16).toInt()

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
      1.25f
    )

    override val toastHorizontalPadding: Int = (toastHorizontalPaddingRamp[sizeRamp] * 16).toInt()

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
      1.333f
    )

    /**
     * Base 12 with 0.667 or 1.333 shows the truncation: 0.667 × 12 = 8.004 gives 8, but 1.333 × 12
     * = 15.996 gives 15, not 16.
     */
    override val toastTextMultilineGap: Int = (toastTextMultilineGapRamp[sizeRamp] * 12).toInt()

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
      1.333f
    )

    override val toastButtonGap: Int = (toastButtonGapRamp[sizeRamp] * 12).toInt()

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
      1.333f
    )

    override val toastButtonSpacing: Int = (toastButtonSpacingRamp[sizeRamp] * 12).toInt()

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
      1.25f
    )

    /**
     * Uses the same factors and base as toastHorizontalPadding, so both come out equal for any
     * sizeRamp, though each reads its own ramp object.
     */
    override val toastHorizontalPaddingSize: Int = (toastHorizontalPaddingSizeRamp[sizeRamp] * 16).toInt()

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
      1.25f
    )

    override val toastVerticalPaddingSize: Int = (toastVerticalPaddingSizeRamp[sizeRamp] * 16).toInt()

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
      1.333f
    )

    override val toastContentGap: Int = (toastContentGapRamp[sizeRamp] * 12).toInt()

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
      1.333f
    )

    override val toastContentSpacing: Int = (toastContentSpacingRamp[sizeRamp] * 12).toInt()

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
      1.333f
    )

    override val toastIconGap: Int = (toastIconGapRamp[sizeRamp] * 12).toInt()

    /**
     * Unlike the spacing ramps, the text size ramp has a distinct factor at every step. The third
     * step gives 0.938 × 16 = 15.008, truncated to 15, and the last gives 3 × 16 = 48.
     */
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
      3f
    )

    override val toastTextSize: Int = (toastTextSizeRamp[sizeRamp] * 16).toInt()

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
      1.25f
    )

    override val toastInterToastGap: Int = (toastInterToastGapRamp[sizeRamp] * 16).toInt()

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
      1.333f
    )

    override val toastIconSpacing: Int = (toastIconSpacingRamp[sizeRamp] * 12).toInt()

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
      2.375f
    )

    /**
     * Leading uses base 24: 0.917 × 24 = 22.008 gives 22, 1.167 gives 28, and 1.333 gives 31.992,
     * truncated to 31.
     */
    override val toastTextLeading: Int = (toastTextLeadingRamp[sizeRamp] * 24).toInt()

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
      3f
    )

    /**
     * The ramp and base match toastTextSize, so button text and body text sizes are equal for
     * every sizeRamp.
     */
    override val toastButtonTextSize: Int = (toastButtonTextSizeRamp[sizeRamp] * 16).toInt()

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
      1.5f
    )

    /**
     * Base 8 with factors 0.75, 1 or 1.5 gives 6, 8 or 12.
     */
    override val toastSeparatorHeight: Int = (toastSeparatorHeightRamp[sizeRamp] * 8).toInt()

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
      1.333f
    )

    override val toastTextMultilineSpacing: Int = (toastTextMultilineSpacingRamp[sizeRamp] * 12).toInt()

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
      2.375f
    )

    override val toastButtonTextLeading: Int = (toastButtonTextLeadingRamp[sizeRamp] * 24).toInt()

    /**
     * The weight, tracking, leading and size values here hold the same numbers as in
     * TypographiesImpl. Neither class reads the other, so a change must be made in both.
     */
    override val toastButtonTextWeight: Int
      get() = 600

    override val toastTextWeight: Int
      get() = 400

    override val toastButtonTextTracking: Float
      get() = 0f

    override val toastTextTracking: Float
      get() = 0f

    /**
     * Icon width and height stay at 24 whatever the sizeRamp; toastIconRamp is not applied to them
     * here.
     */
    override val toastIconWidth: Int
      get() = 24

    override val toastIconHeight: Int
      get() = 24

    override val toastSeparatorWidth: Int
      get() = 1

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
      1f
    )

    /**
     * Every factor is 1, so the maximum width is 600 for any sizeRamp.
     */
    override val toastMaximumWidth: Int = (toastMaximumWidthRamp[sizeRamp] * 600).toInt()

    /**
     * Exposed only as a ramp, with no Int derived here. It matches the leading ramps through the
     * ninth step, then gives 1.667, 1.833 and 2 where leading gives 1.75, 2.042 and 2.375.
     */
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
      2f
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
      1.25f
    )

    override val toastOuterTopPadding: Int = (toastOuterTopPaddingRamp[sizeRamp] * 16).toInt()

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
      1.25f
    )

    /**
     * The compact bottom padding uses base 16, while the regular one below uses base 24 with its
     * own ramp. At the middle factor 1 they are 16 and 24.
     */
    override val toastCompactVerticalSizeClassOuterBottomPadding: Int = (toastCompactVerticalSizeClassOuterBottomPaddingRamp[sizeRamp] * 16).toInt()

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
      1.333f
    )

    /**
     * At the low end 0.833 × 24 = 19.992 truncates to 19; at the high end 1.333 × 24 truncates to
     * 31.
     */
    override val toastRegularVerticalSizeClassOuterBottomPadding: Int = (toastRegularVerticalSizeClassOuterBottomPaddingRamp[sizeRamp] * 24).toInt()

    /**
     * Lists the compact value, the regular value, then the compact value again;
     * value(verticalSizeClass) below picks one for the class given to the constructor. Both inputs
     * must already be initialized, so this must stay below them.
     */
    private val _toastOuterBottomPadding: VerticalSizeClassToken<Int> = VerticalSizeClassToken(
      toastCompactVerticalSizeClassOuterBottomPadding,
      toastRegularVerticalSizeClassOuterBottomPadding,
      toastCompactVerticalSizeClassOuterBottomPadding,
    )

    override val toastOuterBottomPadding: Int = _toastOuterBottomPadding.value(verticalSizeClass)

    private val _toastOuterBottomPaddingRamp: VerticalSizeClassToken<MarketRamp> = VerticalSizeClassToken(
      toastCompactVerticalSizeClassOuterBottomPaddingRamp,
      toastRegularVerticalSizeClassOuterBottomPaddingRamp,
      toastCompactVerticalSizeClassOuterBottomPaddingRamp,
    )

    /**
     * Chosen the same way as the Int above but from the ramps, so the exposed ramp matches the
     * padding that was selected.
     */
    override val toastOuterBottomPaddingRamp: MarketRamp = _toastOuterBottomPaddingRamp.value(verticalSizeClass)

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
      1.25f
    )

    /**
     * The outer horizontal padding uses the same 16-base ramp values as the outer top padding, so
     * both are equal for any sizeRamp.
     */
    override val toastOuterHorizontalPadding: Int = (toastOuterHorizontalPaddingRamp[sizeRamp] * 16).toInt()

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
      1.5f
    )

    /**
     * Base 4: factors 0.5, 1 and 1.5 give 2, 4 and 6.
     */
    override val toastProgressBarHeight: Int = (toastProgressBarHeightRamp[sizeRamp] * 4).toInt()
  }

  /**
   * Derives typography for one SizeRamp using the same ramps, bases and truncation as
   * DimensionsImpl. Both font families are SQUARE_SANS_TEXT, text weight is 400, button weight is
   * 600, and tracking is 0.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : ToastDesignTokens.Typographies {

    override val toastTextFontFamily: FontFamilyToken
      get() = FontFamilyToken.SQUARE_SANS_TEXT

    override val toastTextWeight: Int
      get() = 400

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
      2.375f
    )

    /**
     * With base 24, the middle factor 1 gives 24 and the top factor 2.375 gives 57.
     */
    override val toastTextLeading: Int = (toastTextLeadingRamp[sizeRamp] * 24).toInt()

    override val toastTextTracking: Float
      get() = 0f

    override val toastButtonTextFontFamily: FontFamilyToken
      get() = FontFamilyToken.SQUARE_SANS_TEXT

    override val toastButtonTextWeight: Int
      get() = 600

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
      2.375f
    )

    override val toastButtonTextLeading: Int = (toastButtonTextLeadingRamp[sizeRamp] * 24).toInt()

    override val toastButtonTextTracking: Float
      get() = 0f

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
      3f
    )

    /**
     * The first factor gives 0.813 × 16 = 13.008, so 13; the fifth, 1.125, gives exactly 18.
     */
    override val toastTextSize: Int = (toastTextSizeRamp[sizeRamp] * 16).toInt()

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
      3f
    )

    override val toastButtonTextSize: Int = (toastButtonTextSizeRamp[sizeRamp] * 16).toInt()
  }
}
