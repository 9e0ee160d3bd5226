/*
 * Declares the contract that inline-status token implementations fill in, with color, animation,
 * typography and dimension groups as separate nested interfaces. Typographies also derives a
 * complete text style from its own members, so implementers supply only the primitive values and
 * ramps.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

public interface InlineStatusDesignTokens {

  /**
   * Each variant has separate icon and text colors stored as Long values, so an implementation may
   * set the two equal or different.
   */
  public interface Colors {
    public val inlineStatusErrorVariantIconColor: Long

    public val inlineStatusErrorVariantTextColor: Long

    public val inlineStatusInfoVariantIconColor: Long

    public val inlineStatusInfoVariantTextColor: Long

    public val inlineStatusSuccessVariantIconColor: Long

    public val inlineStatusSuccessVariantTextColor: Long

    public val inlineStatusWarningVariantIconColor: Long

    public val inlineStatusWarningVariantTextColor: Long
  }

  public interface Animations {
  }

  /**
   * Text size and leading appear both as Ints and as ramps, and TextStyleToken receives both
   * forms.
   */
  public interface Typographies {
    public val inlineStatusNormalSizeTextLeadingRamp: MarketRamp

    public val inlineStatusNormalSizeTextSizeRamp: MarketRamp

    public val inlineStatusNormalSizeTextLeading: Int

    public val inlineStatusNormalSizeTextSize: Int

    public val inlineStatusNormalSizeTextTracking: Float

    public val inlineStatusNormalSizeTextWeight: Int

    public val inlineStatusNormalSizeTextFontFamily: FontFamilyToken

    /**
     * This getter has no backing field, so each read builds a new TextStyleToken from the current
     * property values instead of caching one.
     */
    public val inlineStatusNormalSizeText: TextStyleToken
      get() = TextStyleToken(
        fontFamily = inlineStatusNormalSizeTextFontFamily,
        size = inlineStatusNormalSizeTextSize,
        leading = inlineStatusNormalSizeTextLeading,
        tracking = inlineStatusNormalSizeTextTracking,
        weight = inlineStatusNormalSizeTextWeight,
        sizeRamp = inlineStatusNormalSizeTextSizeRamp,
        leadingRamp = inlineStatusNormalSizeTextLeadingRamp
      )}

  /**
   * Repeats the text metrics from Typographies without the font family, and adds horizontal
   * spacing and icon size, each paired with its ramp.
   */
  public interface Dimensions {
    public val inlineStatusNormalSizeTextSize: Int

    public val inlineStatusNormalSizeTextLeading: Int

    public val inlineStatusNormalSizeTextTracking: Float

    public val inlineStatusNormalSizeTextWeight: Int

    public val inlineStatusNormalSizeTextSizeRamp: MarketRamp

    public val inlineStatusNormalSizeTextLeadingRamp: MarketRamp

    public val inlineStatusNormalSizeSpacingHorizontal: Int

    public val inlineStatusNormalSizeSpacingHorizontalRamp: MarketRamp

    public val inlineStatusNormalSizeIconSize: Int

    public val inlineStatusNormalSizeIconSizeRamp: MarketRamp
  }
}
