/*
 * Declares the token contracts that a code display reads: colour values, scaled dimensions,
 * typography and an empty animation set. Most sizes come in pairs of a MarketRamp and the integer
 * it yields. Typographies alone carries a default getter, which folds its other members into one
 * TextStyleToken.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

public interface CodeDisplayDesignTokens {
  /**
   * Each colour is a Long, and the implementation supplies one set for light and one for dark.
   */
  public interface Colors {
    public val codeDisplayBackgroundColor: Long

    public val codeDisplayEnabledStateCodeColor: Long

    public val codeDisplayDisabledStateCodeColor: Long
  }

  /**
   * Each scaled Int is listed with its ramp, so callers can read either the resolved size or the
   * factors behind it; border radius, tracking and weight have no ramp.
   */
  public interface Dimensions {
    public val codeDisplayBorderRadius: Int

    public val codeDisplayHorizontalPadding: Int

    public val codeDisplayHorizontalPaddingRamp: MarketRamp

    public val codeDisplayCodeTextSize: Int

    public val codeDisplayCodeTextLeading: Int

    public val codeDisplayCodeTextTracking: Float

    public val codeDisplayCodeTextWeight: Int

    public val codeDisplayCodeTextSizeRamp: MarketRamp

    public val codeDisplayCodeTextLeadingRamp: MarketRamp

    public val codeDisplayCodeMaximumTracking: Int

    public val codeDisplayCodeMaximumTrackingRamp: MarketRamp

    public val codeDisplayMinimumLabelWidth: Int

    public val codeDisplayMinimumLabelWidthRamp: MarketRamp

    public val codeDisplayInlineLayoutVerticalPadding: Int

    public val codeDisplayInlineLayoutVerticalPaddingRamp: MarketRamp

    public val codeDisplayInlineLayoutMinimumHeight: Int

    public val codeDisplayInlineLayoutMinimumHeightRamp: MarketRamp

    public val codeDisplayWrapLayoutContentGap: Int

    public val codeDisplayWrapLayoutContentGapRamp: MarketRamp

    public val codeDisplayWrapLayoutVerticalPadding: Int

    public val codeDisplayWrapLayoutVerticalPaddingRamp: MarketRamp

    public val codeDisplayWrapLayoutMinimumHeight: Int

    public val codeDisplayWrapLayoutMinimumHeightRamp: MarketRamp
  }

  /**
   * Shares six text members with Dimensions and adds the font family and the combined text style.
   */
  public interface Typographies {
    public val codeDisplayCodeTextTracking: Float

    public val codeDisplayCodeTextWeight: Int

    public val codeDisplayCodeTextSizeRamp: MarketRamp

    public val codeDisplayCodeTextLeadingRamp: MarketRamp

    public val codeDisplayCodeTextSize: Int

    public val codeDisplayCodeTextLeading: Int

    public val codeDisplayCodeTextFontFamily: FontFamilyToken

    /**
     * The default getter passes seven members by position: font family, size, leading, tracking,
     * weight, size ramp and leading ramp. Reordering them would shift values into the wrong
     * TextStyleToken parameters. It runs on each read, so it picks up overridden values and
     * creates a new object every time.
     */
    public val codeDisplayCodeText: TextStyleToken
      get() = TextStyleToken(codeDisplayCodeTextFontFamily,
            codeDisplayCodeTextSize,
            codeDisplayCodeTextLeading,
            codeDisplayCodeTextTracking,
            codeDisplayCodeTextWeight,
            codeDisplayCodeTextSizeRamp,
            codeDisplayCodeTextLeadingRamp)
  }

  /**
   * Has no members, so implementations are empty objects.
   */
  public interface Animations
}
