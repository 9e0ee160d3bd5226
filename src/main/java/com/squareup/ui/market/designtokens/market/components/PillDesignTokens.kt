/*
 * Declares the contract for pill design tokens, grouped into colors, animations, dimensions and
 * typographies that an implementation fills with concrete values. Colors are `Long` values per
 * variant and state, dimensions are `Int`/`Float` values mostly paired with a `MarketRamp`, and
 * typographies also expose font families. Only `Typographies` has code of its own: it assembles
 * its separate text members into `TextStyleToken` values on demand. The shape of `Dimensions`
 * shows a migration, where deprecated members name the token path of their replacement and the
 * replacement is declared further down as a plain member.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

interface PillDesignTokens {
  /**
   * Eight variants appear here (Alpha, Beta, Critical, Emphasis, Insight, Normal, Success,
   * Warning). Each has a normal-state and a pressed-state background, plus a background, icon and
   * text color, so adding a variant means adding five members and implementing all of them.
   */
  interface Colors {
    val pillCriticalVariantNormalStateBackgroundColor: Long
    val pillAlphaVariantNormalStateBackgroundColor: Long
    val pillWarningVariantNormalStateBackgroundColor: Long
    val pillAlphaVariantPressedStateBackgroundColor: Long
    val pillNormalVariantNormalStateBackgroundColor: Long
    val pillInsightVariantNormalStateBackgroundColor: Long
    val pillCriticalVariantPressedStateBackgroundColor: Long
    val pillNormalVariantPressedStateBackgroundColor: Long
    val pillSuccessVariantNormalStateBackgroundColor: Long
    val pillInsightVariantPressedStateBackgroundColor: Long
    /**
     * The one color not split by variant or state, so every variant shares it.
     */
    val pillBorderColor: Long
    val pillSuccessVariantPressedStateBackgroundColor: Long
    val pillWarningVariantPressedStateBackgroundColor: Long
    val pillEmphasisVariantNormalStateBackgroundColor: Long
    val pillEmphasisVariantPressedStateBackgroundColor: Long
    val pillBetaVariantNormalStateBackgroundColor: Long
    val pillBetaVariantPressedStateBackgroundColor: Long
    val pillAlphaVariantBackgroundColor: Long
    val pillAlphaVariantIconColor: Long
    val pillAlphaVariantTextColor: Long
    val pillBetaVariantBackgroundColor: Long
    val pillBetaVariantIconColor: Long
    val pillBetaVariantTextColor: Long
    val pillCriticalVariantBackgroundColor: Long
    val pillCriticalVariantIconColor: Long
    val pillCriticalVariantTextColor: Long
    val pillEmphasisVariantBackgroundColor: Long
    val pillEmphasisVariantIconColor: Long
    val pillEmphasisVariantTextColor: Long
    val pillInsightVariantBackgroundColor: Long
    val pillInsightVariantIconColor: Long
    val pillInsightVariantTextColor: Long
    val pillNormalVariantBackgroundColor: Long
    val pillNormalVariantIconColor: Long
    val pillNormalVariantTextColor: Long
    val pillSuccessVariantBackgroundColor: Long
    val pillSuccessVariantIconColor: Long
    val pillSuccessVariantTextColor: Long
    val pillWarningVariantBackgroundColor: Long
    val pillWarningVariantIconColor: Long
    val pillWarningVariantTextColor: Long
  }

  /**
   * Declares no members, so an implementation has nothing to override.
   */
  interface Animations

  /**
   * Most `Int` members have a `MarketRamp` companion named with a `Ramp` suffix, but not all. For
   * example, `pillNormalSizeBorderRadius` and `pillNormalSizeIndicatorDotRadius` have none, and
   * tracking and weight never do, so code reading a ramp must check that one exists for the token.
   */
  interface Dimensions {
    /**
     * Each deprecation message names a token path, and the replacement is the member spelled from
     * that path, here `pillNormalSizeBorderRadius`. Kotlin's default deprecation level only warns
     * callers, and the member is still abstract, so implementations must keep supplying it.
     */
    @Deprecated("Replace by: pill.size:normal.border.radius")
    val pillNormalSizeCornerRadius: Int
    @Deprecated("Replace by: pill.size:normal.indicator.dot.radius")
    val pillNormalSizeIconDotRadius: Int
    @Deprecated("Replace by: pill.size:normal.indicator.icon.size")
    val pillNormalSizeIconSize: Int
    val pillNormalSizeIconSizeRamp: MarketRamp
    @Deprecated("Replace by: pill.size:normal.indicator.icon.horizontal.padding.left")
    val pillNormalSizeIconLeftPadding: Int
    val pillNormalSizeIconLeftPaddingRamp: MarketRamp
    /**
     * The old name and the new path differ in meaning: this spacing maps to the indicator icon's
     * right padding.
     */
    @Deprecated("Replace by: pill.size:normal.indicator.icon.horizontal.padding.right")
    val pillNormalSizeIconToTextSpacing: Int
    val pillNormalSizeIconToTextSpacingRamp: MarketRamp
    @Deprecated("Replace by: pill.size:normal.horizontal.padding")
    val pillNormalSizePaddingHorizontalSize: Int
    val pillNormalSizePaddingHorizontalSizeRamp: MarketRamp
    @Deprecated("Replace by: pill.size:normal.vertical.padding")
    val pillNormalSizePaddingVerticalSize: Int
    val pillNormalSizePaddingVerticalSizeRamp: MarketRamp
    /**
     * Maps to the indicator dot's right padding, not to a general horizontal spacing.
     */
    @Deprecated("Replace by: pill.size:normal.indicator.dot.horizontal.padding.right")
    val pillNormalSizeSpacingHorizontal: Int
    val pillNormalSizeSpacingHorizontalRamp: MarketRamp
    /**
     * Maps to the text's left padding.
     */
    @Deprecated("Replace by: pill.size:normal.text.horizontal.padding.left")
    val pillNormalSizeTextEdgePadding: Int
    val pillNormalSizeTextEdgePaddingRamp: MarketRamp
    @Deprecated("Replace by: pill.size:compact.border.radius")
    val pillCompactSizeCornerRadius: Int
    @Deprecated("Replace by: pill.size:compact.indicator.dot.radius")
    val pillCompactSizeIconDotRadius: Int
    /**
     * Unlike the normal size, the compact dot radius has a ramp, and its replacement at
     * `pillCompactSizeIndicatorDotRadius` keeps one too.
     */
    val pillCompactSizeIconDotRadiusRamp: MarketRamp
    @Deprecated("Replace by: pill.size:compact.indicator.icon.size")
    val pillCompactSizeIconSize: Int
    val pillCompactSizeIconSizeRamp: MarketRamp
    @Deprecated("Replace by: pill.size:compact.indicator.icon.horizontal.padding.left")
    val pillCompactSizeIconLeftPadding: Int
    val pillCompactSizeIconLeftPaddingRamp: MarketRamp
    @Deprecated("Replace by: pill.size:compact.indicator.icon.horizontal.padding.right")
    val pillCompactSizeIconToTextSpacing: Int
    val pillCompactSizeIconToTextSpacingRamp: MarketRamp
    @Deprecated("Replace by: pill.size:compact.horizontal.padding")
    val pillCompactSizePaddingHorizontalSize: Int
    val pillCompactSizePaddingHorizontalSizeRamp: MarketRamp
    @Deprecated("Replace by: pill.size:compact.vertical.padding")
    val pillCompactSizePaddingVerticalSize: Int
    val pillCompactSizePaddingVerticalSizeRamp: MarketRamp
    @Deprecated("Replace by: pill.size:compact.indicator.dot.horizontal.padding.right")
    val pillCompactSizeSpacingHorizontal: Int
    val pillCompactSizeSpacingHorizontalRamp: MarketRamp
    @Deprecated("Replace by: pill.size:compact.text.horizontal.padding.left")
    val pillCompactSizeTextEdgePadding: Int
    val pillCompactSizeTextEdgePaddingRamp: MarketRamp
    /**
     * A single border width shared by both sizes, as `pillBorderColor` is for colors.
     */
    val pillBorderWidth: Int
    val pillBorderWidthRamp: MarketRamp
    val pillNormalSizeHorizontalPadding: Int
    val pillNormalSizeHorizontalPaddingRamp: MarketRamp
    val pillNormalSizeVerticalPadding: Int
    val pillNormalSizeVerticalPaddingRamp: MarketRamp
    val pillNormalSizeBorderRadius: Int
    val pillNormalSizeIndicatorDotHorizontalPaddingLeft: Int
    val pillNormalSizeIndicatorDotHorizontalPaddingRight: Int
    val pillNormalSizeIndicatorDotHorizontalPaddingLeftRamp: MarketRamp
    val pillNormalSizeIndicatorDotHorizontalPaddingRightRamp: MarketRamp
    val pillNormalSizeIndicatorDotRadius: Int
    val pillNormalSizeIndicatorIconHorizontalPaddingLeft: Int
    val pillNormalSizeIndicatorIconHorizontalPaddingRight: Int
    val pillNormalSizeIndicatorIconHorizontalPaddingLeftRamp: MarketRamp
    val pillNormalSizeIndicatorIconHorizontalPaddingRightRamp: MarketRamp
    val pillNormalSizeIndicatorIconSize: Int
    val pillNormalSizeIndicatorIconSizeRamp: MarketRamp
    /**
     * The same text size, leading, tracking and weight are declared again, with identical names
     * and types, in `Typographies`. Nothing here links the two, so an implementation of both
     * supplies each copy separately and must keep them in agreement.
     */
    val pillNormalSizeTextSize: Int
    val pillNormalSizeTextLeading: Int
    val pillNormalSizeTextTracking: Float
    val pillNormalSizeTextWeight: Int
    val pillNormalSizeTextHorizontalPaddingLeft: Int
    val pillNormalSizeTextHorizontalPaddingLeftRamp: MarketRamp
    val pillNormalSizeTextSizeRamp: MarketRamp
    val pillNormalSizeTextLeadingRamp: MarketRamp
    val pillCompactSizeHorizontalPadding: Int
    val pillCompactSizeHorizontalPaddingRamp: MarketRamp
    val pillCompactSizeVerticalPadding: Int
    val pillCompactSizeVerticalPaddingRamp: MarketRamp
    val pillCompactSizeBorderRadius: Int
    val pillCompactSizeIndicatorDotHorizontalPaddingLeft: Int
    val pillCompactSizeIndicatorDotHorizontalPaddingRight: Int
    val pillCompactSizeIndicatorDotHorizontalPaddingLeftRamp: MarketRamp
    val pillCompactSizeIndicatorDotHorizontalPaddingRightRamp: MarketRamp
    val pillCompactSizeIndicatorDotRadius: Int
    val pillCompactSizeIndicatorDotRadiusRamp: MarketRamp
    val pillCompactSizeIndicatorIconHorizontalPaddingLeft: Int
    val pillCompactSizeIndicatorIconHorizontalPaddingRight: Int
    val pillCompactSizeIndicatorIconHorizontalPaddingLeftRamp: MarketRamp
    val pillCompactSizeIndicatorIconHorizontalPaddingRightRamp: MarketRamp
    val pillCompactSizeIndicatorIconSize: Int
    val pillCompactSizeIndicatorIconSizeRamp: MarketRamp
    val pillCompactSizeTextSize: Int
    val pillCompactSizeTextLeading: Int
    val pillCompactSizeTextTracking: Float
    val pillCompactSizeTextWeight: Int
    val pillCompactSizeTextHorizontalPaddingLeft: Int
    val pillCompactSizeTextHorizontalPaddingLeftRamp: MarketRamp
    val pillCompactSizeTextSizeRamp: MarketRamp
    val pillCompactSizeTextLeadingRamp: MarketRamp
  }

  /**
   * Holds the raw text parts per size. The two computed properties at the end combine them, so
   * implementers supply only the abstract members.
   */
  interface Typographies {
    val pillNormalSizeTextFontFamily: FontFamilyToken
    val pillNormalSizeTextSize: Int
    val pillNormalSizeTextLeading: Int
    val pillNormalSizeTextTracking: Float
    val pillNormalSizeTextWeight: Int
    val pillCompactSizeTextFontFamily: FontFamilyToken
    val pillCompactSizeTextSize: Int
    val pillCompactSizeTextLeading: Int
    val pillCompactSizeTextTracking: Float
    val pillCompactSizeTextWeight: Int
    val pillNormalSizeTextSizeRamp: MarketRamp
    val pillNormalSizeTextLeadingRamp: MarketRamp
    val pillCompactSizeTextSizeRamp: MarketRamp
    val pillCompactSizeTextLeadingRamp: MarketRamp

    /**
     * A getter rather than a stored value, so each access builds a new `TextStyleToken` from the
     * current member values. Arguments go in the order family, size, leading, tracking, weight,
     * size ramp, leading ramp, and this must match the `TextStyleToken` constructor.
     */
    val pillNormalSizeText: TextStyleToken get() = TextStyleToken(pillNormalSizeTextFontFamily,
        pillNormalSizeTextSize, pillNormalSizeTextLeading, pillNormalSizeTextTracking,
        pillNormalSizeTextWeight, pillNormalSizeTextSizeRamp,
        pillNormalSizeTextLeadingRamp
        )
    /**
     * Same construction as the normal size, using the compact members in the same order.
     */
    val pillCompactSizeText: TextStyleToken get() = TextStyleToken(
        pillCompactSizeTextFontFamily, pillCompactSizeTextSize, pillCompactSizeTextLeading,
        pillCompactSizeTextTracking, pillCompactSizeTextWeight, pillCompactSizeTextSizeRamp,
        pillCompactSizeTextLeadingRamp)
  }
}
