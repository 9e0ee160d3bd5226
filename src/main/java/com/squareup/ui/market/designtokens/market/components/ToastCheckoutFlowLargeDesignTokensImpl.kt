/*
 * Supplies toast token values through ToastDesignTokens: a light and a dark color set, three
 * dismissal delays, and two nested classes that are built for a given SizeRamp. The color and
 * delay objects are constants created along with the outer instance. DimensionsImpl and
 * TypographiesImpl compute each size once, at construction, as a ramp factor for the given
 * SizeRamp times a base value, truncated to Int. DimensionsImpl also takes the vertical size class
 * and uses it only to choose the outer bottom padding and its ramp. Every derived value is stored
 * as a val, so a different sizeRamp or size class needs a new instance.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * The class holds no mode flag, so the choice between lightColors and darkColors is made outside
 * it.
 */
internal class ToastCheckoutFlowLargeDesignTokensImpl : ToastDesignTokens {

  /**
   * In this set, info, success and warning share a 0xFF1A1A1A background with 0xF2FFFFFF text,
   * link, button, dismiss and separator colors. Insight instead uses a 0xFFFFFFFF background with
   * 0xE6000000 foregrounds. In every variant, the accent, icon and progress bar share one hue, so
   * edit those three together.
   */
  val lightColors: ToastDesignTokens.Colors = object : ToastDesignTokens.Colors {
    // The critical variant uses the same nine values in both sets: a 0xFFCC0023 background with
    // 0xFFFFFFFF for every foreground, including the accent.
    override val toastCriticalVariantAccentColor = 0xFFFFFFFF
    override val toastCriticalVariantBackgroundColor = 0xFFCC0023
    override val toastCriticalVariantButtonTextColor = 0xFFFFFFFF
    override val toastCriticalVariantDismissButtonColor = 0xFFFFFFFF
    override val toastCriticalVariantIconColor = 0xFFFFFFFF
    override val toastCriticalVariantLinkColor = 0xFFFFFFFF
    override val toastCriticalVariantProgressBarColor = 0xFFFFFFFF
    override val toastCriticalVariantSeparatorColor = 0xFFFFFFFF
    override val toastCriticalVariantTextColor = 0xFFFFFFFF
    override val toastInfoVariantAccentColor = 0xFF006AFF
    override val toastInfoVariantBackgroundColor = 0xFF1A1A1A
    override val toastInfoVariantButtonTextColor = 0xF2FFFFFF
    override val toastInfoVariantDismissButtonColor = 0xF2FFFFFF
    override val toastInfoVariantIconColor = 0xFF006AFF
    override val toastInfoVariantLinkColor = 0xF2FFFFFF
    override val toastInfoVariantProgressBarColor = 0xFF006AFF
    override val toastInfoVariantSeparatorColor = 0xF2FFFFFF
    override val toastInfoVariantTextColor = 0xF2FFFFFF
    override val toastInsightVariantAccentColor = 0xFF8716D9
    override val toastInsightVariantBackgroundColor = 0xFFFFFFFF
    override val toastInsightVariantButtonTextColor = 0xE6000000
    override val toastInsightVariantDismissButtonColor = 0xE6000000
    override val toastInsightVariantIconColor = 0xFF8716D9
    override val toastInsightVariantLinkColor = 0xE6000000
    override val toastInsightVariantProgressBarColor = 0xFF8716D9
    override val toastInsightVariantSeparatorColor = 0xE6000000
    override val toastInsightVariantTextColor = 0xE6000000
    override val toastSuccessVariantAccentColor = 0xFF00B23B
    override val toastSuccessVariantBackgroundColor = 0xFF1A1A1A
    override val toastSuccessVariantButtonTextColor = 0xF2FFFFFF
    override val toastSuccessVariantDismissButtonColor = 0xF2FFFFFF
    override val toastSuccessVariantIconColor = 0xFF00B23B
    override val toastSuccessVariantLinkColor = 0xF2FFFFFF
    override val toastSuccessVariantProgressBarColor = 0xFF00B23B
    override val toastSuccessVariantSeparatorColor = 0xF2FFFFFF
    override val toastSuccessVariantTextColor = 0xF2FFFFFF
    override val toastWarningVariantAccentColor = 0xFFFF9F40
    override val toastWarningVariantBackgroundColor = 0xFF1A1A1A
    override val toastWarningVariantButtonTextColor = 0xF2FFFFFF
    override val toastWarningVariantDismissButtonColor = 0xF2FFFFFF
    override val toastWarningVariantIconColor = 0xFFFF9F40
    override val toastWarningVariantLinkColor = 0xF2FFFFFF
    override val toastWarningVariantProgressBarColor = 0xFFFF9F40
    override val toastWarningVariantSeparatorColor = 0xF2FFFFFF
    override val toastWarningVariantTextColor = 0xF2FFFFFF
    // Opacity is a separate Float from the separator color values, and it is the same for all five
    // variants.
    override val toastSeparatorOpacity = 0.3f
  }

  /**
   * The dark set swaps the pairing. Info, success and warning move to a 0xFFFFFFFF background with
   * 0xE6000000 foregrounds, while insight moves to 0xFF141414 with 0xF2FFFFFF.
   */
  val darkColors: ToastDesignTokens.Colors = object : ToastDesignTokens.Colors {
    override val toastCriticalVariantAccentColor = 0xFFFFFFFF
    override val toastCriticalVariantBackgroundColor = 0xFFCC0023
    override val toastCriticalVariantButtonTextColor = 0xFFFFFFFF
    override val toastCriticalVariantDismissButtonColor = 0xFFFFFFFF
    override val toastCriticalVariantIconColor = 0xFFFFFFFF
    override val toastCriticalVariantLinkColor = 0xFFFFFFFF
    override val toastCriticalVariantProgressBarColor = 0xFFFFFFFF
    override val toastCriticalVariantSeparatorColor = 0xFFFFFFFF
    override val toastCriticalVariantTextColor = 0xFFFFFFFF
    override val toastInfoVariantAccentColor = 0xFF006AFF
    override val toastInfoVariantBackgroundColor = 0xFFFFFFFF
    override val toastInfoVariantButtonTextColor = 0xE6000000
    override val toastInfoVariantDismissButtonColor = 0xE6000000
    override val toastInfoVariantIconColor = 0xFF006AFF
    override val toastInfoVariantLinkColor = 0xE6000000
    override val toastInfoVariantProgressBarColor = 0xFF006AFF
    override val toastInfoVariantSeparatorColor = 0xE6000000
    override val toastInfoVariantTextColor = 0xE6000000
    override val toastInsightVariantAccentColor = 0xFF8716D9
    override val toastInsightVariantBackgroundColor = 0xFF141414
    override val toastInsightVariantButtonTextColor = 0xF2FFFFFF
    override val toastInsightVariantDismissButtonColor = 0xF2FFFFFF
    override val toastInsightVariantIconColor = 0xFF8716D9
    override val toastInsightVariantLinkColor = 0xF2FFFFFF
    override val toastInsightVariantProgressBarColor = 0xFF8716D9
    override val toastInsightVariantSeparatorColor = 0xF2FFFFFF
    override val toastInsightVariantTextColor = 0xF2FFFFFF
    // The success hue here is 0xFF00B33B, while the light set uses 0xFF00B23B. Its three uses in
    // each set must stay in step.
    override val toastSuccessVariantAccentColor = 0xFF00B33B
    override val toastSuccessVariantBackgroundColor = 0xFFFFFFFF
    override val toastSuccessVariantButtonTextColor = 0xE6000000
    override val toastSuccessVariantDismissButtonColor = 0xE6000000
    override val toastSuccessVariantIconColor = 0xFF00B33B
    override val toastSuccessVariantLinkColor = 0xE6000000
    override val toastSuccessVariantProgressBarColor = 0xFF00B33B
    override val toastSuccessVariantSeparatorColor = 0xE6000000
    override val toastSuccessVariantTextColor = 0xE6000000
    override val toastWarningVariantAccentColor = 0xFFFF9F40
    override val toastWarningVariantBackgroundColor = 0xFFFFFFFF
    override val toastWarningVariantButtonTextColor = 0xE6000000
    override val toastWarningVariantDismissButtonColor = 0xE6000000
    override val toastWarningVariantIconColor = 0xFFFF9F40
    override val toastWarningVariantLinkColor = 0xE6000000
    override val toastWarningVariantProgressBarColor = 0xFFFF9F40
    override val toastWarningVariantSeparatorColor = 0xE6000000
    override val toastWarningVariantTextColor = 0xE6000000
    // 0.30000001f and 0.3f round to the same Float, so both themes end up with an equal separator
    // opacity.
    override val toastSeparatorOpacity = 0.30000001f
  }

  /**
   * These are plain Ints with no unit in the code. Long is twice medium and five times short.
   */
  val animations: ToastDesignTokens.Animations = object : ToastDesignTokens.Animations {
    override val toastDismissalDelayShortDuration = 2000
    override val toastDismissalDelayMediumDuration = 5000
    override val toastDismissalDelayLongDuration = 10000
  }

  /**
   * Each ramp holds twelve factors, and get picks the one that matches sizeRamp. Every derived
   * size is the factor times a base, truncated toward zero by toInt.
   */
  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ToastDesignTokens.Dimensions {

    override val toastButtonGapRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    /**
     * Truncation, not rounding, decides the result. With a factor of 0.667, 0.667 × 12 = 8.004
     * gives 8. With 1.333, 15.996 gives 15, not 16.
     */
    override val toastButtonGap = (toastButtonGapRamp.get(sizeRamp) * 12f).toInt()

    /**
     * This ramp and base are identical to the button gap, so the two values are equal for any
     * sizeRamp.
     */
    override val toastButtonSpacingRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val toastButtonSpacing = (toastButtonSpacingRamp.get(sizeRamp) * 12f).toInt()

    override val toastButtonTextLeadingRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    /**
     * With a factor of 0.917, 0.917 × 24 = 22.008 gives 22. With 2.375, the result is 57.
     */
    override val toastButtonTextLeading = (toastButtonTextLeadingRamp.get(sizeRamp) * 24f).toInt()

    override val toastButtonTextSizeRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    /**
     * With a factor of 0.813, 0.813 × 18 = 14.634 gives 14. With 1.0 it gives 18, and with 3.0 it
     * gives 54.
     */
    override val toastButtonTextSize = (toastButtonTextSizeRamp.get(sizeRamp) * 18f).toInt()

    /**
     * Weight and tracking are fixed and do not follow sizeRamp.
     */
    override val toastButtonTextWeight = 600
    override val toastButtonTextTracking = 0f
    override val toastCompactVerticalSizeClassOuterBottomPaddingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    /**
     * With a factor of 0.75 this gives 12, with 1.0 it gives 16, and with 1.25 it gives 20. The
     * value feeds the size-class choice further down.
     */
    override val toastCompactVerticalSizeClassOuterBottomPadding = (toastCompactVerticalSizeClassOuterBottomPaddingRamp.get(sizeRamp) * 16f).toInt()

    /**
     * The content, icon and multiline gaps and spacings all reuse the button gap's ramp and base
     * of 12.
     */
    override val toastContentGapRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val toastContentGap = (toastContentGapRamp.get(sizeRamp) * 12f).toInt()

    override val toastContentSpacingRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val toastContentSpacing = (toastContentSpacingRamp.get(sizeRamp) * 12f).toInt()

    /**
     * This padding and toastHorizontalPaddingSize are defined identically, so any change must be
     * made to both.
     */
    override val toastHorizontalPaddingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val toastHorizontalPadding = (toastHorizontalPaddingRamp.get(sizeRamp) * 16f).toInt()

    override val toastHorizontalPaddingSizeRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val toastHorizontalPaddingSize = (toastHorizontalPaddingSizeRamp.get(sizeRamp) * 16f).toInt()

    override val toastIconGapRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val toastIconGap = (toastIconGapRamp.get(sizeRamp) * 12f).toInt()

    override val toastIconRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f)
    /**
     * Icon height and width are fixed at 24 and do not follow sizeRamp.
     */
    override val toastIconHeight = 24
    override val toastIconWidth = 24

    override val toastIconSpacingRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val toastIconSpacing = (toastIconSpacingRamp.get(sizeRamp) * 12f).toInt()

    override val toastInterToastGapRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val toastInterToastGap = (toastInterToastGapRamp.get(sizeRamp) * 16f).toInt()

    /**
     * Every factor is 1.0, so the maximum width is 600 for any sizeRamp.
     */
    override val toastMaximumWidthRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    override val toastMaximumWidth = (toastMaximumWidthRamp.get(sizeRamp) * 600f).toInt()

    /**
     * The outer paddings use the same 0.75–1.25 ramp and base of 16 as the inner paddings.
     */
    override val toastOuterHorizontalPaddingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val toastOuterHorizontalPadding = (toastOuterHorizontalPaddingRamp.get(sizeRamp) * 16f).toInt()

    override val toastOuterTopPaddingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val toastOuterTopPadding = (toastOuterTopPaddingRamp.get(sizeRamp) * 16f).toInt()

    override val toastProgressBarHeightRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    /**
     * With a factor of 0.5 this gives 2, with 1.0 it gives 4, and with 1.5 it gives 6.
     */
    override val toastProgressBarHeight = (toastProgressBarHeightRamp.get(sizeRamp) * 4f).toInt()

    /**
     * The radius and the separator width are fixed and do not scale.
     */
    override val toastRadius = 6
    override val toastRegularVerticalSizeClassOuterBottomPaddingRamp = MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    /**
     * With a factor of 0.833, 0.833 × 24 = 19.992 gives 19. With 1.333 it gives 31, and with 1.0
     * it gives 24, compared with 16 for the compact padding at the same factor.
     */
    override val toastRegularVerticalSizeClassOuterBottomPadding = (toastRegularVerticalSizeClassOuterBottomPaddingRamp.get(sizeRamp) * 24f).toInt()

    override val toastSeparatorHeightRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    /**
     * With a factor of 0.75 the separator height is 6, and with 1.5 it is 12.
     */
    override val toastSeparatorHeight = (toastSeparatorHeightRamp.get(sizeRamp) * 8f).toInt()

    override val toastSeparatorWidth = 1
    override val toastTextLeadingRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    /**
     * This matches the button text leading exactly: the same ramp and a base of 24.
     */
    override val toastTextLeading = (toastTextLeadingRamp.get(sizeRamp) * 24f).toInt()

    override val toastTextMultilineGapRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val toastTextMultilineGap = (toastTextMultilineGapRamp.get(sizeRamp) * 12f).toInt()

    override val toastTextMultilineSpacingRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val toastTextMultilineSpacing = (toastTextMultilineSpacingRamp.get(sizeRamp) * 12f).toInt()

    override val toastTextSizeRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    /**
     * This matches the button text size exactly: the same ramp and a base of 18. With a factor of
     * 1.25, 22.5 truncates to 22.
     */
    override val toastTextSize = (toastTextSizeRamp.get(sizeRamp) * 18f).toInt()

    /**
     * The body weight is 400, while the button text uses 600.
     */
    override val toastTextWeight = 400
    override val toastTextTracking = 0f
    override val toastVerticalPaddingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val toastVerticalPadding = (toastVerticalPaddingRamp.get(sizeRamp) * 16f).toInt()

    override val toastVerticalPaddingSizeRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val toastVerticalPaddingSize = (toastVerticalPaddingSizeRamp.get(sizeRamp) * 16f).toInt()

    // The outer bottom padding is picked by the vertical size class.
    private val _toastOuterBottomPadding = VerticalSizeClassToken(
        toastCompactVerticalSizeClassOuterBottomPadding,
        toastRegularVerticalSizeClassOuterBottomPadding,
        toastCompactVerticalSizeClassOuterBottomPadding,
    )
    /**
     * Property initializers run top to bottom, so the token reads the compact and regular paddings
     * only after they are set. Keep this block below them. The compact value fills two of the
     * token's three slots.
     */
    override val toastOuterBottomPadding = _toastOuterBottomPadding.value(verticalSizeClass)

    private val _toastOuterBottomPaddingRamp = VerticalSizeClassToken(
        toastCompactVerticalSizeClassOuterBottomPaddingRamp,
        toastRegularVerticalSizeClassOuterBottomPaddingRamp,
        toastCompactVerticalSizeClassOuterBottomPaddingRamp,
    )
    /**
     * The ramp is chosen the same way as the padding, so the exposed ramp always matches the
     * exposed padding.
     */
    override val toastOuterBottomPaddingRamp = _toastOuterBottomPaddingRamp.value(verticalSizeClass)

  }

  /**
   * The ramps, bases, weights and tracking repeat those in DimensionsImpl. For one sizeRamp both
   * classes yield the same numbers, but only while both copies are edited together.
   */
  internal class TypographiesImpl(private val sizeRamp: SizeRamp) : ToastDesignTokens.Typographies {
    /**
     * The button text and body text use the same font family.
     */
    override val toastButtonTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val toastButtonTextLeadingRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    /**
     * With a factor of 1.167, 1.167 × 24 = 28.008 truncates to 28.
     */
    override val toastButtonTextLeading = (toastButtonTextLeadingRamp.get(sizeRamp) * 24f).toInt()

    override val toastButtonTextSizeRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val toastButtonTextSize = (toastButtonTextSizeRamp.get(sizeRamp) * 18f).toInt()

    override val toastButtonTextWeight = 600
    override val toastButtonTextTracking = 0f
    override val toastTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val toastTextLeadingRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val toastTextLeading = (toastTextLeadingRamp.get(sizeRamp) * 24f).toInt()

    override val toastTextSizeRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    /**
     * With a factor of 1.125, 1.125 × 18 = 20.25 truncates to 20.
     */
    override val toastTextSize = (toastTextSizeRamp.get(sizeRamp) * 18f).toInt()

    override val toastTextWeight = 400
    override val toastTextTracking = 0f
  }
}
