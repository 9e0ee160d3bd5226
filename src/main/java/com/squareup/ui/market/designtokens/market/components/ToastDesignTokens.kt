/*
 * Declares the contract for toast tokens in four groups: colors, dimensions, typographies and
 * animation timings. Colors are Long values for each variant, plus one Float separator opacity;
 * most dimensions come as an Int paired with a MarketRamp. Typographies adds two default getters
 * that bundle its raw font fields into TextStyleToken objects, so implementations supply only the
 * fields. Deprecated members remain abstract, so every implementation must still provide them
 * alongside their replacements.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Tokens for Market Toast.
 */
interface ToastDesignTokens {
  /**
   * Holds nine color roles for each of five variants (critical, info, insight, success, warning),
   * so adding a role means adding five members and implementing each one.
   */
  interface Colors {
    val toastCriticalVariantAccentColor: Long
    val toastCriticalVariantBackgroundColor: Long
    val toastCriticalVariantButtonTextColor: Long
    val toastCriticalVariantDismissButtonColor: Long
    val toastCriticalVariantIconColor: Long
    val toastCriticalVariantLinkColor: Long
    val toastCriticalVariantProgressBarColor: Long
    val toastCriticalVariantSeparatorColor: Long
    val toastCriticalVariantTextColor: Long
    val toastInfoVariantAccentColor: Long
    val toastInfoVariantBackgroundColor: Long
    val toastInfoVariantButtonTextColor: Long
    val toastInfoVariantDismissButtonColor: Long
    val toastInfoVariantIconColor: Long
    val toastInfoVariantLinkColor: Long
    val toastInfoVariantProgressBarColor: Long
    val toastInfoVariantSeparatorColor: Long
    val toastInfoVariantTextColor: Long
    val toastInsightVariantAccentColor: Long
    val toastInsightVariantBackgroundColor: Long
    val toastInsightVariantButtonTextColor: Long
    val toastInsightVariantDismissButtonColor: Long
    val toastInsightVariantIconColor: Long
    val toastInsightVariantLinkColor: Long
    val toastInsightVariantProgressBarColor: Long
    val toastInsightVariantSeparatorColor: Long
    val toastInsightVariantTextColor: Long
    val toastSuccessVariantAccentColor: Long
    val toastSuccessVariantBackgroundColor: Long
    val toastSuccessVariantButtonTextColor: Long
    val toastSuccessVariantDismissButtonColor: Long
    val toastSuccessVariantIconColor: Long
    val toastSuccessVariantLinkColor: Long
    val toastSuccessVariantProgressBarColor: Long
    val toastSuccessVariantSeparatorColor: Long
    val toastSuccessVariantTextColor: Long
    val toastWarningVariantAccentColor: Long
    val toastWarningVariantBackgroundColor: Long
    val toastWarningVariantButtonTextColor: Long
    val toastWarningVariantDismissButtonColor: Long
    val toastWarningVariantIconColor: Long
    val toastWarningVariantLinkColor: Long
    val toastWarningVariantProgressBarColor: Long
    val toastWarningVariantSeparatorColor: Long
    val toastWarningVariantTextColor: Long
    /**
     * The only Float here, and it has no variant prefix, so one value serves all five variants.
     */
    val toastSeparatorOpacity: Float
  }

  /**
   * Most Int values pair with a ramp of the same stem; toastIconWidth and toastIconHeight share
   * toastIconRamp, while toastRadius, toastSeparatorWidth, tracking and weight have no ramp.
   */
  interface Dimensions {
    val toastMaximumWidth: Int
    val toastMaximumWidthRamp: MarketRamp
    val toastHorizontalPadding: Int
    val toastHorizontalPaddingRamp: MarketRamp
    val toastVerticalPadding: Int
    val toastVerticalPaddingRamp: MarketRamp

    @Deprecated("Message: Replaced by tokens in toast.horizontal.padding")
    val toastHorizontalPaddingSize: Int
    @Deprecated("Message: Replaced by tokens in toast.horizontal.padding")
    val toastHorizontalPaddingSizeRamp: MarketRamp
    @Deprecated("Message: Replaced by tokens in toast.vertical.padding")
    val toastVerticalPaddingSize: Int
    @Deprecated("Message: Replaced by tokens in toast.vertical.padding")
    val toastVerticalPaddingSizeRamp: MarketRamp
    val toastRadius: Int
    val toastIconWidth: Int
    val toastIconHeight: Int
    val toastIconRamp: MarketRamp
    val toastIconGap: Int
    /**
     * The deprecated spacing members keep non-deprecated ramps, so implementations must supply
     * both the gap ramp and the spacing ramp; the same holds for content, multiline text and
     * button spacing.
     */
    @Deprecated("Replace by: toast.icon.gap")
    val toastIconSpacing: Int
    val toastIconGapRamp: MarketRamp
    val toastIconSpacingRamp: MarketRamp
    val toastContentGap: Int
    @Deprecated("Replace by: toast.content.gap")
    val toastContentSpacing: Int
    val toastContentGapRamp: MarketRamp
    val toastContentSpacingRamp: MarketRamp
    /**
     * These text and button text fields repeat members of Typographies with the same names and
     * types, so a class implementing both interfaces can satisfy each with one value.
     */
    val toastTextSize: Int
    val toastTextLeading: Int
    val toastTextTracking: Float
    val toastTextWeight: Int
    val toastTextMultilineGap: Int
    @Deprecated("Replace by: toast.text.multiline.gap")
    val toastTextMultilineSpacing: Int
    val toastTextMultilineGapRamp: MarketRamp
    val toastTextMultilineSpacingRamp: MarketRamp
    val toastTextSizeRamp: MarketRamp
    val toastTextLeadingRamp: MarketRamp
    val toastSeparatorWidth: Int
    val toastSeparatorHeight: Int
    val toastSeparatorHeightRamp: MarketRamp
    val toastButtonTextSize: Int
    val toastButtonTextLeading: Int
    val toastButtonTextTracking: Float
    val toastButtonTextWeight: Int
    val toastButtonTextSizeRamp: MarketRamp
    val toastButtonTextLeadingRamp: MarketRamp
    val toastButtonGap: Int
    @Deprecated("Replace by: toast.button.gap")
    val toastButtonSpacing: Int
    val toastButtonGapRamp: MarketRamp
    val toastButtonSpacingRamp: MarketRamp
    val toastProgressBarHeight: Int
    val toastProgressBarHeightRamp: MarketRamp
    val toastOuterTopPadding: Int
    val toastOuterTopPaddingRamp: MarketRamp
    val toastOuterHorizontalPadding: Int
    val toastOuterHorizontalPaddingRamp: MarketRamp
    val toastInterToastGap: Int
    val toastInterToastGapRamp: MarketRamp
    /**
     * Bottom padding comes in three forms, one each for the compact and regular vertical size
     * classes plus a general one; nothing in this interface chooses between them.
     */
    val toastCompactVerticalSizeClassOuterBottomPadding: Int
    val toastCompactVerticalSizeClassOuterBottomPaddingRamp: MarketRamp
    val toastRegularVerticalSizeClassOuterBottomPadding: Int
    val toastRegularVerticalSizeClassOuterBottomPaddingRamp: MarketRamp
    val toastOuterBottomPadding: Int
    val toastOuterBottomPaddingRamp: MarketRamp
  }

  interface Typographies {
    val toastTextSize: Int
    val toastTextLeading: Int
    val toastTextTracking: Float
    val toastTextWeight: Int
    val toastTextSizeRamp: MarketRamp
    val toastTextLeadingRamp: MarketRamp
    val toastButtonTextSize: Int
    val toastButtonTextLeading: Int
    val toastButtonTextTracking: Float
    val toastButtonTextWeight: Int
    val toastButtonTextSizeRamp: MarketRamp
    val toastButtonTextLeadingRamp: MarketRamp
    val toastTextFontFamily: FontFamilyToken
    val toastButtonTextFontFamily: FontFamilyToken

    /**
     * Builds a new TextStyleToken on every read from the abstract fields, so changing any field
     * changes the result without overriding this getter.
     */
    val toastText: TextStyleToken
      get() = TextStyleToken(
          fontFamily = toastTextFontFamily,
          size = toastTextSize,
          leading = toastTextLeading,
          tracking = toastTextTracking,
          weight = toastTextWeight,
          sizeRamp = toastTextSizeRamp,
          leadingRamp = toastTextLeadingRamp,
      )

    /**
     * Same assembly as toastText but from the button text fields, so the two styles can differ in
     * every field, font family included.
     */
    val toastButtonText: TextStyleToken
      get() = TextStyleToken(
          fontFamily = toastButtonTextFontFamily,
          size = toastButtonTextSize,
          leading = toastButtonTextLeading,
          tracking = toastButtonTextTracking,
          weight = toastButtonTextWeight,
          sizeRamp = toastButtonTextSizeRamp,
          leadingRamp = toastButtonTextLeadingRamp,
      )
  }

  /**
   * The three dismissal delays have no ramp, so unlike the dimensions they do not scale with size.
   */
  interface Animations {
    val toastDismissalDelayShortDuration: Int
    val toastDismissalDelayMediumDuration: Int
    val toastDismissalDelayLongDuration: Int
  }
}
